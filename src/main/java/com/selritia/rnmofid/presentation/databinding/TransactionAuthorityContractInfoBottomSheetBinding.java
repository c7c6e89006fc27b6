/*
 * Declares the bound views of the transaction_authority_contract_info_bottom_sheet layout as six
 * public final fields, filled once by the constructor. It also offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those in turn hand the layout id to ViewDataBinding.inflateInternal
 * or bind, and cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class TransactionAuthorityContractInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LoadingMaterialButton buttonSign;

  @NonNull
  public final ConstraintLayout constraintHami;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass will track;
   * TransactionAuthorityContractInfoBottomSheetBindingImpl passes 0.
   */
  public TransactionAuthorityContractInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, LoadingMaterialButton buttonSign,
      ConstraintLayout constraintHami, TextView textView6, TextView textViewDesc,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buttonSign = buttonSign;
    this.constraintHami = constraintHami;
    this.textView6 = textView6;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static TransactionAuthorityContractInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionAuthorityContractInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionAuthorityContractInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters of the inflated view. With
    // true, the view is also added to root.
    return ViewDataBinding.<TransactionAuthorityContractInfoBottomSheetBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.transaction_authority_contract_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionAuthorityContractInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<TransactionAuthorityContractInfoBottomSheetBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.transaction_authority_contract_info_bottom_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout; this uses the default component.
   */
  public static TransactionAuthorityContractInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionAuthorityContractInfoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it. The view must come from
    // transaction_authority_contract_info_bottom_sheet for the cast to match.
    return (TransactionAuthorityContractInfoBottomSheetBinding)bind(component, view, com.selritia.rnmofid.presentation.R.layout.transaction_authority_contract_info_bottom_sheet);
  }
}
