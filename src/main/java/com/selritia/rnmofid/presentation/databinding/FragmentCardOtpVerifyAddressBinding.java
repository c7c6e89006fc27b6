/*
 * Declares typed view fields and an OtpAccessWithdrawViewModel slot for an OTP
 * address-verification screen, including a StepsView, and provides static inflate and bind entry
 * points. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_card_otp_verify_address. The non-deprecated overloads pass DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and the view updates. This class keeps the
 * views handed to its constructor and returns mViewModel from getViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.StepsView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardOtpVerifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton retryOtp;

  @NonNull
  public final StepsView stepsView;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected OtpAccessWithdrawViewModel mViewModel;

  /**
   * The argument order must match the subclass's super call, since each view is assigned to the
   * field in the same position.
   */
  public FragmentCardOtpVerifyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextInputEditText etOtp, Guideline glEnd,
      Guideline glStart, MaterialButton retryOtp, StepsView stepsView,
      LoadingMaterialButton submit, TextView textView8, TextInputLayout tilOtp,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.stepsView = stepsView;
    this.submit = submit;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OtpAccessWithdrawViewModel viewModel);

  @Nullable
  public OtpAccessWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOtpVerifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardOtpVerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOtpVerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result to this binding; the layout id decides which binding the
    // library creates.
    return ViewDataBinding.<FragmentCardOtpVerifyAddressBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardOtpVerifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardOtpVerifyAddressBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_address, null, false, component);
  }

  public static FragmentCardOtpVerifyAddressBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardOtpVerifyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_card_otp_verify_address.
    return (FragmentCardOtpVerifyAddressBinding)bind(component, view, R.layout.fragment_card_otp_verify_address);
  }
}
