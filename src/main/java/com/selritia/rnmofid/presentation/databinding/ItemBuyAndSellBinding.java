/*
 * Provides a typed handle on the item_buy_and_sell layout: an icon view, a LinearLayoutCompat and
 * a bindable HamiItem slot. The static inflate and bind factories build the handle. Overloads
 * without a component fetch the default component, then forward a null component to the overloads
 * that pass R.layout.item_buy_and_sell to ViewDataBinding. The subclass's setItem stores the item
 * and schedules the icon and name to refresh.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem;

public abstract class ItemBuyAndSellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final LinearLayoutCompat linearUser;

  /**
   * Null until setItem is called; the subclass reads its name and icon when filling the views.
   */
  @Bindable
  protected HamiItem mItem;

  /**
   * Keeps the located views, with zero observable fields passed as _localFieldCount by the
   * subclass.
   */
  public ItemBuyAndSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hamiIcon, LinearLayoutCompat linearUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamiIcon = hamiIcon;
    this.linearUser = linearUser;
  }

  public abstract void setItem(@Nullable HamiItem item);

  @Nullable
  public HamiItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBuyAndSellBinding>inflateInternal(inflater, R.layout.item_buy_and_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyAndSellBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the component overload below: no parent, and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyAndSellBinding>inflateInternal(inflater, R.layout.item_buy_and_sell, null, false, component);
  }

  public static ItemBuyAndSellBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBuyAndSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast depends on the view having come from
    // item_buy_and_sell.
    return (ItemBuyAndSellBinding)ViewDataBinding.bind(component, view, R.layout.item_buy_and_sell);
  }
}
