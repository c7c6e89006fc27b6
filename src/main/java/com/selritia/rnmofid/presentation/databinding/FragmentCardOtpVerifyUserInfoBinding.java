/*
 * Declares the view fields and the inflate and bind factories for the user-info OTP verification
 * layout, and leaves binding an OtpUserInfoViewModel to a subclass. Every factory targets the same
 * layout resource, fragment_card_otp_verify_user_info. The overloads without a component delegate
 * to the deprecated ones with a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.StepsView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardOtpVerifyUserInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextInputEditText etOtp;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;
  /**
   * The retry button is a MaterialButton, set apart from the LoadingMaterialButton used for
   * submit.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton retryOtp;
  /**
   * A steps view is included in this layout but has no counterpart in the card-number binding.
   */
  @NonNull
  public final StepsView stepsView;
  @NonNull
  public final LoadingMaterialButton submit;
  @NonNull
  public final TextView textView11;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final TextInputLayout tilOtp;
  @NonNull
  public final ToolbarInnerWidget toolbar;
  /**
   * Set by the subclass in setViewModel and returned unchanged by getViewModel; it is null until
   * then.
   */
  protected OtpUserInfoViewModel mViewModel;

  public FragmentCardOtpVerifyUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etOtp, Guideline glEnd, Guideline glStart,
      MaterialButton retryOtp, StepsView stepsView, LoadingMaterialButton submit, TextView textView11,
      TextView textView8, TextInputLayout tilOtp, ToolbarInnerWidget toolbar) {
    // _localFieldCount is how many observable fields the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.stepsView = stepsView;
    this.submit = submit;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  /**
   * Each implementation decides which view-model values it observes; the parameter is annotated as
   * nullable.
   */
  public abstract void setViewModel(@Nullable OtpUserInfoViewModel viewModel);

  @Nullable
  public OtpUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOtpVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // A null component makes the binding use the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardOtpVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the user-info layout against root, attaching it only when
    // attachToRoot is true, and returns it as this binding type.
    return ViewDataBinding.<FragmentCardOtpVerifyUserInfoBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardOtpVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // This overload resolves to the component-taking form with a null component, which inflates
    // without a parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardOtpVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardOtpVerifyUserInfoBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_user_info, null, false, component);
  }

  public static FragmentCardOtpVerifyUserInfoBinding bind(@NonNull View view) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // This delegates to the deprecated overload with a null component.
    return bind(view, null);
  }

  /**
   * @deprecated
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  @Nullable
  public static FragmentCardOtpVerifyUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under the user-info layout id; the cast expects the view to
    // come from that layout.
    return (FragmentCardOtpVerifyUserInfoBinding)bind(component, view, R.layout.fragment_card_otp_verify_user_info);
  }
}
