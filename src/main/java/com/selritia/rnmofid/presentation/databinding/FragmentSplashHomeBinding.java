/*
 * Binds the fragment_splash_home layout to typed view fields. The static bind and inflate
 * factories hand the layout id to ViewDataBinding, which builds the concrete binding and passes
 * the matched views into this constructor. The layout declares no variables, and the fields are
 * set once at construction, so callers only read views from it. Factories that take no component
 * fetch the default component first, then delegate to the deprecated overloads with a null
 * component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSplashHomeBinding extends ViewDataBinding {
  public final AppCompatTextView appVersion;

  public final MaterialButton btnOk;

  public final AppCompatEditText editTextToken;

  public final Group groupQa;

  public final AppCompatImageView imageLogo;

  public final LinearLayoutCompat linearLayoutCompat6;

  public final ProgressBar progress;

  public final RetryWidget retry;

  /**
   * _localFieldCount is forwarded unchanged; the concrete subclass passes zero because this layout
   * observes nothing. Views arrive already cast, in parameter order, and are stored as given.
   */
  public FragmentSplashHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appVersion, MaterialButton btnOk, AppCompatEditText editTextToken,
      Group groupQa, AppCompatImageView imageLogo, LinearLayoutCompat linearLayoutCompat6,
      ProgressBar progress, RetryWidget retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.btnOk = btnOk;
    this.editTextToken = editTextToken;
    this.groupQa = groupQa;
    this.imageLogo = imageLogo;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.progress = progress;
    this.retry = retry;
  }

  public static FragmentSplashHomeBinding bind(View view) {
    // Touches DataBindingUtil so its static state is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot false, root
   * only supplies layout parameters and the returned root view stays detached.
   */
  public static FragmentSplashHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component argument is passed through as the binding component; ViewDataBinding.bind picks
   * the binding class by this layout id and the result is cast to this type.
   */
  @Deprecated
  public static FragmentSplashHomeBinding bind(View view, Object component) {
    return (FragmentSplashHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_home);
  }

  @Deprecated
  public static FragmentSplashHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSplashHomeBinding>inflateInternal(inflater, R.layout.fragment_splash_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the chain ends in inflateInternal with root null and attachToRoot
   * false, so the returned root view is not attached anywhere.
   */
  public static FragmentSplashHomeBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSplashHomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSplashHomeBinding>inflateInternal(inflater, R.layout.fragment_splash_home, null, false, component);
  }
}
