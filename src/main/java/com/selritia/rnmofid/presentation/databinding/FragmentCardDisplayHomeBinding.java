/*
 * Exposes the card display screen's views as public final fields and holds a CardDisplayViewModel
 * for the layout's expressions. The view model lives in the protected mViewModel field: the
 * concrete subclass writes it in setViewModel, and getViewModel only reads it back. The static
 * factories inflate R.layout.fragment_card_display_home or attach to an already inflated root;
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent(), and
 * the bind overloads cast the base class result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel;

public abstract class FragmentCardDisplayHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final ConstraintLayout constraint9;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final RecyclerView mofidCardFeatures;

  @NonNull
  public final AppCompatTextView successMessage;

  @NonNull
  public final LoadingMaterialButton understood;

  @NonNull
  public final ConstraintLayout userMofidCard;

  @Bindable
  protected CardDisplayViewModel mViewModel;

  public FragmentCardDisplayHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView12, ConstraintLayout constraint9,
      ConstraintLayout constraintLayout8, RecyclerView mofidCardFeatures,
      AppCompatTextView successMessage, LoadingMaterialButton understood,
      ConstraintLayout userMofidCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.constraint9 = constraint9;
    this.constraintLayout8 = constraintLayout8;
    this.mofidCardFeatures = mofidCardFeatures;
    this.successMessage = successMessage;
    this.understood = understood;
    this.userMofidCard = userMofidCard;
  }

  /**
   * Abstract because storing the reference is not enough: the implementation also marks its dirty
   * flag and requests a rebind so the texts refresh.
   */
  public abstract void setViewModel(@Nullable CardDisplayViewModel viewModel);

  @Nullable
  public CardDisplayViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call; reading it
    // does not trigger a rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDisplayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDisplayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDisplayHomeBinding>inflateInternal(inflater, R.layout.fragment_card_display_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDisplayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDisplayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned view has no parent layout parameters and must be attached by
    // the caller.
    return ViewDataBinding.<FragmentCardDisplayHomeBinding>inflateInternal(inflater, R.layout.fragment_card_display_home, null, false, component);
  }

  public static FragmentCardDisplayHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDisplayHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_card_display_home layout, since that
    // layout id is passed for the lookup.
    return (FragmentCardDisplayHomeBinding)bind(component, view, R.layout.fragment_card_display_home);
  }
}
