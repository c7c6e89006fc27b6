/*
 * Declares the logo, root layout and title views of the errors row as public final fields and
 * offers static factories that create a binding for R.layout.row_errors. A binding can come from a
 * view that is already inflated (bind) or from fresh inflation (inflate). Every overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal and casts the result to this type.
 * RowErrorsBindingImpl fills the fields from the mapped tree.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowErrorsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hamiLogo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views already mapped from the layout; since the fields are final, a
   * binding stays tied to the views it was built with.
   */
  public RowErrorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hamiLogo, ConstraintLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamiLogo = hamiLogo;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @NonNull
  public static RowErrorsBinding bind(@NonNull View view) {
     // touches DataBindingUtil so that its mapper is initialized
     DataBindingUtil.getDefaultComponent();
     return bind(view, null);
  }

  @NonNull
  public static RowErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does the same preparation as bind, then inflates with no explicit component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static RowErrorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_errors layout, since the lookup is keyed by
    // that layout id.
    return (RowErrorsBinding)ViewDataBinding.bind(component, view, R.layout.row_errors);
  }

  @Deprecated
  @NonNull
  public static RowErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated row is added to parent; with a null parent nothing
    // is attached.
    return (RowErrorsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_errors, parent, attachToParent, component);
  }

  @NonNull
  public static RowErrorsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached and the caller must add the root
    // view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowErrorsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_errors, null, false, component);
  }
}
