/*
 * Declares the fields, view-model slot and factory methods for the transaction-authority OTP
 * layout. Subclasses fill eleven view references through the constructor and must implement
 * setViewModel, and getViewModel returns whatever mViewModel holds. The inflate and bind overloads
 * reduce to ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.fragment_transaction_authority_contract_otp.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTransactionAuthorityContractOtpBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setViewModel can store the view model.
   */
  protected TransactionAuthorityOtpViewModel mViewModel;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton retryOtp;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as given, in this fixed order, and passes _localFieldCount to ViewDataBinding
   * to size its observable slots.
   */
  public FragmentTransactionAuthorityContractOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etOtp, Guideline glEnd, Guideline glStart,
      MaterialButton retryOtp, LoadingMaterialButton submit, TextView textView1, TextView textView8,
      TextInputLayout tilOtp, ToolbarInnerWidget toolbar, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.submit = submit;
    this.textView1 = textView1;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to subclasses, which decide how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable TransactionAuthorityOtpViewModel viewModel);

  @Nullable
  public TransactionAuthorityOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionAuthorityContractOtpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component overload with a null component, so the root is neither given a parent nor
    // attached.
    return FragmentTransactionAuthorityContractOtpBinding.inflate(inflater, null);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentTransactionAuthorityContractOtpBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorityContractOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionAuthorityContractOtpBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorityContractOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent.
    return ViewDataBinding.<FragmentTransactionAuthorityContractOtpBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_otp, null, false, component);
  }

  public static FragmentTransactionAuthorityContractOtpBinding bind(@NonNull View view) {
    return FragmentTransactionAuthorityContractOtpBinding.bind(view, null);
  }

  @Deprecated
  public static FragmentTransactionAuthorityContractOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view and this layout id, then casts it to this type.
    return (FragmentTransactionAuthorityContractOtpBinding)bind(component, view, R.layout.fragment_transaction_authority_contract_otp);
  }
}
