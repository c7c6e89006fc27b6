/*
 * Gives typed access to the views of R.layout.item_mofid_fund_detail: a LinearLayout, the key and
 * value text views and a plain View named hline. It also holds a KeyValueItem as the bindable item
 * variable. Instances come from the static inflate overloads, which build a new view tree, or from
 * the bind overloads, which wrap an existing one. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly. setItem is
 * implemented by the subclass, and getItem returns whatever it last stored.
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
 * Holds the views of item_mofid_fund_detail (written from its callers, in the shape of its neighbours).
 */
public abstract class ItemMofidFundDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can keep the binding
   * and reach its views without another lookup.
   */
  @NonNull
  public final android.widget.LinearLayout constraint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView key;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView value;

  /**
   * Declared as a plain View, so only View methods such as visibility are available on it without
   * a cast.
   */
  @NonNull
  public final android.view.View hline;

  /**
   * This is null until setItem runs; the subclass writes it and notifies BR.item.
   */
  @Bindable
  protected com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem mItem;

  public abstract void setItem(@Nullable com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem item);

  @Nullable
  public com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem getItem() {
    return mItem;
  }

  /**
   * Views arrive already cast by the subclass, in the order constraint, key, value, hline.
   */
  protected ItemMofidFundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout constraint, androidx.appcompat.widget.AppCompatTextView key, androidx.appcompat.widget.AppCompatTextView value, android.view.View hline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.key = key;
    this.value = value;
    this.hline = hline;
  }

  @NonNull
  public static ItemMofidFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the row is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMofidFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mofid_fund_detail and returns the binding created for it, typed as this class.
    return ViewDataBinding.<ItemMofidFundDetailBinding>inflateInternal(inflater, R.layout.item_mofid_fund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMofidFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMofidFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMofidFundDetailBinding>inflateInternal(inflater, R.layout.item_mofid_fund_detail, null, false, component);
  }

  public static ItemMofidFundDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMofidFundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mofid_fund_detail.
    return (ItemMofidFundDetailBinding)bind(component, view, R.layout.item_mofid_fund_detail);
  }
}
