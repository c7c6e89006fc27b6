/*
 * Wraps the fragment_message_inbox_detail layout, which has two named views: a web view and a
 * toolbar widget. Static factories inflate the layout or bind to an existing view, and the shorter
 * overloads forward with a null component, a null parent or a false attach flag. All of them reach
 * ViewDataBinding with this layout id. The concrete subclass passes the two views to the
 * constructor, which stores them in final fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentMessageInboxDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView messageWebView;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Runs the superclass constructor first, then stores the two supplied views exactly once.
   */
  public FragmentMessageInboxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView messageWebView, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageWebView = messageWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves like the four-argument call with no component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent. Otherwise parent supplies only
    // layout parameters.
    return ViewDataBinding.<FragmentMessageInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_message_inbox_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMessageInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with null, which returns a root that is not attached
    // to any parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentMessageInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_message_inbox_detail, null, false, component);
  }

  public static FragmentMessageInboxDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view, with the component left as null.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMessageInboxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Sends the layout id with the view so the matching binding is chosen, then casts the result
    // to this type.
    return (FragmentMessageInboxDetailBinding)bind(component, view, R.layout.fragment_message_inbox_detail);
  }
}
