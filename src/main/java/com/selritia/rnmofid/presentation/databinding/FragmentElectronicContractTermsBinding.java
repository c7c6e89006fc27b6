/*
 * Exposes the four views of the fragment_electronic_contract_terms layout: two guidelines, a
 * toolbar and a WebView. Its inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentElectronicContractTermsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final WebView webView;

  /**
   * glEnd comes before glStart in the parameter list, so callers must pass the end guideline
   * first.
   */
  public FragmentElectronicContractTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, ToolbarInnerWidget toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentElectronicContractTermsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElectronicContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // views become children of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflation path that takes a parent ends here.
    return ViewDataBinding.<FragmentElectronicContractTermsBinding>inflateInternal(inflater, R.layout.fragment_electronic_contract_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentElectronicContractTermsBinding>inflateInternal(inflater, R.layout.fragment_electronic_contract_terms, null, false, component);
  }

  public static FragmentElectronicContractTermsBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicContractTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because ViewDataBinding.bind returns the base binding type.
    return (FragmentElectronicContractTermsBinding)bind(component, view, R.layout.fragment_electronic_contract_terms);
  }
}
