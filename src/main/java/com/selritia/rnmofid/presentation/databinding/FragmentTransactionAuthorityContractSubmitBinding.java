/*
 * Declares typed handles for the submit layout's eight views: a scroll container, two guidelines,
 * a label, a loading button, a checkbox, a toolbar and a web view. It also holds a bindable
 * view-model slot and offers static factories that inflate
 * R.layout.fragment_transaction_authority_contract_submit or bind an existing view of it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind, which return the concrete subclass.
 * That subclass fills the fields through this constructor and implements setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentTransactionAuthorityContractSubmitBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentWrapper;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView labelTermsCheckbox;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final MaterialCheckBox termsCheckbox;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected TransactionAuthoritySubmitViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments arrive
   * already located and cast by the subclass and are stored unchanged.
   */
  public FragmentTransactionAuthorityContractSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView contentWrapper, Guideline glEnd, Guideline glStart,
      TextView labelTermsCheckbox, LoadingMaterialButton submit, MaterialCheckBox termsCheckbox,
      ToolbarInnerWidget toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWrapper = contentWrapper;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.labelTermsCheckbox = labelTermsCheckbox;
    this.submit = submit;
    this.termsCheckbox = termsCheckbox;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The implementation records the view model and schedules a rebind, so the views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable TransactionAuthoritySubmitViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any call to setViewModel.
   */
  @Nullable
  public TransactionAuthoritySubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // A null component makes the default binding component apply.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the layout is inflated with
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionAuthorityContractSubmitBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_submit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentTransactionAuthorityContractSubmitBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout, and the cast assumes the
    // returned binding is of this type.
    return (FragmentTransactionAuthorityContractSubmitBinding)bind(component, view, R.layout.fragment_transaction_authority_contract_submit);
  }
}
