/*
 * Gives typed access to the fragment container of the activity_profile layout. Every static
 * overload hands this layout id to the library's bind or inflateInternal and casts the returned
 * binding to this type. The short forms pass a null binding component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The subclass passes the container, and _localFieldCount is its observed-field count.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public static ActivityProfileBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Finds the binding for views already inflated from activity_profile.
    return (ActivityProfileBinding)bind(bindingComponent, root, R.layout.activity_profile);
  }

  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root receives the new views only when attachToRoot is true.
    return (ActivityProfileBinding)inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the root's layout_ parameters are not applied and nothing is attached.
   */
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityProfileBinding)inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
  }
}
