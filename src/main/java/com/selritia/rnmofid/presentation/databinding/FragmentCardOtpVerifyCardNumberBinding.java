/*
 * Declares the view fields and factory methods for the card-number OTP confirmation layout, and
 * leaves the view-model wiring to a subclass that implements setViewModel. Every inflate and bind
 * method resolves the same layout resource through ViewDataBinding. The forms without a component
 * pass null to the deprecated forms that take one.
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
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardOtpVerifyCardNumberBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView description;
  @NonNull
  public final TextInputEditText etOtp;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;
  /**
   * In the implementing class, this button is the view driven by the view model's timer through
   * handleTick.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton retryOtp;
  @NonNull
  public final LoadingMaterialButton submit;
  @NonNull
  public final TextView textView8;
  /**
   * The implementing class passes this input layout to handleTick alongside the retry button.
   */
  @NonNull
  public final TextInputLayout tilOtp;
  @NonNull
  public final ToolbarInnerWidget toolbar;
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a view model is set.
   */
  protected ConfirmCardNumberViewModel mViewModel;

  public FragmentCardOtpVerifyCardNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextInputEditText etOtp, Guideline glEnd,
      Guideline glStart, MaterialButton retryOtp, LoadingMaterialButton submit, TextView textView8,
      TextInputLayout tilOtp, ToolbarInnerWidget toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass registers; the
    // implementing class passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.submit = submit;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  /**
   * The annotation allows null, which leaves the bound views with no view-model values on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable ConfirmCardNumberViewModel viewModel);

  @Nullable
  public ConfirmCardNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOtpVerifyCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // Passing null as the component selects the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardOtpVerifyCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_card_otp_verify_card_number against root and attaches it
    // only when attachToRoot is true. The result is returned as this binding type.
    return ViewDataBinding.<FragmentCardOtpVerifyCardNumberBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_card_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardOtpVerifyCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component-taking overload with a null component, which inflates with no
    // parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardOtpVerifyCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardOtpVerifyCardNumberBinding>inflateInternal(inflater, R.layout.fragment_card_otp_verify_card_number, null, false, component);
  }

  public static FragmentCardOtpVerifyCardNumberBinding bind(@NonNull View view) {
    // touches DataBindingUtil so it is initialised; no component is passed
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated overload with a null component.
    return bind(view, null);
  }

  /**
   * @deprecated
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  @Nullable
  public static FragmentCardOtpVerifyCardNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated to this layout id. The cast expects the view to come
    // from fragment_card_otp_verify_card_number.
    return (FragmentCardOtpVerifyCardNumberBinding)bind(component, view, R.layout.fragment_card_otp_verify_card_number);
  }
}
