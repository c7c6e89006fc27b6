/*
 * Defines the typed handle for the card-to-card receipt screen layout, with a final, non-null
 * reference to each view that carries an id and a slot for one CardToCardViewModel variable. Each
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_card_to_card_receipt, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id. Code gets an instance through these factories, not the constructor.
 * FragmentCardToCardReceiptBindingImpl below extends this class, finds the views and implements
 * setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

/**
 * Abstract, so the concrete behaviour for the layout comes from the subclass,
 * FragmentCardToCardReceiptBindingImpl.
 */
@SuppressWarnings("unused")
public abstract class FragmentCardToCardReceiptBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the array the subclass builds, and
   * stays tied to that one inflated hierarchy for the binding's life.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint10;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline250;

  @NonNull
  public final TextView hline;

  @NonNull
  public final LoadingMaterialButton inquiryTransaction;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final AppCompatImageView mofidLogo;

  @NonNull
  public final AppCompatImageView receiptBanner;

  @NonNull
  public final RecyclerView receiptList;

  @NonNull
  public final AppCompatTextView receiptStatusMessage;

  @NonNull
  public final LoadingMaterialButton returnBtn;

  @NonNull
  public final LoadingMaterialButton returnBtnSuccess;

  @NonNull
  public final LoadingMaterialButton returnBtnUnknown;

  @NonNull
  public final LoadingMaterialButton shareReceipt;

  @NonNull
  public final AppCompatTextView successDescription;

  @Bindable
  protected CardToCardViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the subclass casts its bindings
   * array slots positionally into them. _localFieldCount is the number of observable slots the
   * subclass tracks; the receipt implementation passes 1, for the receipt amount LiveData.
   */
  public FragmentCardToCardReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout constraint1, ConstraintLayout constraint10,
      ConstraintLayout constraintLayout12, Guideline guideline23, Guideline guideline24,
      Guideline guideline25, Guideline guideline250, TextView hline,
      LoadingMaterialButton inquiryTransaction, LinearLayoutCompat linearLayoutCompat6,
      AppCompatImageView mofidLogo, AppCompatImageView receiptBanner, RecyclerView receiptList,
      AppCompatTextView receiptStatusMessage, LoadingMaterialButton returnBtn,
      LoadingMaterialButton returnBtnSuccess, LoadingMaterialButton returnBtnUnknown,
      LoadingMaterialButton shareReceipt, AppCompatTextView successDescription) {
    // The base constructor must run first, because it records the root view and component that the
    // later binding calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.constraint1 = constraint1;
    this.constraint10 = constraint10;
    this.constraintLayout12 = constraintLayout12;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline250 = guideline250;
    this.hline = hline;
    this.inquiryTransaction = inquiryTransaction;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.mofidLogo = mofidLogo;
    this.receiptBanner = receiptBanner;
    this.receiptList = receiptList;
    this.receiptStatusMessage = receiptStatusMessage;
    this.returnBtn = returnBtn;
    this.returnBtnSuccess = returnBtnSuccess;
    this.returnBtnUnknown = returnBtnUnknown;
    this.shareReceipt = shareReceipt;
    this.successDescription = successDescription;
  }

  /**
   * The subclass stores the model and schedules a rebind, so that the status text picks up the new
   * model's receipt amount.
   */
  public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public CardToCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component, through the two-argument overload below.
   */
  @NonNull
  public static FragmentCardToCardReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentCardToCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates the receipt layout and wraps the
   * resulting view in its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCardToCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardReceiptBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_receipt, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view is detached and gets
   * no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCardToCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardReceiptBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_receipt, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCardToCardReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardToCardReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It assumes the view
    // was inflated from fragment_card_to_card_receipt.
    return (FragmentCardToCardReceiptBinding)bind(component, view, R.layout.fragment_card_to_card_receipt);
  }
}
