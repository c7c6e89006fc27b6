/*
 * Holds the views of the fund redemption home layout and the view model they show, and offers
 * static ways to create or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_fund_redemption_home, and the short forms
 * fill in DataBindingUtil's default component. bind wraps a view that is already inflated instead.
 * The view model is stored through setViewModel, which FragmentFundRedemptionHomeBindingImpl
 * supplies, and getViewModel reads it back. Every view field is final and assigned once in the
 * constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public abstract class FragmentFundRedemptionHomeBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView5;

  public final AppCompatTextView appCompatTextView50;

  public final AppCompatTextView appCompatTextView510;

  public final AppCompatTextView appCompatTextView5unsailable;

  public final AppCompatTextView appCompatTextViewGuarantee;

  public final AppCompatTextView balanceValue;

  public final AppCompatTextView balanceValueUnsalable;

  public final AppCompatTextView countValue;

  public final AppCompatTextView guaranteePrice;

  public final AppCompatTextView guaranteeTitle;

  public final ConstraintLayout linearAllCounts;

  public final ConstraintLayout linearAllRows;

  public final ConstraintLayout linearGuarantee;

  public final ConstraintLayout linearRedemptionCounts;

  public final ConstraintLayout linearRedemptionSellPrice;

  public final ConstraintLayout linearUnSalable;

  public final RecyclerView listUnSalable;

  public final AppCompatTextView price;

  public final AppCompatTextView pricefd;

  public final AppCompatTextView pricefdd;

  public final LoadingMaterialButton redemptionBtn;

  public final InputWidget redemptionCountInput;

  public final AppCompatTextView redemptionPrice;

  public final TextView seeMoreUnsalable;

  public final ToolbarInnerWidget toolbar;

  public final ConstraintLayout unsalableFunds;

  public final View view5;

  /**
   * Written by setViewModel in the implementation. It is null until then, and getViewModel returns
   * null in that case.
   */
  protected FundRedemptionViewModel mViewModel;

  /**
   * Takes each view already resolved by the caller, in the same order as the fields.
   * _localFieldCount tells the base class how many observed values it tracks, and the
   * implementation passes 4.
   */
  public FragmentFundRedemptionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView50, AppCompatTextView appCompatTextView510,
      AppCompatTextView appCompatTextView5unsailable, AppCompatTextView appCompatTextViewGuarantee,
      AppCompatTextView balanceValue, AppCompatTextView balanceValueUnsalable,
      AppCompatTextView countValue, AppCompatTextView guaranteePrice,
      AppCompatTextView guaranteeTitle, ConstraintLayout linearAllCounts,
      ConstraintLayout linearAllRows, ConstraintLayout linearGuarantee,
      ConstraintLayout linearRedemptionCounts, ConstraintLayout linearRedemptionSellPrice,
      ConstraintLayout linearUnSalable, RecyclerView listUnSalable, AppCompatTextView price,
      AppCompatTextView pricefd, AppCompatTextView pricefdd, LoadingMaterialButton redemptionBtn,
      InputWidget redemptionCountInput, AppCompatTextView redemptionPrice,
      TextView seeMoreUnsalable, ToolbarInnerWidget toolbar, ConstraintLayout unsalableFunds,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView50 = appCompatTextView50;
    this.appCompatTextView510 = appCompatTextView510;
    this.appCompatTextView5unsailable = appCompatTextView5unsailable;
    this.appCompatTextViewGuarantee = appCompatTextViewGuarantee;
    this.balanceValue = balanceValue;
    this.balanceValueUnsalable = balanceValueUnsalable;
    this.countValue = countValue;
    this.guaranteePrice = guaranteePrice;
    this.guaranteeTitle = guaranteeTitle;
    this.linearAllCounts = linearAllCounts;
    this.linearAllRows = linearAllRows;
    this.linearGuarantee = linearGuarantee;
    this.linearRedemptionCounts = linearRedemptionCounts;
    this.linearRedemptionSellPrice = linearRedemptionSellPrice;
    this.linearUnSalable = linearUnSalable;
    this.listUnSalable = listUnSalable;
    this.price = price;
    this.pricefd = pricefd;
    this.pricefdd = pricefdd;
    this.redemptionBtn = redemptionBtn;
    this.redemptionCountInput = redemptionCountInput;
    this.redemptionPrice = redemptionPrice;
    this.seeMoreUnsalable = seeMoreUnsalable;
    this.toolbar = toolbar;
    this.unsalableFunds = unsalableFunds;
    this.view5 = view5;
  }

  /**
   * The implementation stores the argument in mViewModel, marks the view model as changed and
   * requests a rebind, so the bound text and visibility catch up on the next binding pass.
   */
  public abstract void setViewModel(FundRedemptionViewModel viewModel);

  public FundRedemptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root as well as being measured against it.
   */
  @NonNull
  public static FragmentFundRedemptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the default component, so layout parameters that depend on a
   * parent are not applied to the root view.
   */
  @NonNull
  public static FragmentFundRedemptionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pass a binding component, which is handed straight to
   * inflateInternal along with this screen's layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFundRedemptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundRedemptionHomeBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_home, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated view is never attached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentFundRedemptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundRedemptionHomeBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentFundRedemptionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundRedemptionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned this binding type, so the view must come from
    // fragment_fund_redemption_home.
    return (FragmentFundRedemptionHomeBinding)bind(component, view, R.layout.fragment_fund_redemption_home);
  }
}
