/*
 * Gives typed access to the single RecyclerView, recDot, in the view_number_pad layout, and lets
 * callers bind or inflate that layout. Each non-deprecated bind and inflate overload calls
 * DataBindingUtil.getDefaultComponent first. It then delegates with a null component to a
 * deprecated overload, which casts the ViewDataBinding result for R.layout.view_number_pad to this
 * type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ViewNumberPadBinding extends ViewDataBinding {

  public final RecyclerView recDot;

  /**
   * Stores the RecyclerView that a subclass resolved and forwards the other arguments to the
   * superclass.
   */
  public ViewNumberPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDot = recDot;
  }

  /**
   * Calling DataBindingUtil first makes sure the mapper class is loaded before binding.
   */
  public static ViewNumberPadBinding bind(View view) {
    // touches the binder mapper so that it is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ViewNumberPadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The returned component is not used; null is passed as the component below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ViewNumberPadBinding bind(View view, Object component) {
    // Gets or creates the binding for view under layout id view_number_pad and casts it to this
    // type.
    return (ViewNumberPadBinding) ViewDataBinding.bind(component, view, R.layout.view_number_pad);
  }

  @Deprecated
  public static ViewNumberPadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewNumberPadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_number_pad, root, attachToRoot, component);
  }

  public static ViewNumberPadBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent and does not attach, so the caller places the root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewNumberPadBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewNumberPadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_number_pad, null, false, component);
  }
}
