/*
 * Gives typed access to the single fragment container of the activity_optional_update layout. The
 * static overloads pass this layout id to the library's bind or inflateInternal and cast the
 * result to this type. The overloads without a component pass null for it.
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

public abstract class ActivityOptionalUpdateBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The subclass supplies the container, and _localFieldCount is its count of observed fields.
   */
  public ActivityOptionalUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public static ActivityOptionalUpdateBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  public static ActivityOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityOptionalUpdateBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Finds the binding for a root already inflated from activity_optional_update.
    return (ActivityOptionalUpdateBinding)bind(bindingComponent, root, R.layout.activity_optional_update);
  }

  @Deprecated
  public static ActivityOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root, attaching only if attachToRoot is true.
    return (ActivityOptionalUpdateBinding)inflateInternal(inflater, R.layout.activity_optional_update, root, attachToRoot, bindingComponent);
  }

  /**
   * A null parent means the root's layout_ parameters are ignored and nothing is attached.
   */
  public static ActivityOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityOptionalUpdateBinding)inflateInternal(inflater, R.layout.activity_optional_update, null, false, bindingComponent);
  }
}
