/*
 * Gives typed access to the nine id-carrying views of a deposit-receipt history row and to the
 * receipt-history item bound to it. The views are a status, an amount, a date, a bank name, two
 * plain text views, a cancel view, an expandable area and an arrow. A caller gets an instance from
 * inflate or bind, sets the item with setItem, and can read or change any of these views through
 * the public fields.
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
 * Binding of item_hami_deposit_receipt_history, written in the shape of its generated neighbours (the mapper names it).
 * Its views are all found by id.
 * @see ItemHamiDepositReceiptHistoryBindingImpl
 */
public abstract class ItemHamiDepositReceiptHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView historyStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView date;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView12;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView13;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancelRequest;

  @NonNull
  public final android.widget.LinearLayout expandItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView arrow;

  /**
   * Set only through the subclass's setItem; getItem returns it, or null before the first call.
   */
  @Bindable
  protected com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel mItem;

  /**
   * Receives the views already resolved by the subclass in exactly this parameter order. Swapping
   * two arguments of the same type would still compile but would wire the wrong views.
   */
  public ItemHamiDepositReceiptHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView historyStatus, androidx.appcompat.widget.AppCompatTextView amount, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView bankName, androidx.appcompat.widget.AppCompatTextView textView12, androidx.appcompat.widget.AppCompatTextView textView13, androidx.appcompat.widget.AppCompatTextView cancelRequest, android.widget.LinearLayout expandItem, androidx.appcompat.widget.AppCompatImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyStatus = historyStatus;
    this.amount = amount;
    this.date = date;
    this.bankName = bankName;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.cancelRequest = cancelRequest;
    this.expandItem = expandItem;
    this.arrow = arrow;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel item);

  @Nullable
  public com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHamiDepositReceiptHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_hami_deposit_receipt_history with the default binding component and returns
    // the binding tied to its root.
    return ViewDataBinding.<ItemHamiDepositReceiptHistoryBinding>inflateInternal(inflater, R.layout.item_hami_deposit_receipt_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHamiDepositReceiptHistoryBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_hami_deposit_receipt_history.
    return (ItemHamiDepositReceiptHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hami_deposit_receipt_history);
  }
}
