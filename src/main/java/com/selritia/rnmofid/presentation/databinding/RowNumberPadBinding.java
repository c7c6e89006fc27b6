/*
 * Declares the four views of a number pad key (container, icon, background image and label) as
 * public final fields. It offers static factories that bind an inflated R.layout.row_number_pad or
 * inflate a new one. Each overload ends in ViewDataBinding.bind or inflateInternal and casts the
 * result to this type. RowNumberPadBindingImpl supplies the mapped views and the rebinding state.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowNumberPadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNumPad;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imagePadBg;

  @NonNull
  public final TextView textPad;

  /**
   * Subclasses hand in views already found in the layout; the final fields keep them for the life
   * of the binding.
   */
  public RowNumberPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNumPad, ImageView imageIcon, ImageView imagePadBg,
      TextView textPad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNumPad = constraintNumPad;
    this.imageIcon = imageIcon;
    this.imagePadBg = imagePadBg;
    this.textPad = textPad;
  }

  @NonNull
  public static RowNumberPadBinding bind(@NonNull View view) {
     // touches DataBindingUtil so that its mapper is initialized
     DataBindingUtil.getDefaultComponent();
     return bind(view, null);
  }

  @NonNull
  public static RowNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Does the same preparation as bind, then inflates with no explicit component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static RowNumberPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_number_pad layout, since the lookup uses that
    // layout id.
    return (RowNumberPadBinding)ViewDataBinding.bind(component, view, R.layout.row_number_pad);
  }

  @Deprecated
  @NonNull
  public static RowNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the key is added to parent; with a null parent nothing is
    // attached.
    return (RowNumberPadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_number_pad, parent, attachToParent, component);
  }

  @NonNull
  public static RowNumberPadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the key comes back detached and the caller must add it to its
    // container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowNumberPadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_number_pad, null, false, component);
  }
}
