/*
 * Abstract binding for fragment_hami_transfer_receipt that holds twelve views as public final
 * fields. These are two ConstraintLayout containers, two Guidelines, a RecyclerView, two text
 * views, an image and four buttons. No bindable variables are declared, so callers get an instance
 * from inflate or bind and work with the view fields directly. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id, and overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHamiTransferReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout constraintReceiptRetry;

  @NonNull
  public final ConstraintLayout constraintReceiptSuccess;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final AppCompatTextView receiptStatusMessage;

  @NonNull
  public final RecyclerView recyclerReceipt;

  @NonNull
  public final LoadingMaterialButton retryBtn;

  @NonNull
  public final MaterialButton returnBtn;

  @NonNull
  public final MaterialButton returnBtnSuccess;

  @NonNull
  public final LoadingMaterialButton showTrxBtn;

  @NonNull
  public final AppCompatTextView successDescription;

  /**
   * A subclass must pass each view already cast to the exact parameter type, in this parameter
   * order, which is alphabetical by field name rather than by layout position.
   */
  public FragmentHamiTransferReceiptBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView appCompatImageView,
      @NonNull ConstraintLayout constraintReceiptRetry,
      @NonNull ConstraintLayout constraintReceiptSuccess, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull AppCompatTextView receiptStatusMessage,
      @NonNull RecyclerView recyclerReceipt, @NonNull LoadingMaterialButton retryBtn,
      @NonNull MaterialButton returnBtn, @NonNull MaterialButton returnBtnSuccess,
      @NonNull LoadingMaterialButton showTrxBtn, @NonNull AppCompatTextView successDescription) {
    // _localFieldCount tells the base how many observed-field slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.constraintReceiptRetry = constraintReceiptRetry;
    this.constraintReceiptSuccess = constraintReceiptSuccess;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.receiptStatusMessage = receiptStatusMessage;
    this.recyclerReceipt = recyclerReceipt;
    this.retryBtn = retryBtn;
    this.returnBtn = returnBtn;
    this.returnBtnSuccess = returnBtnSuccess;
    this.showTrxBtn = showTrxBtn;
    this.successDescription = successDescription;
  }

  @NonNull
  public static FragmentHamiTransferReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root provides the layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<FragmentHamiTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_hami_transfer_receipt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the root view gets no container layout params.
    return ViewDataBinding.<FragmentHamiTransferReceiptBinding>inflateInternal(inflater, R.layout.fragment_hami_transfer_receipt, null, false, bindingComponent);
  }

  public static FragmentHamiTransferReceiptBinding bind(@NonNull View view) {
    // Binds the given view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiTransferReceiptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_hami_transfer_receipt,
    // because the base bind picks the binding class by that layout id.
    return (FragmentHamiTransferReceiptBinding)bind(bindingComponent, view, R.layout.fragment_hami_transfer_receipt);
  }
}
