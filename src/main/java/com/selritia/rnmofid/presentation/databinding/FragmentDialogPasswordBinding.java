/*
 * Declares the typed view references of the password dialog layout and the static ways to obtain
 * them. The inflate overloads build the layout R.layout.fragment_dialog_password through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. In both cases the concrete subclass's constructor fills the fields. The
 * non-deprecated overloads first touch DataBindingUtil's default component and then forward to the
 * deprecated ones with a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.passcode.dotview.PasscodeDotView;
import com.selritia.rnmofid.presentation.ui.profile.passcode.lockView.LockView;
import com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad.NumberPadView;

/**
 * The class is abstract, so instances come only from the static methods below or from a subclass.
 */
public abstract class FragmentDialogPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonBackAndForgot;

  @NonNull
  public final LockView lockView;

  @NonNull
  public final LoadingMaterialButton loginBtn;

  @NonNull
  public final PasscodeDotView passcodeDotView;

  @NonNull
  public final NumberPadView passcodeNumberPad;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  public FragmentDialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonBackAndForgot, LockView lockView, LoadingMaterialButton loginBtn,
      PasscodeDotView passcodeDotView, NumberPadView passcodeNumberPad, AppCompatTextView textTitle,
      ToolbarInnerWidget toolbar) {
    // Hands the component, the root and the number of observed local fields to ViewDataBinding,
    // then stores each view once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackAndForgot = buttonBackAndForgot;
    this.lockView = lockView;
    this.loginBtn = loginBtn;
    this.passcodeDotView = passcodeDotView;
    this.passcodeNumberPad = passcodeNumberPad;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, and attachToRoot decides whether the inflated layout is
    // added as a child of root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets the result of inflateInternal be returned as this binding type
    // without a cast.
    return ViewDataBinding.<FragmentDialogPasswordBinding>inflateInternal(inflater, R.layout.fragment_dialog_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // This is the only two-argument inflate overload, so inflate(inflater, null) resolves to the
    // LayoutInflater-and-Object version, and null here is the component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentDialogPasswordBinding>inflateInternal(inflater, R.layout.fragment_dialog_password, null, false, component);
  }

  public static FragmentDialogPasswordBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // bind(view, null) resolves to the View-and-Object overload below.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDialogPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id over the given view and casts it to this type.
    return (FragmentDialogPasswordBinding)bind(component, view, R.layout.fragment_dialog_password);
  }
}
