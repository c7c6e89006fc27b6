/*
 * Holds typed references to the named views of the fragment_fund_redemption_edit layout and a slot
 * for a FundRedemptionViewModel, the same model type the detail binding uses. The no-component
 * inflate and bind overloads call DataBindingUtil.getDefaultComponent() first, then delegate with
 * a null component to deprecated overloads. Those overloads pass
 * R.layout.fragment_fund_redemption_edit to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. A concrete subclass must implement setViewModel and
 * decide which views are driven by the model; this class only stores the views, each assigned once
 * in the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public abstract class FragmentFundRedemptionEditBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView5;

  public final AppCompatTextView appCompatTextView50;

  public final AppCompatTextView appCompatTextView51;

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

  public final ConstraintLayout linearRedemptionCurrentSellPrice;

  public final ConstraintLayout linearRedemptionSellPrice;

  public final ConstraintLayout linearUnSalable;

  public final RecyclerView listUnSalable;

  public final NestedScrollView nestedScrollView;

  public final LoadingMaterialButton redemptionBtn;

  public final InputWidget redemptionCountInput;

  public final AppCompatTextView redemptionCurrentPrice;

  public final AppCompatTextView redemptionPrice;

  /**
   * Typed as a plain TextView rather than AppCompatTextView, so only TextView methods are
   * available on it without a cast.
   */
  public final TextView seeMoreUnsalable;

  public final ToolbarInnerWidget toolbar;

  public final ConstraintLayout unsalableFunds;

  /**
   * Typed as plain View, so callers get only View methods here without a cast.
   */
  public final View view5;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  protected FundRedemptionViewModel mViewModel;

  /**
   * Forwards the binding component, root and observed-field count to ViewDataBinding, then stores
   * each view argument unchanged. Because the parameter list is long and made of same-typed views,
   * a subclass that passes them in the wrong order would still compile but wire the wrong view to
   * a field.
   */
  public FragmentFundRedemptionEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView50, AppCompatTextView appCompatTextView51,
      AppCompatTextView appCompatTextView510, AppCompatTextView appCompatTextView5unsailable,
      AppCompatTextView appCompatTextViewGuarantee, AppCompatTextView balanceValue,
      AppCompatTextView balanceValueUnsalable, AppCompatTextView countValue,
      AppCompatTextView guaranteePrice, AppCompatTextView guaranteeTitle,
      ConstraintLayout linearAllCounts, ConstraintLayout linearAllRows,
      ConstraintLayout linearGuarantee, ConstraintLayout linearRedemptionCounts,
      ConstraintLayout linearRedemptionCurrentSellPrice, ConstraintLayout linearRedemptionSellPrice,
      ConstraintLayout linearUnSalable, RecyclerView listUnSalable, NestedScrollView nestedScrollView,
      LoadingMaterialButton redemptionBtn, InputWidget redemptionCountInput,
      AppCompatTextView redemptionCurrentPrice, AppCompatTextView redemptionPrice,
      TextView seeMoreUnsalable, ToolbarInnerWidget toolbar, ConstraintLayout unsalableFunds,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView50 = appCompatTextView50;
    this.appCompatTextView51 = appCompatTextView51;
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
    this.linearRedemptionCurrentSellPrice = linearRedemptionCurrentSellPrice;
    this.linearRedemptionSellPrice = linearRedemptionSellPrice;
    this.linearUnSalable = linearUnSalable;
    this.listUnSalable = listUnSalable;
    this.nestedScrollView = nestedScrollView;
    this.redemptionBtn = redemptionBtn;
    this.redemptionCountInput = redemptionCountInput;
    this.redemptionCurrentPrice = redemptionCurrentPrice;
    this.redemptionPrice = redemptionPrice;
    this.seeMoreUnsalable = seeMoreUnsalable;
    this.toolbar = toolbar;
    this.unsalableFunds = unsalableFunds;
    this.view5 = view5;
  }

  /**
   * Implementations are expected to store the model and request a rebind so the views reflect it
   * on the next pass.
   */
  public abstract void setViewModel(FundRedemptionViewModel viewModel);

  public FundRedemptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, so parent layout params are not applied.
   */
  public static FragmentFundRedemptionEditBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFundRedemptionEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // The cast relies on the layout id producing a binding of this type; otherwise it throws
    // ClassCastException.
    return (FragmentFundRedemptionEditBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fund_redemption_edit, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated hierarchy to root; false uses root only for layout params.
   */
  public static FragmentFundRedemptionEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFundRedemptionEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentFundRedemptionEditBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fund_redemption_edit, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view hierarchy of this layout instead of inflating a new one; the component
   * is null.
   */
  public static FragmentFundRedemptionEditBinding bind(View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFundRedemptionEditBinding bind(View view,
      Object component) {
    // Same cast assumption as inflation: the view must come from fragment_fund_redemption_edit.
    return (FragmentFundRedemptionEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_redemption_edit);
  }
}
