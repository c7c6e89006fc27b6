/*
 * Holds typed references to the views of the fragment_fund_redemption_detail layout, plus a slot
 * for a FundRedemptionViewModel, and offers static factories that create the binding. The inflate
 * and bind overloads without a component first call DataBindingUtil.getDefaultComponent(). They
 * then delegate with a null component to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass supplies
 * setViewModel and the rebinding work; this class only keeps the view fields, each set once in the
 * constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public abstract class FragmentFundRedemptionDetailBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView5;

  public final AppCompatTextView balanceValue;

  public final CheckBox checkBox;

  public final CheckBox checkBox2;

  public final ConstraintLayout constraintCheckbox;

  public final AppCompatTextView fundRedemptionDescription;

  public final ConstraintLayout linearRedemptionCounts;

  public final RecyclerView recyclerRedemption;

  public final LoadingMaterialButton redemptionBtn;

  public final AppCompatTextView redemptionContractDesc;

  public final AppCompatTextView redemptionPenaltyDesc;

  public final ToolbarInnerWidget toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, or null
   * before any call.
   */
  protected FundRedemptionViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the number of observed local fields to
   * ViewDataBinding. Each view argument is stored unchanged in its final field, so the argument
   * order must match the order the subclass uses when it pulls views out of its bindings array.
   */
  public FragmentFundRedemptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView5, AppCompatTextView balanceValue,
      CheckBox checkBox, CheckBox checkBox2, ConstraintLayout constraintCheckbox,
      AppCompatTextView fundRedemptionDescription, ConstraintLayout linearRedemptionCounts,
      RecyclerView recyclerRedemption, LoadingMaterialButton redemptionBtn,
      AppCompatTextView redemptionContractDesc, AppCompatTextView redemptionPenaltyDesc,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.balanceValue = balanceValue;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.constraintCheckbox = constraintCheckbox;
    this.fundRedemptionDescription = fundRedemptionDescription;
    this.linearRedemptionCounts = linearRedemptionCounts;
    this.recyclerRedemption = recyclerRedemption;
    this.redemptionBtn = redemptionBtn;
    this.redemptionContractDesc = redemptionContractDesc;
    this.redemptionPenaltyDesc = redemptionPenaltyDesc;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so the bound texts
   * refresh on the next binding pass.
   */
  public abstract void setViewModel(FundRedemptionViewModel viewModel);

  public FundRedemptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, so layout params that a parent would supply are not
   * applied until the caller adds the view somewhere.
   */
  public static FragmentFundRedemptionDetailBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFundRedemptionDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // The cast holds only if the layout id resolves to a binding of this type; otherwise a
    // ClassCastException is thrown here.
    return (FragmentFundRedemptionDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fund_redemption_detail, null, false, component);
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout params.
   */
  public static FragmentFundRedemptionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFundRedemptionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentFundRedemptionDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fund_redemption_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view hierarchy of this layout instead of inflating a new one.
   */
  public static FragmentFundRedemptionDetailBinding bind(View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFundRedemptionDetailBinding bind(View view,
      Object component) {
    return (FragmentFundRedemptionDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_redemption_detail);
  }
}
