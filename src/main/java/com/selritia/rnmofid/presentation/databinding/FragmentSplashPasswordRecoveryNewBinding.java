/*
 * Declares typed references for the new-password layout and a bindable splash view-model slot. The
 * views are the text field with its clear and icon images, four check images with their rule
 * texts, the submit button, the toolbar and a guideline. Static factories inflate or bind
 * R.layout.fragment_splash_password_recovery_new through the library, and the short overloads
 * supply DataBindingUtil's default component. The concrete subclass supplies each view from its
 * slot table; this class only stores them in final fields, so they never change after
 * construction.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSplashPasswordRecoveryNewBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView76;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView charCountText;

  /**
   * A Guideline only positions other children of the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline24;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView inputClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView inputIcon;

  /**
   * passwordCheck1 to passwordCheck4 are four separate fields, so code that updates them by number
   * must map each number to its field by hand.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView passwordCheck1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView passwordCheck2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView passwordCheck3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView passwordCheck4;

  @NonNull
  public final TextInputLayout passwordNew;

  @NonNull
  public final LoadingMaterialButton regBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView specialCharText;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView upperLowerText;

  @NonNull
  public final TextView userNameLabel;

  /**
   * Stored by the subclass's setViewModel. It stays null until that runs, so getViewModel can
   * return null.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * Sixteen views arrive in alphabetical field order, which differs from the subclass's slot
   * numbering. Swapping two parameters of the same type, such as passwordCheck1 and
   * passwordCheck2, would compile but assign the wrong images.
   */
  public FragmentSplashPasswordRecoveryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView appCompatTextView76,
      androidx.appcompat.widget.AppCompatTextView charCountText,
      androidx.constraintlayout.widget.Guideline guideline24, TextInputEditText input,
      androidx.appcompat.widget.AppCompatImageView inputClear,
      androidx.appcompat.widget.AppCompatImageView inputIcon,
      androidx.appcompat.widget.AppCompatImageView passwordCheck1,
      androidx.appcompat.widget.AppCompatImageView passwordCheck2,
      androidx.appcompat.widget.AppCompatImageView passwordCheck3,
      androidx.appcompat.widget.AppCompatImageView passwordCheck4, TextInputLayout passwordNew,
      LoadingMaterialButton regBtn, androidx.appcompat.widget.AppCompatTextView specialCharText,
      ToolbarInnerWidget toolbar, androidx.appcompat.widget.AppCompatTextView upperLowerText,
      TextView userNameLabel) {
    // _localFieldCount goes to the base class as the number of observed fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView76 = appCompatTextView76;
    this.charCountText = charCountText;
    this.guideline24 = guideline24;
    this.input = input;
    this.inputClear = inputClear;
    this.inputIcon = inputIcon;
    this.passwordCheck1 = passwordCheck1;
    this.passwordCheck2 = passwordCheck2;
    this.passwordCheck3 = passwordCheck3;
    this.passwordCheck4 = passwordCheck4;
    this.passwordNew = passwordNew;
    this.regBtn = regBtn;
    this.specialCharText = specialCharText;
    this.toolbar = toolbar;
    this.upperLowerText = upperLowerText;
    this.userNameLabel = userNameLabel;
  }

  /**
   * Abstract so the subclass controls what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and returns the binding for its root. With attachToRoot
    // true, the root view is also added to root.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryNewBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashPasswordRecoveryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPasswordRecoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is returned detached, and its root layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentSplashPasswordRecoveryNewBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_new, null, false, component);
  }

  public static FragmentSplashPasswordRecoveryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashPasswordRecoveryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library resolves for view by this layout id.
    return (FragmentSplashPasswordRecoveryNewBinding)bind(component, view, R.layout.fragment_splash_password_recovery_new);
  }
}
