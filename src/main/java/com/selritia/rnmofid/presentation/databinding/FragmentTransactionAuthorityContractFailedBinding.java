/*
 * Declares the fields and factory methods for the failed-contract layout, holding six view
 * references that the subclass sets once. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, both keyed
 * by R.layout.fragment_transaction_authority_contract_failed.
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
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentTransactionAuthorityContractFailedBinding extends ViewDataBinding {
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

  @NonNull
  public final View view;

  /**
   * Stores each view as given; the subclass must pass them in this order, with _localFieldCount
   * going to ViewDataBinding.
   */
  public FragmentTransactionAuthorityContractFailedBinding(Object _bindingComponent, View _root,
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
  public static FragmentTransactionAuthorityContractFailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component overload with a null component, so the root has no parent and is not
    // attached.
    return FragmentTransactionAuthorityContractFailedBinding.inflate(inflater, null);
  }

  @NonNull
  public static FragmentTransactionAuthorityContractFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return FragmentTransactionAuthorityContractFailedBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorityContractFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTransactionAuthorityContractFailedBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_failed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorityContractFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches, since root is always null here.
    return ViewDataBinding.<FragmentTransactionAuthorityContractFailedBinding>inflateInternal(inflater, R.layout.fragment_transaction_authority_contract_failed, null, false, component);
  }

  public static FragmentTransactionAuthorityContractFailedBinding bind(@NonNull View view) {
    return FragmentTransactionAuthorityContractFailedBinding.bind(view, null);
  }

  @Deprecated
  public static FragmentTransactionAuthorityContractFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view and this layout id, then casts it; a binding for
    // another layout would fail the cast.
    return (FragmentTransactionAuthorityContractFailedBinding)bind(component, view, R.layout.fragment_transaction_authority_contract_failed);
  }
}
