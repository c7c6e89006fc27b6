/*
 * Declares typed references for the one-time-code step of password recovery, plus a bindable
 * splash view-model slot. The views are the code EditText, its description text, two buttons, the
 * toolbar, a label and a container. Static inflate and bind methods resolve
 * R.layout.fragment_splash_password_recovery_otp through the library and cast the result to this
 * type. A concrete subclass supplies the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public abstract class FragmentSplashPasswordRecoveryOtpBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintPouya;

  @NonNull
  public final android.widget.EditText otp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView otpDescription;

  @NonNull
  public final com.google.android.material.button.MaterialButton ramzePouya;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView userNameLabel;

  @NonNull
  public final LoadingMaterialButton verifyOtpBtn;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order and are stored once. _localFieldCount is handed to
   * the base class as the number of observed fields.
   */
  public FragmentSplashPasswordRecoveryOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintPouya,
      android.widget.EditText otp, androidx.appcompat.widget.AppCompatTextView otpDescription,
      com.google.android.material.button.MaterialButton ramzePouya, ToolbarInnerWidget toolbar,
      TextView userNameLabel, LoadingMaterialButton verifyOtpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintPouya = constraintPouya;
    this.otp = otp;
    this.otpDescription = otpDescription;
    this.ramzePouya = ramzePouya;
    this.toolbar = toolbar;
    this.userNameLabel = userNameLabel;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  /**
   * Abstract so the implementing class decides what storing the model does beyond assignment.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view only borrows root's layout parameters; with true, it
    // is also added to root.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryOtpBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and its root layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryOtpBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_otp, null, false, component);
  }

  public static FragmentSplashPasswordRecoveryOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashPasswordRecoveryOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for an already inflated view of this layout id, and the
    // cast fixes the static type.
    return (FragmentSplashPasswordRecoveryOtpBinding)bind(component, view, R.layout.fragment_splash_password_recovery_otp);
  }
}
