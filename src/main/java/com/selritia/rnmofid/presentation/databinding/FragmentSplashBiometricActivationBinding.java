/*
 * Gives typed access to the views of the fragment_splash_biometric_activation layout, together
 * with the static entry points that create that access. Each inflate or bind overload without a
 * component argument first touches DataBindingUtil. It then forwards to its deprecated twin with a
 * null component, which hands the layout id to ViewDataBinding so the library's mapper can build
 * the matching concrete binding. That concrete binding sets every public final view field once,
 * through the constructor here, so the fields never change after the object exists.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Abstract so screens depend only on the view fields, while building the object and tracking
 * rebinds are left to a subclass.
 */
public abstract class FragmentSplashBiometricActivationBinding extends ViewDataBinding {

  /**
   * Each field below holds a view found in the inflated layout, and the constructor is the only
   * place any of them is written.
   */
  @NonNull
  public final AppCompatTextView bioWarning;

  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  @NonNull
  public final ConstraintLayout constraintFeatureItem1;

  @NonNull
  public final LinearLayout constraintSecuritySettings;

  @NonNull
  public final TextView fastActivationDescription;

  @NonNull
  public final TextView fastActivationLabel;

  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final AppCompatImageView hamiIcon1;

  @NonNull
  public final View hline;

  @NonNull
  public final LoadingMaterialButton laterActivationBtn;

  @NonNull
  public final LinearLayoutCompat linearBiometric;

  @NonNull
  public final LinearLayoutCompat linearPasscode;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final ImageView touchIdLogo;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, then one view per field in alphabetical field order. Callers must pass the
   * views in exactly that order, since same-typed parameters such as the two ConstraintLayouts or
   * the four TextViews would swap silently without a compile error.
   */
  public FragmentSplashBiometricActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bioWarning, ConstraintLayout constraintFeatureItem,
      ConstraintLayout constraintFeatureItem1, LinearLayout constraintSecuritySettings,
      TextView fastActivationDescription, TextView fastActivationLabel,
      AppCompatImageView hamiIcon, AppCompatImageView hamiIcon1, View hline,
      LoadingMaterialButton laterActivationBtn, LinearLayoutCompat linearBiometric,
      LinearLayoutCompat linearPasscode, TextView textView6, TextView textView61,
      ToolbarInnerWidget toolbar, ImageView touchIdLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioWarning = bioWarning;
    this.constraintFeatureItem = constraintFeatureItem;
    this.constraintFeatureItem1 = constraintFeatureItem1;
    this.constraintSecuritySettings = constraintSecuritySettings;
    this.fastActivationDescription = fastActivationDescription;
    this.fastActivationLabel = fastActivationLabel;
    this.hamiIcon = hamiIcon;
    this.hamiIcon1 = hamiIcon1;
    this.hline = hline;
    this.laterActivationBtn = laterActivationBtn;
    this.linearBiometric = linearBiometric;
    this.linearPasscode = linearPasscode;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.toolbar = toolbar;
    this.touchIdLogo = touchIdLogo;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; a null root
   * means no parent layout params are applied.
   */
  @NonNull
  public static FragmentSplashBiometricActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; the call above only primes DataBindingUtil, and its result
    // is not passed on.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBiometricActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding the library creates for it; the generic
    // return type of inflateInternal supplies the cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_biometric_activation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and must be added to a parent by the
   * caller.
   */
  @NonNull
  public static FragmentSplashBiometricActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBiometricActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_biometric_activation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a fragment's root, instead of
   * inflating a new one.
   */
  public static FragmentSplashBiometricActivationBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSplashBiometricActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library's mapper builds a binding of this type for this layout id.
    return (FragmentSplashBiometricActivationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_biometric_activation);
  }
}
