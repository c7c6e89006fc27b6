/*
 * Gives typed access to two ImageViews, mainImage and rippleAnimImage, in the view_red_dot layout,
 * and binds or inflates that layout. Each public, non-deprecated overload calls
 * DataBindingUtil.getDefaultComponent and then passes a null component to a deprecated overload.
 * That overload casts the ViewDataBinding.bind or inflateInternal result for R.layout.view_red_dot
 * to this type. Both view fields are final, so they always point at the views found when the
 * binding was built.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ViewRedDotBinding extends ViewDataBinding {

  public final ImageView mainImage;

  public final ImageView rippleAnimImage;

  /**
   * Stores the two ImageViews supplied by a subclass, in parameter order.
   */
  public ViewRedDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainImage, ImageView rippleAnimImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.rippleAnimImage = rippleAnimImage;
  }

  /**
   * Calling DataBindingUtil first makes sure the mapper class is loaded before binding.
   */
  public static ViewRedDotBinding bind(View view) {
    // touches the binder mapper so that it is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ViewRedDotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Discards the component fetched here and continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ViewRedDotBinding bind(View view, Object component) {
    // Casts the binding that ViewDataBinding returns for view and layout id view_red_dot.
    return (ViewRedDotBinding) ViewDataBinding.bind(component, view, R.layout.view_red_dot);
  }

  @Deprecated
  public static ViewRedDotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewRedDotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_red_dot, root, attachToRoot, component);
  }

  public static ViewRedDotBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflation has no parent and does not attach the result.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewRedDotBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewRedDotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_red_dot, null, false, component);
  }
}
