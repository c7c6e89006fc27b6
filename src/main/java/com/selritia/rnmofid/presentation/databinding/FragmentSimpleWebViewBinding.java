/*
 * Typed access to the simple web view layout, which exposes its one WebView. Each inflate overload
 * without a component fills in DataBindingUtil's default and ends in the deprecated overload that
 * passes R.layout.fragment_simple_web_view to ViewDataBinding. bind wraps a view that is already
 * inflated.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the views of fragment_simple_web_view (written from SimpleWebViewFragment, in the shape of
 * its neighbours): the one web view, no variables.
 */
public abstract class FragmentSimpleWebViewBinding extends ViewDataBinding {
  /**
   * Fixed in the constructor; any settings or URL loading on it are left to the caller, because
   * this class never touches it.
   */
  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Only the subclass calls this, with the WebView taken from slot 1 of its view walk.
   */
  protected FragmentSimpleWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSimpleWebViewBinding>inflateInternal(inflater, R.layout.fragment_simple_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout parameters are applied only once the caller attaches
    // the view.
    return ViewDataBinding.<FragmentSimpleWebViewBinding>inflateInternal(inflater, R.layout.fragment_simple_web_view, null, false, component);
  }

  public static FragmentSimpleWebViewBinding bind(@NonNull View view) {
    // For a view inflated from this layout, such as one passed to onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_simple_web_view.
    return (FragmentSimpleWebViewBinding)bind(component, view, R.layout.fragment_simple_web_view);
  }
}
