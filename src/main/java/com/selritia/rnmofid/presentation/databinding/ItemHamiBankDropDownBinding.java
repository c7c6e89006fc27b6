/*
 * Exposes the bank-name text view of item_hami_bank_drop_down and the bank-account item shown in
 * it, while ItemHamiBankDropDownBindingImpl does the rebinding. A caller gets an instance from
 * inflate or bind, then hands it an item through setItem; getItem returns the last item set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Binding of item_hami_bank_drop_down, written in the shape of its generated neighbours (the mapper names it).
 * Its views are all found by id.
 * @see ItemHamiBankDropDownBindingImpl
 */
public abstract class ItemHamiBankDropDownBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bankName;

  /**
   * Written by the subclass's setItem and read back by getItem, so it stays null until an item is
   * set.
   */
  @Bindable
  protected com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel mItem;

  public ItemHamiBankDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView bankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
  }

  public abstract void setItem(@Nullable com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel item);

  @Nullable
  public com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHamiBankDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the row is sized against root
    // but not added to it.
    return ViewDataBinding.<ItemHamiBankDropDownBinding>inflateInternal(inflater, R.layout.item_hami_bank_drop_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHamiBankDropDownBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_hami_bank_drop_down.
    return (ItemHamiBankDropDownBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hami_bank_drop_down);
  }
}
