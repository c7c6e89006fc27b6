/*
 * Gives typed access to seven views of the fragment_splash_biometric_activation_result layout:
 * three LoadingMaterialButtons, two TextViews, the toolbar widget and an ImageView. It also holds
 * the static inflate and bind entry points. The overloads without a component touch
 * DataBindingUtil, then forward with a null component to ViewDataBinding, whose mapper builds the
 * matching concrete binding. That binding's constructor is the only place the final fields are
 * set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Abstract so screens use the view fields, while a subclass handles construction and rebind
 * bookkeeping.
 */
public abstract class FragmentSplashBiometricActivationResultBinding extends ViewDataBinding {

  @NonNull
  public final LoadingMaterialButton activateBiometric;

  @NonNull
  public final LoadingMaterialButton activatePassCode;

  @NonNull
  public final TextView fastActivationDescription;

  @NonNull
  public final TextView fastActivationLabel;

  @NonNull
  public final LoadingMaterialButton goToHome;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final ImageView touchIdLogo;

  /**
   * View parameters follow alphabetical field order. The three buttons share a type, so passing
   * them out of order still compiles but would wire goToHome, for example, to the wrong button.
   */
  public FragmentSplashBiometricActivationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton activateBiometric,
      LoadingMaterialButton activatePassCode, TextView fastActivationDescription,
      TextView fastActivationLabel, LoadingMaterialButton goToHome,
      ToolbarInnerWidget toolbar, ImageView touchIdLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateBiometric = activateBiometric;
    this.activatePassCode = activatePassCode;
    this.fastActivationDescription = fastActivationDescription;
    this.fastActivationLabel = fastActivationLabel;
    this.goToHome = goToHome;
    this.toolbar = toolbar;
    this.touchIdLogo = touchIdLogo;
  }

  /**
   * Inflates under root and attaches the view only if attachToRoot is true.
   */
  @NonNull
  public static FragmentSplashBiometricActivationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBiometricActivationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Resolves the layout by id and returns the binding the library creates for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_biometric_activation_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back unattached.
   */
  @NonNull
  public static FragmentSplashBiometricActivationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBiometricActivationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_biometric_activation_result, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating again.
   */
  public static FragmentSplashBiometricActivationResultBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSplashBiometricActivationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a binding of this type.
    return (FragmentSplashBiometricActivationResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_biometric_activation_result);
  }
}
