/*
 * Binds the fragment_splash_password_recovery_final layout to five typed view fields. The static
 * bind and inflate factories hand the layout id to ViewDataBinding, which builds the concrete
 * binding and passes the views into this constructor. The layout declares no variables, so the
 * binding only exposes views. Factories that take no component fetch the default component, then
 * delegate to the deprecated overloads with a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSplashPasswordRecoveryFinalBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final LinearLayoutCompat linearLayoutCompat;

  public final AppCompatTextView receiptStatusMessage;

  public final MaterialButton returnButton;

  public final AppCompatTextView successDescription;

  /**
   * _localFieldCount is forwarded unchanged, and the views are stored in the order given.
   */
  public FragmentSplashPasswordRecoveryFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      LinearLayoutCompat linearLayoutCompat, AppCompatTextView receiptStatusMessage,
      MaterialButton returnButton, AppCompatTextView successDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.receiptStatusMessage = receiptStatusMessage;
    this.returnButton = returnButton;
    this.successDescription = successDescription;
  }

  public static FragmentSplashPasswordRecoveryFinalBinding bind(View view) {
    // Touches DataBindingUtil so its static state is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * detached.
   */
  public static FragmentSplashPasswordRecoveryFinalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSplashPasswordRecoveryFinalBinding bind(View view, Object component) {
    return (FragmentSplashPasswordRecoveryFinalBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_password_recovery_final);
  }

  /**
   * The component is passed through as the binding component; inflateInternal inflates the layout
   * and returns this binding type.
   */
  @Deprecated
  public static FragmentSplashPasswordRecoveryFinalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSplashPasswordRecoveryFinalBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_final, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the chain ends in inflateInternal with root null and attachToRoot
   * false.
   */
  public static FragmentSplashPasswordRecoveryFinalBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSplashPasswordRecoveryFinalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSplashPasswordRecoveryFinalBinding>inflateInternal(inflater, R.layout.fragment_splash_password_recovery_final, null, false, component);
  }
}
