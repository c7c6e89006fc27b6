/*
 * Declares the typed view references and the view-model slot for the password-recovery entry
 * layout, plus the static ways to get an instance. Each factory ends in the library inflating or
 * binding R.layout.fragment_splash_password_recovery_home and returning an instance of this type.
 * The two-argument overloads only supply DataBindingUtil's default component. The fields are final
 * and set once in the constructor; the subclass fills them from slots it looks up by view id.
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
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public abstract class FragmentSplashPasswordRecoveryHomeBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView75;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView captcha;

  @NonNull
  public final TextView captchaLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView captchaRefreshLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintPouya;

  @NonNull
  public final InputWidget mofidMobile;

  @NonNull
  public final InputWidget mofidNationalCode;

  @NonNull
  public final android.widget.EditText otp;

  @NonNull
  public final LoadingMaterialButton regBtn;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView userNameLabel;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * The parameters follow the fields' alphabetical order. _localFieldCount is passed straight to
   * the base class as the number of observed fields.
   */
  public FragmentSplashPasswordRecoveryHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView appCompatTextView75,
      androidx.appcompat.widget.AppCompatImageView captcha, TextView captchaLabel,
      androidx.appcompat.widget.AppCompatImageView captchaRefreshLogo,
      androidx.constraintlayout.widget.ConstraintLayout constraintPouya, InputWidget mofidMobile,
      InputWidget mofidNationalCode, android.widget.EditText otp, LoadingMaterialButton regBtn,
      ToolbarInnerWidget toolbar, TextView userNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView75 = appCompatTextView75;
    this.captcha = captcha;
    this.captchaLabel = captchaLabel;
    this.captchaRefreshLogo = captchaRefreshLogo;
    this.constraintPouya = constraintPouya;
    this.mofidMobile = mofidMobile;
    this.mofidNationalCode = mofidNationalCode;
    this.otp = otp;
    this.regBtn = regBtn;
    this.toolbar = toolbar;
    this.userNameLabel = userNameLabel;
  }

  /**
   * Left to the subclass, which decides whether storing the model also marks the bindings dirty.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers get the same result as the deprecated
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryHomeBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's XML layout parameters are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryHomeBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_home, null, false, component);
  }

  public static FragmentSplashPasswordRecoveryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashPasswordRecoveryHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it
    // to this type.
    return (FragmentSplashPasswordRecoveryHomeBinding)bind(component, view, R.layout.fragment_splash_password_recovery_home);
  }
}
