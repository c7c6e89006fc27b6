/*
 * Provides a typed handle on the views of the item_bank_account layout, plus a bindable
 * BankAccountRecModel slot. The static factories either inflate that layout or attach to a view
 * that is already inflated. Overloads without a component argument fetch the default component
 * first, then forward a null component to the overloads that name the layout. Storing the item and
 * refreshing the views is left to the subclass's setItem; getItem only returns what was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.redemption.BankAccountRecModel;

public abstract class ItemBankAccountBinding extends ViewDataBinding {
  public final AppCompatRadioButton appCompatRadioButton;

  public final AppCompatTextView appCompatTextView10;

  public final AppCompatTextView bankName;

  public final ConstraintLayout constraint;

  /**
   * Read by getItem and by the subclass when it fills the views; stays null until setItem is
   * called.
   */
  @Bindable
  protected BankAccountRecModel mItem;

  /**
   * Takes views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount is the number of observable fields tracked, and the subclass passes zero.
   */
  public ItemBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton appCompatRadioButton, AppCompatTextView appCompatTextView10,
      AppCompatTextView bankName, ConstraintLayout constraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatRadioButton = appCompatRadioButton;
    this.appCompatTextView10 = appCompatTextView10;
    this.bankName = bankName;
    this.constraint = constraint;
  }

  public abstract void setItem(@Nullable BankAccountRecModel item);

  @Nullable
  public BankAccountRecModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the component overload below, so this inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, null, false, component);
  }

  public static ItemBankAccountBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view. The cast
    // depends on the view having come from item_bank_account.
    return (ItemBankAccountBinding)ViewDataBinding.bind(component, view, R.layout.item_bank_account);
  }
}
