/*
 * Typed access to the robo shimmer layout, which has no named views and no variables, so the class
 * holds only the root. The inflate overloads fill in DataBindingUtil's default component and end
 * in the deprecated overload that passes R.layout.fragment_robo_shimmer to ViewDataBinding. The
 * bind overloads wrap a view that is already inflated.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the views of fragment_robo_shimmer (written from its callers, in the shape of its neighbours).
 */
public abstract class FragmentRoboShimmerBinding extends ViewDataBinding {
  /**
   * There are no view parameters because the layout has no ids to map.
   */
  protected FragmentRoboShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRoboShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoboShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRoboShimmerBinding>inflateInternal(inflater, R.layout.fragment_robo_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoboShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent, for when the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoboShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and false, so the caller must add the view to a container.
    return ViewDataBinding.<FragmentRoboShimmerBinding>inflateInternal(inflater, R.layout.fragment_robo_shimmer, null, false, component);
  }

  public static FragmentRoboShimmerBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoboShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_robo_shimmer.
    return (FragmentRoboShimmerBinding)bind(component, view, R.layout.fragment_robo_shimmer);
  }
}
