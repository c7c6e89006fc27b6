/*
 * Declares the logo, root layout and title views of a reasons row as public final fields. It
 * offers static factories for R.layout.row_reasons, either binding a view that is already inflated
 * or inflating a new one. Every overload ends in ViewDataBinding.bind or inflateInternal and casts
 * to this type. RowReasonsBindingImpl fills the fields from the mapped tree.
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

public abstract class RowReasonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hamiLogo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views already mapped from the layout; since the fields are final, a
   * binding keeps the views it was built with.
   */
  public RowReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hamiLogo, ConstraintLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamiLogo = hamiLogo;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @NonNull
  public static RowReasonsBinding bind(@NonNull View view) {
     // touches DataBindingUtil so that its mapper is initialized
     DataBindingUtil.getDefaultComponent();
     return bind(view, null);
  }

  @NonNull
  public static RowReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Does the same preparation as bind, then inflates with no explicit component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static RowReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_reasons layout, since the lookup is keyed by
    // that layout id.
    return (RowReasonsBinding)ViewDataBinding.bind(component, view, R.layout.row_reasons);
  }

  @Deprecated
  @NonNull
  public static RowReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent; with a null parent nothing is
    // attached.
    return (RowReasonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_reasons, parent, attachToParent, component);
  }

  @NonNull
  public static RowReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached for the caller to add.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowReasonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_reasons, null, false, component);
  }
}
