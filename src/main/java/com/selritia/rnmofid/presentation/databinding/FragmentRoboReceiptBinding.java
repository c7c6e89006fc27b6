/*
 * Gives typed access to the views of the fragment_robo_receipt layout. It has the same receipt
 * view fields as FragmentRoboIssuanceCreditReceiptBinding, plus returnHomeButton and scrollView5.
 * A subclass finds the views and hands them to the constructor, which stores them in final fields.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.fragment_robo_receipt to
 * ViewDataBinding. No binding variables are declared here.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRoboReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView clearMessage;

  @NonNull
  public final ConstraintLayout constraintReceiptSuccessIssuance;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ConstraintLayout paymentReverseInfo;

  @NonNull
  public final AppCompatTextView receiptStatusMessage;

  @NonNull
  public final RecyclerView recyclerReceipt;

  @NonNull
  public final MaterialButton returnBtnSuccess;

  @NonNull
  public final MaterialButton returnButton;

  @NonNull
  public final MaterialButton returnHomeButton;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final LoadingMaterialButton showTrxPage;

  @NonNull
  public final AppCompatTextView successDescription;

  /**
   * The argument order must match the subclass call. Each view goes to the field of the same name,
   * and _localFieldCount sizes the observed-field table in ViewDataBinding.
   */
  public FragmentRoboReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView clearIcon,
      AppCompatTextView clearMessage, ConstraintLayout constraintReceiptSuccessIssuance,
      MaterialButton continueButton, Guideline guideline12, ConstraintLayout paymentReverseInfo,
      AppCompatTextView receiptStatusMessage, RecyclerView recyclerReceipt,
      MaterialButton returnBtnSuccess, MaterialButton returnButton, MaterialButton returnHomeButton,
      ScrollView scrollView5, LoadingMaterialButton showTrxPage, AppCompatTextView successDescription) {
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
    this.returnHomeButton = returnHomeButton;
    this.scrollView5 = scrollView5;
    this.showTrxPage = showTrxPage;
    this.successDescription = successDescription;
  }

  @NonNull
  public static FragmentRoboReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the next overload, so the root is returned
    // detached from any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoboReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The parent supplies layout params, and attachToRoot chooses
    // whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoboReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id links the class to its XML. inflateInternal inflates it and returns the
    // result typed as this class.
    return ViewDataBinding.<FragmentRoboReceiptBinding>inflateInternal(inflater, R.layout.fragment_robo_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboReceiptBinding>inflateInternal(inflater, R.layout.fragment_robo_receipt, null, false, component);
  }

  public static FragmentRoboReceiptBinding bind(@NonNull View view) {
    // Fills in the default component, so callers need only the already inflated root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoboReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is of this type.
    return (FragmentRoboReceiptBinding)bind(component, view, R.layout.fragment_robo_receipt);
  }
}
