/*
 * Gives typed access to the fragment container of the activity_robo_advisory layout. The static
 * bind and inflate overloads pass this layout id to the library's bind for existing views or to
 * inflateInternal for new ones, and cast the result to this type. The overloads without a
 * component pass null for it.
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

public abstract class ActivityRoboAdvisoryBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The subclass provides the container, and _localFieldCount is the number of fields it observes.
   */
  public ActivityRoboAdvisoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public static ActivityRoboAdvisoryBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  public static ActivityRoboAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoboAdvisoryBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Returns the binding for views already inflated from activity_robo_advisory.
    return (ActivityRoboAdvisoryBinding)bind(bindingComponent, root, R.layout.activity_robo_advisory);
  }

  @Deprecated
  public static ActivityRoboAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return (ActivityRoboAdvisoryBinding)inflateInternal(inflater, R.layout.activity_robo_advisory, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_ parameters are not
   * applied.
   */
  public static ActivityRoboAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityRoboAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRoboAdvisoryBinding)inflateInternal(inflater, R.layout.activity_robo_advisory, null, false, bindingComponent);
  }
}
