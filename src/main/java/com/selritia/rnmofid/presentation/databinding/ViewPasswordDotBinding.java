/*
 * Gives typed access to recDot, the one RecyclerView in the view_password_dot layout, and binds or
 * inflates that layout. The plain bind and inflate overloads call
 * DataBindingUtil.getDefaultComponent before they delegate. They pass a null component to
 * deprecated overloads, which cast the ViewDataBinding result for R.layout.view_password_dot to
 * this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ViewPasswordDotBinding extends ViewDataBinding {

  public final RecyclerView recDot;

  /**
   * Saves the RecyclerView passed in by a subclass; the remaining arguments go to the superclass.
   */
  public ViewPasswordDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDot = recDot;
  }

  /**
   * Calling DataBindingUtil first forces the mapper class to load.
   */
  public static ViewPasswordDotBinding bind(View view) {
    // touches the binder mapper so that it is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ViewPasswordDotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The component fetched here is discarded, and the delegate receives null instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ViewPasswordDotBinding bind(View view, Object component) {
    // Narrows the binding that ViewDataBinding finds or creates for view and view_password_dot.
    return (ViewPasswordDotBinding) ViewDataBinding.bind(component, view, R.layout.view_password_dot);
  }

  @Deprecated
  public static ViewPasswordDotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewPasswordDotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_dot, root, attachToRoot, component);
  }

  public static ViewPasswordDotBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Calls the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewPasswordDotBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewPasswordDotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_dot, null, false, component);
  }
}
