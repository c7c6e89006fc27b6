/*
 * Declares the binding type for the fragment_wepod_home layout. It holds final references to the
 * OTP field and its layout, two guidelines, the retry and submit buttons, two text views and the
 * toolbar, plus a bindable WepodViewModel. The static inflate and bind methods all pass
 * R.layout.fragment_wepod_home to ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent. setViewModel is left to the concrete subclass, which also
 * decides what the model drives.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWepodHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton retryOtp;

  @NonNull
  public final TextView stepsView;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Written only through the subclass's setViewModel and read by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected WepodViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views are stored in the order the subclass passes them.
   */
  public FragmentWepodHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etOtp, Guideline glEnd, Guideline glStart, MaterialButton retryOtp,
      TextView stepsView, LoadingMaterialButton submit, TextView textView8,
      TextInputLayout tilOtp, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.stepsView = stepsView;
    this.submit = submit;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WepodViewModel viewModel);

  @Nullable
  public WepodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWepodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so there is a single path
    // into inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWepodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWepodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWepodHomeBinding>inflateInternal(inflater, R.layout.fragment_wepod_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWepodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentWepodHomeBinding>inflateInternal(inflater, R.layout.fragment_wepod_home, null, false, component);
  }

  public static FragmentWepodHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWepodHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_wepod_home layout.
    return (FragmentWepodHomeBinding)bind(component, view, R.layout.fragment_wepod_home);
  }
}
