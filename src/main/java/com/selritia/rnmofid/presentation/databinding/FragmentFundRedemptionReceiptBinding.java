/*
 * Holds the views of the fund redemption receipt layout and offers static ways to create or attach
 * it. Unlike the home binding it has no view model field or setter, and every field is final and
 * set once in the constructor. The inflate overloads all reach inflateInternal with
 * R.layout.fragment_fund_redemption_receipt, the shorter ones supplying DataBindingUtil's default
 * component. bind wraps a view of that layout that is already inflated.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFundRedemptionReceiptBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final AppCompatImageView clearIcon;

  public final AppCompatTextView clearMessage;

  public final ConstraintLayout constraintReceiptSuccessIssuance;

  public final MaterialButton continueButton;

  /**
   * A ConstraintLayout Guideline, which positions other views but draws nothing itself.
   */
  public final Guideline guideline12;

  public final ConstraintLayout paymentReverseInfo;

  public final AppCompatTextView receiptStatusMessage;

  public final RecyclerView recyclerReceipt;

  public final MaterialButton returnBtnSuccess;

  public final MaterialButton returnButton;

  public final LoadingMaterialButton showTrxPage;

  public final AppCompatTextView successDescription;

  /**
   * Receives views already resolved by a concrete binding, in field order. _localFieldCount is
   * handed to the base class as the number of observed values this binding tracks.
   */
  public FragmentFundRedemptionReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView clearIcon, AppCompatTextView clearMessage,
      ConstraintLayout constraintReceiptSuccessIssuance, MaterialButton continueButton,
      Guideline guideline12, ConstraintLayout paymentReverseInfo,
      AppCompatTextView receiptStatusMessage, RecyclerView recyclerReceipt,
      MaterialButton returnBtnSuccess, MaterialButton returnButton,
      LoadingMaterialButton showTrxPage, AppCompatTextView successDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.clearIcon = clearIcon;
    this.clearMessage = clearMessage;
    this.constraintReceiptSuccessIssuance = constraintReceiptSuccessIssuance;
    this.continueButton = continueButton;
    this.guideline12 = guideline12;
    this.paymentReverseInfo = paymentReverseInfo;
    this.receiptStatusMessage = receiptStatusMessage;
    this.recyclerReceipt = recyclerReceipt;
    this.returnBtnSuccess = returnBtnSuccess;
    this.returnButton = returnButton;
    this.showTrxPage = showTrxPage;
    this.successDescription = successDescription;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated receipt layout is also added
   * to root.
   */
  @NonNull
  public static FragmentFundRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and parent-dependent layout parameters
   * are not applied.
   */
  @NonNull
  public static FragmentFundRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form where the caller chooses the binding component that inflateInternal receives.
   */
  @NonNull
  @Deprecated
  public static FragmentFundRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundRedemptionReceiptBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_receipt, root, attachToRoot, component);
  }

  /**
   * Always passes a null root and false, so the result is never attached to any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentFundRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundRedemptionReceiptBinding>inflateInternal(inflater, R.layout.fragment_fund_redemption_receipt, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, using the default component.
   */
  public static FragmentFundRedemptionReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundRedemptionReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returned this type, so the view must come from
    // fragment_fund_redemption_receipt.
    return (FragmentFundRedemptionReceiptBinding)bind(component, view, R.layout.fragment_fund_redemption_receipt);
  }
}
