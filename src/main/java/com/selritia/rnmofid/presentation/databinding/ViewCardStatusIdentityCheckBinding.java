/*
 * Gives public final access to the identity check layout's ImageView and two TextViews, plus
 * static ways to inflate R.layout.view_card_status_identity_check or bind an already inflated
 * view. Each convenience overload forwards with a null component to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ViewCardStatusIdentityCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final TextView textView;
  @NonNull
  public final TextView textView2;
  public ViewCardStatusIdentityCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView textView, TextView textView2) {
    // The base class receives the observed-field count, and the three views are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static ViewCardStatusIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewCardStatusIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewCardStatusIdentityCheckBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusIdentityCheckBinding>inflateInternal(inflater, R.layout.view_card_status_identity_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusIdentityCheckBinding>inflateInternal(inflater, R.layout.view_card_status_identity_check, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusIdentityCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this type.
    return (ViewCardStatusIdentityCheckBinding)bind(component, view, R.layout.view_card_status_identity_check);
  }
}
