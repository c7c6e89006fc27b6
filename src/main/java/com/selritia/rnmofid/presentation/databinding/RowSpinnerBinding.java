/*
 * Gives typed access to the image, title and root views of the row_spinner layout through a
 * data-binding object. Callers get an instance from bind or inflate. Each overload without a
 * component argument forwards null as the component to its deprecated counterpart. That
 * counterpart passes the layout id to ViewDataBinding, so the matching concrete binding class is
 * created and filled.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowSpinnerBinding extends ViewDataBinding {
  public final ImageView image;

  public final ConstraintLayout rootView;

  public final TextView title;

  /**
   * Receives views already looked up by the concrete subclass; _localFieldCount is how many
   * observable fields that subclass watches.
   */
  public RowSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootView = rootView;
    this.title = title;
  }

  public static RowSpinnerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, (Object)null);
  }

  public static RowSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, (Object)null);
  }

  @Deprecated
  public static RowSpinnerBinding bind(View view, Object component) {
    // The cast relies on R.layout.row_spinner mapping to a RowSpinnerBinding subclass.
    return (RowSpinnerBinding)ViewDataBinding.bind(component, view, R.layout.row_spinner);
  }

  @Deprecated
  public static RowSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RowSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_spinner, root, attachToRoot, component);
  }

  public static RowSpinnerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object)null);
  }

  @Deprecated
  public static RowSpinnerBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root gets no layout params from one and is not attached anywhere.
    return (RowSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_spinner, (ViewGroup)null, false, component);
  }
}
