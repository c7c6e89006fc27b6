/*
 * Declares the binding type for the fund redemption fine-rule layout. It holds nine view
 * references and the view model, which implementations assign in setViewModel. It also provides
 * static factories that either inflate the layout resource or attach to an already inflated view,
 * and each returns the layout's binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public abstract class FragmentFundRedemptionFineRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView54;

  @NonNull
  public final LoadingMaterialButton btnReturn;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView clearMessage;

  @NonNull
  public final ConstraintLayout paymentReverseInfo;

  @NonNull
  public final RecyclerView recyclerFines;

  @NonNull
  public final AppCompatTextView rules;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Written by the implementation's setViewModel and read back by getViewModel. It is null until a
   * view model is set.
   */
  protected FundRedemptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields passed to the base binding. Views arrive as
   * positional arguments, so callers must pass them in this order.
   */
  public FragmentFundRedemptionFineRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView54, LoadingMaterialButton btnReturn,
      AppCompatImageView clearIcon, AppCompatTextView clearMessage,
      ConstraintLayout paymentReverseInfo, RecyclerView recyclerFines, AppCompatTextView rules,
      ScrollView scrollView2, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView54 = appCompatTextView54;
    this.btnReturn = btnReturn;
    this.clearIcon = clearIcon;
    this.clearMessage = clearMessage;
    this.paymentReverseInfo = paymentReverseInfo;
    this.recyclerFines = recyclerFines;
    this.rules = rules;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FundRedemptionViewModel viewModel);

  @Nullable
  public FundRedemptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundRedemptionFineRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component makes data binding use its default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFundRedemptionFineRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fund_redemption_fine_rule into root when attachToRoot is true. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFundRedemptionFineRuleBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_fine_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundRedemptionFineRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the two-argument Object overload with a null component, so the layout is
    // inflated without a parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFundRedemptionFineRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view.
    return ViewDataBinding.<FragmentFundRedemptionFineRuleBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_fine_rule, null, false, component);
  }

  public static FragmentFundRedemptionFineRuleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFundRedemptionFineRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_fund_redemption_fine_rule.
    return (FragmentFundRedemptionFineRuleBinding)bind(component, view, R.layout.fragment_fund_redemption_fine_rule);
  }
}
