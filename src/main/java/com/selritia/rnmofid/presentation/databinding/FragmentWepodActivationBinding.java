/*
 * Declares the typed handle for the Wepod activation layout, which exposes its nine views with ids
 * as final fields and has no bound variables. The inflate and bind overloads create or attach an
 * instance for R.layout.fragment_wepod_activation. The shorter forms pass DataBindingUtil's
 * default component on to the deprecated forms that take one explicitly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentWepodActivationBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnActivation;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final EditText tv41;

  @NonNull
  public final EditText tv42;

  @NonNull
  public final EditText tv43;

  @NonNull
  public final EditText tv44;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public FragmentWepodActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton btnActivation, ImageView imageView4,
      ToolbarInnerWidget toolbar, EditText tv41, EditText tv42, EditText tv43, EditText tv44,
      TextView tvDescription, TextView tvTitle) {
    // The views arrive already cast by the subclass; this class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivation = btnActivation;
    this.imageView4 = imageView4;
    this.toolbar = toolbar;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv44 = tv44;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWepodActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWepodActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and defaults the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWepodActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; the parent and attach flag pass through
    // unchanged.
    return ViewDataBinding.<FragmentWepodActivationBinding>inflateInternal(inflater, R.layout.fragment_wepod_activation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWepodActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentWepodActivationBinding>inflateInternal(inflater, R.layout.fragment_wepod_activation, null, false, component);
  }

  public static FragmentWepodActivationBinding bind(@NonNull View view) {
    // Defaults the component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWepodActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's untyped result to this binding type.
    return (FragmentWepodActivationBinding)bind(component, view, R.layout.fragment_wepod_activation);
  }
}
