/*
 * Declares the fund purchase screen's view fields and its FundIssuanceViewModel variable, and
 * provides inflate and bind factories for R.layout.fragment_fund_buy. The subclass constructor
 * passes in every view already located, and they are assigned to the final fields in one pass. The
 * subclass also implements setViewModel, while getViewModel reads back mViewModel. Inflate
 * overloads either take a parent and attach flag or inflate unattached with no parent. Overloads
 * without a component argument use the default DataBindingComponent.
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

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentFundBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ShimmerFrameLayout amountShimmer;

  @NonNull
  public final AppCompatTextView amountWarning;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  /**
   * Its text is set by the subclass from the view model's fundIssuance LiveData.
   */
  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView buyAbilityLabel;

  @NonNull
  public final ConstraintLayout constraintIssuanceAbility;

  /**
   * Its text is set by the subclass from the view model's issuanceDescription LiveData.
   */
  @NonNull
  public final AppCompatTextView issuanceDescription;

  @NonNull
  public final ConstraintLayout issuanceScreen;

  @NonNull
  public final ConstraintLayout linearAmount;

  @NonNull
  public final InputWidget linearInput;

  @NonNull
  public final LoadingMaterialButton loadingMaterialButton2;

  @NonNull
  public final RetryWidget retry;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it without checks.
   */
  protected FundIssuanceViewModel mViewModel;

  /**
   * Views are matched by position: several parameters share a type, so passing two of them in
   * swapped order still compiles but assigns the wrong views.
   */
  public FragmentFundBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, ShimmerFrameLayout amountShimmer, AppCompatTextView amountWarning,
      AppCompatTextView appCompatTextView5, AppCompatTextView balanceValue,
      AppCompatTextView buyAbilityLabel, ConstraintLayout constraintIssuanceAbility,
      AppCompatTextView issuanceDescription, ConstraintLayout issuanceScreen,
      ConstraintLayout linearAmount, InputWidget linearInput,
      LoadingMaterialButton loadingMaterialButton2, RetryWidget retry,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountShimmer = amountShimmer;
    this.amountWarning = amountWarning;
    this.appCompatTextView5 = appCompatTextView5;
    this.balanceValue = balanceValue;
    this.buyAbilityLabel = buyAbilityLabel;
    this.constraintIssuanceAbility = constraintIssuanceAbility;
    this.issuanceDescription = issuanceDescription;
    this.issuanceScreen = issuanceScreen;
    this.linearAmount = linearAmount;
    this.linearInput = linearInput;
    this.loadingMaterialButton2 = loadingMaterialButton2;
    this.retry = retry;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FundIssuanceViewModel viewModel);

  @Nullable
  public FundIssuanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentFundBuyBinding>inflateInternal(inflater, R.layout.fragment_fund_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and has no parent layout params.
    return ViewDataBinding.<FragmentFundBuyBinding>inflateInternal(inflater, R.layout.fragment_fund_buy, null, false, component);
  }

  public static FragmentFundBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_fund_buy inflation.
    return (FragmentFundBuyBinding)bind(component, view, R.layout.fragment_fund_buy);
  }
}
