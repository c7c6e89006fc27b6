/*
 * Holds direct references to the views of the item_receipt_list_ipg layout plus a bindable
 * ReceiptItem, and offers static factories that either inflate that layout or attach to an already
 * inflated root. Each public factory without a binding component first calls
 * DataBindingUtil.getDefaultComponent and then delegates to its deprecated overload with null.
 * That overload hands the layout id to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass supplies setItem and the rebinding logic, while this class keeps mItem so getItem can
 * return it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem;

public abstract class ItemReceiptListIpgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView62;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final View lineSpacer;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected ReceiptItem mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; all three are
   * annotated non-null, so the layout must contain each of them.
   */
  public ItemReceiptListIpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView62, AppCompatTextView appCompatTextView7, View lineSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView62 = appCompatTextView62;
    this.appCompatTextView7 = appCompatTextView7;
    this.lineSpacer = lineSpacer;
  }

  /**
   * Implementations must store the item and schedule a rebind so the two text views pick up its
   * key and value.
   */
  public abstract void setItem(@Nullable ReceiptItem item);

  @Nullable
  public ReceiptItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReceiptListIpgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemReceiptListIpgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_receipt_list_ipg under root, attaching it there only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemReceiptListIpgBinding>inflateInternal(inflater, R.layout.item_receipt_list_ipg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReceiptListIpgBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemReceiptListIpgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemReceiptListIpgBinding>inflateInternal(inflater, R.layout.item_receipt_list_ipg, null, false, bindingComponent);
  }

  public static ItemReceiptListIpgBinding bind(@NonNull View view) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemReceiptListIpgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view passed in
    // must be the root of this layout.
    return (ItemReceiptListIpgBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_receipt_list_ipg);
  }
}
