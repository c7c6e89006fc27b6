/*
 * Holds typed references to the views of the fragment_robo_buy layout, together with the bindable
 * view model. It also offers static entry points that inflate or bind that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, passing a null component when the caller gives none. The view fields are filled once
 * by the constructor, called from a concrete subclass that also decides how setViewModel refreshes
 * the views.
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
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract because setViewModel is left to a subclass. The view fields are final, so each binding
 * instance stays tied to the one view tree it was built from.
 */
public abstract class FragmentRoboBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ShimmerFrameLayout amountShimmer;

  @NonNull
  public final AppCompatTextView amountWarning;

  @NonNull
  public final AppCompatTextView buyAbilityLabel;

  @NonNull
  public final ConstraintLayout constraintIssuanceAbility;

  @NonNull
  public final ConstraintLayout issuanceScreen;

  @NonNull
  public final InputWidget linearInput;

  @NonNull
  public final RetryWidget retry;

  @NonNull
  public final LoadingMaterialButton submitBtn;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected RoboIssuanceViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in a fixed order that the subclass call must
   * match. _localFieldCount sets how many observable slots the parent class tracks for this
   * binding.
   */
  public FragmentRoboBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, ShimmerFrameLayout amountShimmer,
      AppCompatTextView amountWarning, AppCompatTextView buyAbilityLabel,
      ConstraintLayout constraintIssuanceAbility, ConstraintLayout issuanceScreen,
      InputWidget linearInput, RetryWidget retry, LoadingMaterialButton submitBtn,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountShimmer = amountShimmer;
    this.amountWarning = amountWarning;
    this.buyAbilityLabel = buyAbilityLabel;
    this.constraintIssuanceAbility = constraintIssuanceAbility;
    this.issuanceScreen = issuanceScreen;
    this.linearInput = linearInput;
    this.retry = retry;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  /**
   * Declared here so callers holding the abstract type can supply the model; the concrete subclass
   * decides what to mark dirty.
   */
  public abstract void setViewModel(@Nullable RoboIssuanceViewModel viewModel);

  @Nullable
  public RoboIssuanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoboBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so the layout inflates without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // View lookup and creation of the concrete binding both happen inside inflateInternal.
    // attachToRoot keeps the usual LayoutInflater meaning and adds the new tree to root when true.
    return ViewDataBinding.<FragmentRoboBuyBinding>inflateInternal(inflater, R.layout.fragment_robo_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoboBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload taking an Object component, so the layout inflates
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboBuyBinding>inflateInternal(inflater, R.layout.fragment_robo_buy, null, false, component);
  }

  /**
   * For a view already inflated from fragment_robo_buy; this resolves to the overload below with a
   * null component.
   */
  public static FragmentRoboBuyBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRoboBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns the general ViewDataBinding type, so the result is cast here.
    return (FragmentRoboBuyBinding)bind(component, view, R.layout.fragment_robo_buy);
  }
}
