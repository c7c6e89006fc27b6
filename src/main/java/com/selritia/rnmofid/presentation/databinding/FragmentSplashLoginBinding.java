/*
 * Declares the typed view fields and the SplashViewModel variable for the fragment_splash_login
 * layout. The static bind and inflate factories pass the layout id to ViewDataBinding, which
 * creates the concrete binding; FragmentSplashLoginBindingImpl fills the 26 view fields through
 * this constructor and implements setViewModel to store the model in mViewModel and schedule a
 * rebind. getViewModel only reads that stored reference, so it returns null until a model has been
 * set. Factories without a component fetch the default component and delegate to the deprecated
 * overloads with a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public abstract class FragmentSplashLoginBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView75;

  public final AppCompatImageView captcha;

  public final AppCompatTextView captchaLabel;

  public final AppCompatImageView captchaRefreshLogo;

  public final ConstraintLayout constraintFingerPrint;

  public final ConstraintLayout constraintPouya;

  public final AppCompatImageView errorIconLogin;

  public final ImageView fingerPrintLogin;

  /**
   * finishBtn and regBtn are the only views whose state the binding drives; the concrete class
   * feeds them view-model LiveData values through LoadingMaterialButton.buttonStatus.
   */
  public final LoadingMaterialButton finishBtn;

  public final AppCompatTextView forgotPassword;

  public final ImageView imageView17;

  public final ImageView imageView18;

  public final AppCompatTextView loginLabel;

  public final AppCompatImageView mofidLogo;

  public final EditText mofidPassword;

  public final ConstraintLayout mofidPasswordConstraint;

  public final AppCompatTextView mofidPasswordLabel;

  public final InputWidget mofidUserName;

  public final EditText otp;

  public final AppCompatTextView passwordDescription;

  public final ProgressBar progress;

  public final LoadingMaterialButton regBtn;

  public final AppCompatTextView showError;

  public final AppCompatTextView textView27;

  public final ToolbarInnerWidget toolbar;

  public final AppCompatTextView userNameLabel;

  /**
   * Protected so the concrete binding can store the model in setViewModel; it stays null until
   * then, and executeBindings treats a null model as having no values.
   */
  protected SplashViewModel mViewModel;

  /**
   * The concrete subclass passes 2 as _localFieldCount, one slot for each LiveData the layout
   * observes.
   */
  public FragmentSplashLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView75, AppCompatImageView captcha,
      AppCompatTextView captchaLabel, AppCompatImageView captchaRefreshLogo,
      ConstraintLayout constraintFingerPrint, ConstraintLayout constraintPouya,
      AppCompatImageView errorIconLogin, ImageView fingerPrintLogin, LoadingMaterialButton finishBtn,
      AppCompatTextView forgotPassword, ImageView imageView17, ImageView imageView18,
      AppCompatTextView loginLabel, AppCompatImageView mofidLogo, EditText mofidPassword,
      ConstraintLayout mofidPasswordConstraint, AppCompatTextView mofidPasswordLabel,
      InputWidget mofidUserName, EditText otp, AppCompatTextView passwordDescription,
      ProgressBar progress, LoadingMaterialButton regBtn, AppCompatTextView showError,
      AppCompatTextView textView27, ToolbarInnerWidget toolbar, AppCompatTextView userNameLabel) {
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
    this.loginLabel = loginLabel;
    this.mofidLogo = mofidLogo;
    this.mofidPassword = mofidPassword;
    this.mofidPasswordConstraint = mofidPasswordConstraint;
    this.mofidPasswordLabel = mofidPasswordLabel;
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

  /**
   * The implementation stores the model and sets a dirty bit that makes both buttons recompute on
   * the next pass; null is accepted and leads buttonStatus to receive null values.
   */
  public abstract void setViewModel(SplashViewModel viewModel);

  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSplashLoginBinding bind(View view) {
    // Touches DataBindingUtil so its static state is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the returned root view is not
   * added to it.
   */
  public static FragmentSplashLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component argument is passed through as the binding component; ViewDataBinding.bind picks
   * the binding class by this layout id.
   */
  @Deprecated
  public static FragmentSplashLoginBinding bind(View view, Object component) {
    return (FragmentSplashLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_login);
  }

  @Deprecated
  public static FragmentSplashLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSplashLoginBinding>inflateInternal(inflater, R.layout.fragment_splash_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the chain ends in inflateInternal with root null and attachToRoot
   * false.
   */
  public static FragmentSplashLoginBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSplashLoginBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSplashLoginBinding>inflateInternal(inflater, R.layout.fragment_splash_login, null, false, component);
  }
}
