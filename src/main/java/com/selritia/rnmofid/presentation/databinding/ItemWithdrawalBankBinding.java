/*
 * Exposes the withdrawal bank row's radio button, two text views and root ConstraintLayout, plus
 * one bindable variable, item, of type UserRegisteredBankAccounts. setItem is abstract, so the
 * concrete binding decides how the item reaches the views, while getItem reads the shared mItem
 * field directly. The static inflate and bind overloads fill in DataBindingUtil's default
 * component. They then give item_withdrawal_bank's layout id to the library, which builds the
 * matching concrete binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.hamiWithdrawal.UserRegisteredBankAccounts;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemWithdrawalBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton appCompatRadioButton;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Written by the concrete setItem; null is accepted because the setter's parameter is Nullable.
   */
  protected UserRegisteredBankAccounts mItem;

  /**
   * The parameter order here must match the order the concrete constructor passes its casts in;
   * two of them are AppCompatTextView, so swapping them would still compile.
   */
  public ItemWithdrawalBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton appCompatRadioButton, AppCompatTextView appCompatTextView10,
      AppCompatTextView bankName, ConstraintLayout constraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatRadioButton = appCompatRadioButton;
    this.appCompatTextView10 = appCompatTextView10;
    this.bankName = bankName;
    this.constraint = constraint;
  }

  /**
   * Callers should set the row's data through this method rather than through mItem, so the
   * concrete binding can mark it dirty.
   */
  public abstract void setItem(@Nullable UserRegisteredBankAccounts item);

  @Nullable
  public UserRegisteredBankAccounts getItem() {
    // Returns the last value given to setItem, or null before any call; the views may not show it
    // until the next binding pass.
    return mItem;
  }

  @NonNull
  public static ItemWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalBankBinding>inflateInternal(inflater, R.layout.item_withdrawal_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalBankBinding>inflateInternal(inflater, R.layout.item_withdrawal_bank, null, false, component);
  }

  public static ItemWithdrawalBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_withdrawal_bank for the cast to match the binding the
    // library returns.
    return (ItemWithdrawalBankBinding)bind(component, view, R.layout.item_withdrawal_bank);
  }
}
