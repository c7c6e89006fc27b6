/*
 * Holds typed references to the terms layout's two guidelines, toolbar and web view, and declares
 * no view-model variable. Its static factories inflate
 * R.layout.fragment_transaction_authority_contract_terms or bind an already inflated view of it.
 * The non-deprecated factories first call DataBindingUtil.getDefaultComponent, then delegate to
 * the deprecated overloads with a null component. Those overloads end in inflateInternal or bind
 * and return the concrete subclass.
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

public abstract class FragmentTransactionAuthorityContractTermsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Stores the views passed by the subclass unchanged; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public FragmentTransactionAuthorityContractTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, ToolbarInnerWidget toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload with a null component, so the layout is inflated without a
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionAuthorityContractTermsBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_terms, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root leaves it detached.
    return ViewDataBinding.<FragmentTransactionAuthorityContractTermsBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the binding returned for it
    // is of this type.
    return (FragmentTransactionAuthorityContractTermsBinding)bind(component, view, R.layout.fragment_transaction_authority_contract_terms);
  }
}
