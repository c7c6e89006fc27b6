/*
 * Holds typed references to the views of the activity_no_network layout: a settings button, an
 * image and a linear layout. Every static factory narrows to one of two library calls with this
 * layout id. bind wraps an existing view tree, and inflateInternal builds a new one. The result is
 * cast back to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityNoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetting;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The views arrive in this fixed order from the subclass, and _localFieldCount is the number of
   * observable fields it watches.
   */
  public ActivityNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSetting, ImageView imageView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
  }

  /**
   * Uses a null binding component.
   */
  public static ActivityNoNetworkBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  public static ActivityNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityNoNetworkBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view tree already inflated from activity_no_network, matched by
    // this layout id.
    return (ActivityNoNetworkBinding)bind(bindingComponent, root, R.layout.activity_no_network);
  }

  @Deprecated
  public static ActivityNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return (ActivityNoNetworkBinding)inflateInternal(inflater, R.layout.activity_no_network, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout_ parameters are not
   * applied.
   */
  public static ActivityNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityNoNetworkBinding)inflateInternal(inflater, R.layout.activity_no_network, null, false, bindingComponent);
  }
}
