/*
 * Exposes the two guidelines, the toolbar widget and the web view of the
 * fragment_increasing_sales_contract_terms layout, and builds instances by inflating that layout
 * or by binding to an existing view. The short overloads delegate to longer ones, adding a null
 * component, a null parent or a false attach flag. Each path ends in ViewDataBinding, and the
 * concrete subclass passes the found views to the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentIncreasingSalesContractTermsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Calls the superclass first, then fills each final field with the view the subclass supplies.
   * Nothing reassigns these fields afterwards.
   */
  public FragmentIncreasingSalesContractTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, ToolbarInnerWidget toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentIncreasingSalesContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload called with a null binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentIncreasingSalesContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the new root joins parent. Otherwise parent is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentIncreasingSalesContractTermsBinding>inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_terms, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIncreasingSalesContractTermsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null component to the two-argument form, which inflates without a parent and
    // leaves attaching the root to the caller.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentIncreasingSalesContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means the root comes back detached, with no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentIncreasingSalesContractTermsBinding>inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_terms, null, false, component);
  }

  public static FragmentIncreasingSalesContractTermsBinding bind(@NonNull View view) {
    // Defaults the component to null for an already inflated view.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentIncreasingSalesContractTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along with the view so the matching binding can be chosen, then narrows
    // the result to this type.
    return (FragmentIncreasingSalesContractTermsBinding)bind(component, view, R.layout.fragment_increasing_sales_contract_terms);
  }
}
