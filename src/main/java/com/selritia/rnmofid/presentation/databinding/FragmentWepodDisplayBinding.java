/*
 * Declares the typed handle for the Wepod display layout: seven views with ids, including a
 * RecyclerView and a LoadingMaterialButton, plus one viewModel variable whose setter a concrete
 * subclass supplies. The inflate and bind overloads create or attach an instance for
 * R.layout.fragment_wepod_display. The shorter forms pass DataBindingUtil's default component on
 * to the deprecated forms that take one explicitly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel;

public abstract class FragmentWepodDisplayBinding extends ViewDataBinding {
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

  /**
   * Holds the value the subclass setter writes; getViewModel returns it, and it is null until set.
   */
  protected WepodViewModel mViewModel;

  public FragmentWepodDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView12, ConstraintLayout constraint9,
      ConstraintLayout constraintLayout8, RecyclerView mofidCardFeatures,
      AppCompatTextView successMessage, LoadingMaterialButton understood,
      ConstraintLayout userMofidCard) {
    // The local field count comes from the subclass and sets how many observable slots the base
    // class tracks.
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
   * A subclass implements this and decides whether a new value triggers a rebind.
   */
  public abstract void setViewModel(@Nullable WepodViewModel viewModel);

  @Nullable
  public WepodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWepodDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWepodDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWepodDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; the parent and attach flag pass through
    // unchanged.
    return ViewDataBinding.<FragmentWepodDisplayBinding>inflateInternal(inflater, R.layout.fragment_wepod_display, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWepodDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentWepodDisplayBinding>inflateInternal(inflater, R.layout.fragment_wepod_display, null, false, component);
  }

  public static FragmentWepodDisplayBinding bind(@NonNull View view) {
    // Defaults the component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWepodDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's untyped result to this binding type.
    return (FragmentWepodDisplayBinding)bind(component, view, R.layout.fragment_wepod_display);
  }
}
