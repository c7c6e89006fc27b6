/*
 * Provides a typed handle on the item_bank_list_ipg layout: its container, label and logo views,
 * and a bindable IpgItem slot. The static inflate and bind factories build the handle. Overloads
 * without a component argument fetch the default component, then forward a null component to the
 * overloads that pass R.layout.item_bank_list_ipg to ViewDataBinding. The subclass's setItem
 * stores the item and schedules the refresh.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.payment.IpgItem;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemBankListIpgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintIpg;

  @NonNull
  public final AppCompatTextView ipgLabel;

  @NonNull
  public final AppCompatImageView ipgLogo;

  /**
   * Read by getItem and by the subclass when filling the label; it stays null until setItem is
   * called.
   */
  @Bindable
  protected IpgItem mItem;

  /**
   * Keeps the views the subclass located. The subclass passes zero for _localFieldCount because it
   * tracks no observable fields.
   */
  public ItemBankListIpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintIpg, AppCompatTextView ipgLabel, AppCompatImageView ipgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintIpg = constraintIpg;
    this.ipgLabel = ipgLabel;
    this.ipgLogo = ipgLogo;
  }

  public abstract void setItem(@Nullable IpgItem item);

  @Nullable
  public IpgItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBankListIpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBankListIpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBankListIpgBinding>inflateInternal(inflater, R.layout.item_bank_list_ipg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListIpgBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the component overload below, so this inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBankListIpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankListIpgBinding>inflateInternal(inflater, R.layout.item_bank_list_ipg, null, false, component);
  }

  public static ItemBankListIpgBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBankListIpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type built for the view, and the cast depends on that view
    // having come from item_bank_list_ipg.
    return (ItemBankListIpgBinding)ViewDataBinding.bind(component, view, R.layout.item_bank_list_ipg);
  }
}
