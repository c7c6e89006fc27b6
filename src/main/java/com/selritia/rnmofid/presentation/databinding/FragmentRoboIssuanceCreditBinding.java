/*
 * Holds typed references to the views of the fragment_robo_issuance_credit layout, along with the
 * bindable view model. Those views include a list with its shimmer and retry views and several
 * text views for amounts. Its static inflate and bind overloads all pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using a null component when the caller
 * gives none. The final view fields are set once by the constructor, called by a concrete subclass
 * with the views it has located; that subclass also implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract so that setViewModel comes from a subclass; callers depend only on these public fields
 * and static methods.
 */
public abstract class FragmentRoboIssuanceCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView buyAbilityLabel;

  @NonNull
  public final ConstraintLayout constraintIssuanceAbility;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout linearAmount;

  @NonNull
  public final InputWidget linearInput;

  @NonNull
  public final LoadingMaterialButton loadingMaterialButton2;

  @NonNull
  public final RecyclerView recyclerIpgList;

  @NonNull
  public final RetryWidget retryIpgList;

  @NonNull
  public final ShimmerFrameLayout shimmerIpgList;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected RoboIssuanceViewModel mViewModel;

  /**
   * Argument order must match the subclass call one to one. Several parameters share the type
   * AppCompatTextView, so a swap would still compile yet wire the wrong view.
   */
  public FragmentRoboIssuanceCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatTextView appCompatTextView5,
      AppCompatTextView balanceValue, AppCompatTextView buyAbilityLabel,
      ConstraintLayout constraintIssuanceAbility, AppCompatTextView description,
      ConstraintLayout linearAmount, InputWidget linearInput,
      LoadingMaterialButton loadingMaterialButton2, RecyclerView recyclerIpgList,
      RetryWidget retryIpgList, ShimmerFrameLayout shimmerIpgList, ToolbarInnerWidget toolbar) {
    // _localFieldCount sets how many observable slots the parent class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appCompatTextView5 = appCompatTextView5;
    this.balanceValue = balanceValue;
    this.buyAbilityLabel = buyAbilityLabel;
    this.constraintIssuanceAbility = constraintIssuanceAbility;
    this.description = description;
    this.linearAmount = linearAmount;
    this.linearInput = linearInput;
    this.loadingMaterialButton2 = loadingMaterialButton2;
    this.recyclerIpgList = recyclerIpgList;
    this.retryIpgList = retryIpgList;
    this.shimmerIpgList = shimmerIpgList;
    this.toolbar = toolbar;
  }

  /**
   * Lets callers holding this abstract type supply the model; what gets marked dirty is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable RoboIssuanceViewModel viewModel);

  @Nullable
  public RoboIssuanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoboIssuanceCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboIssuanceCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the new
    // tree is added to root.
    return ViewDataBinding.<FragmentRoboIssuanceCreditBinding>inflateInternal(inflater, R.layout.fragment_robo_issuance_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoboIssuanceCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload with an Object component, so no parent is used and nothing is
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboIssuanceCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboIssuanceCreditBinding>inflateInternal(inflater, R.layout.fragment_robo_issuance_credit, null, false, component);
  }

  public static FragmentRoboIssuanceCreditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRoboIssuanceCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the parent's bind returns the general ViewDataBinding type.
    return (FragmentRoboIssuanceCreditBinding)bind(component, view, R.layout.fragment_robo_issuance_credit);
  }
}
