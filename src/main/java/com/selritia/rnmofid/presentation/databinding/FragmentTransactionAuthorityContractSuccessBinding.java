/*
 * Holds typed references to the success layout's six views: two image views, a loading button, two
 * text views and a plain View. It offers static factories that inflate
 * R.layout.fragment_transaction_authority_contract_success or bind an already inflated view of it.
 * It declares no view-model variable, so the binding carries only view references.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentTransactionAuthorityContractSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvError;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount is 0 in the subclass, as nothing observable is bound. The views are stored
   * exactly as the subclass located them.
   */
  public FragmentTransactionAuthorityContractSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, ImageView ivBgTop,
      LoadingMaterialButton submit, TextView tvDesc, TextView tvError, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivBgTop = ivBgTop;
    this.submit = submit;
    this.tvDesc = tvDesc;
    this.tvError = tvError;
    this.view = view;
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload with a null component, so the layout is inflated without a
    // parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionAuthorityContractSuccessBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FragmentTransactionAuthorityContractSuccessBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorityContractSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the matching binding type
    // comes back.
    return (FragmentTransactionAuthorityContractSuccessBinding)bind(component, view, R.layout.fragment_transaction_authority_contract_success);
  }
}
