/*
 * Declares the data-binding class for the test2 layout. It holds typed references to twenty-six
 * views and a SplashViewModel slot, while setViewModel is left abstract for a subclass to supply.
 * The static inflate and bind methods route through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with the test2 layout ID, which look up the binding for that layout. The
 * non-deprecated entry points first call DataBindingUtil.getDefaultComponent, then pass a null
 * component to their deprecated counterparts.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public abstract class Test2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView75;

  @NonNull
  public final AppCompatImageView captcha;

  @NonNull
  public final AppCompatTextView captchaLabel;

  @NonNull
  public final AppCompatImageView captchaRefreshLogo;

  @NonNull
  public final ConstraintLayout constraintFingerPrint;

  @NonNull
  public final ConstraintLayout constraintPouya;

  @NonNull
  public final AppCompatImageView errorIconLogin;

  @NonNull
  public final ImageView fingerPrintLogin;

  @NonNull
  public final LoadingMaterialButton finishBtn;

  @NonNull
  public final AppCompatTextView forgotPassword;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final AppCompatTextView loginLabel;

  @NonNull
  public final AppCompatImageView mofidLogo;

  @NonNull
  public final EditText mofidPassword;

  @NonNull
  public final ConstraintLayout mofidPasswordConstraint;

  @NonNull
  public final InputWidget mofidUserName;

  @NonNull
  public final EditText otp;

  @NonNull
  public final AppCompatTextView passwordDescription;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LoadingMaterialButton regBtn;

  @NonNull
  public final AppCompatTextView showError;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView userNameLabel;

  /**
   * Protected so a subclass's setViewModel can store the model here. getViewModel only reads this
   * field, which stays null unless something assigns it.
   */
  protected SplashViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. A caller passing
   * arguments out of order would silently mix up fields of the same type, such as the three
   * ImageView ones. _bindingComponent and _localFieldCount go straight to ViewDataBinding.
   */
  public Test2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView75, AppCompatImageView captcha,
      AppCompatTextView captchaLabel, AppCompatImageView captchaRefreshLogo,
      ConstraintLayout constraintFingerPrint, ConstraintLayout constraintPouya,
      AppCompatImageView errorIconLogin, ImageView fingerPrintLogin,
      LoadingMaterialButton finishBtn, AppCompatTextView forgotPassword, ImageView imageView17,
      ImageView imageView18, ImageView imageView21, AppCompatTextView loginLabel,
      AppCompatImageView mofidLogo, EditText mofidPassword,
      ConstraintLayout mofidPasswordConstraint, InputWidget mofidUserName, EditText otp,
      AppCompatTextView passwordDescription, ProgressBar progress,
      LoadingMaterialButton regBtn, AppCompatTextView showError, AppCompatTextView textView27,
      ToolbarInnerWidget toolbar, AppCompatTextView userNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView75 = appCompatTextView75;
    this.captcha = captcha;
    this.captchaLabel = captchaLabel;
    this.captchaRefreshLogo = captchaRefreshLogo;
    this.constraintFingerPrint = constraintFingerPrint;
    this.constraintPouya = constraintPouya;
    this.errorIconLogin = errorIconLogin;
    this.fingerPrintLogin = fingerPrintLogin;
    this.finishBtn = finishBtn;
    this.forgotPassword = forgotPassword;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.loginLabel = loginLabel;
    this.mofidLogo = mofidLogo;
    this.mofidPassword = mofidPassword;
    this.mofidPasswordConstraint = mofidPasswordConstraint;
    this.mofidUserName = mofidUserName;
    this.otp = otp;
    this.passwordDescription = passwordDescription;
    this.progress = progress;
    this.regBtn = regBtn;
    this.showError = showError;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    this.userNameLabel = userNameLabel;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper loads its holder class before inflating
    DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the deprecated inflate(LayoutInflater, Object) overload.
    // The view is therefore inflated with no parent, unattached, and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // The attach flag is passed through unchanged to the layout inflation rather than handled by a
    // separate addView call.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static Test2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The explicit type witness types the generic return, so no cast is written here.
    // R.layout.test2 tells the library which layout and binding to produce.
    return ViewDataBinding.<Test2Binding>inflateInternal(inflater, R.layout.test2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static Test2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Test2Binding>inflateInternal(inflater, R.layout.test2, null, false, component);
  }

  public static Test2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static Test2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the library's general binding type for the view, and the cast
    // narrows it to Test2Binding. The layout ID tells the library which binding to build.
    return (Test2Binding) ViewDataBinding.bind(component, view, R.layout.test2);
  }
}
