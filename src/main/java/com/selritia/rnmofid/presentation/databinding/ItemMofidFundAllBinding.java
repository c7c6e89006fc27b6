/*
 * Gives typed access to the two views of R.layout.item_mofid_fund_all, a LinearLayout and a label
 * text view, plus the FundMofidItem held as the bindable item variable. The static inflate
 * overloads build a new view tree, and the bind overloads wrap an existing one. Each form without
 * a component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which takes the component explicitly. setItem is left to the subclass, which stores the value in
 * mItem for getItem to return.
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
 * Holds the views of item_mofid_fund_all (written from its callers, in the shape of its neighbours).
 */
public abstract class ItemMofidFundAllBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor, so a kept binding reaches its
   * views without another lookup.
   */
  @NonNull
  public final android.widget.LinearLayout constraintAllMofidFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView allFundsLabel;

  @Bindable
  protected com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem mItem;

  public abstract void setItem(@Nullable com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem item);

  @Nullable
  public com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem getItem() {
    return mItem;
  }

  /**
   * Receives views the subclass has already resolved from the layout. The local field count tells
   * the base how many observable fields it watches.
   */
  protected ItemMofidFundAllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout constraintAllMofidFunds, androidx.appcompat.widget.AppCompatTextView allFundsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAllMofidFunds = constraintAllMofidFunds;
    this.allFundsLabel = allFundsLabel;
  }

  @NonNull
  public static ItemMofidFundAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, the row takes layout parameters from root without being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMofidFundAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, cast to this type.
    return ViewDataBinding.<ItemMofidFundAllBinding>inflateInternal(inflater, R.layout.item_mofid_fund_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMofidFundAllBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the row is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMofidFundAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMofidFundAllBinding>inflateInternal(inflater, R.layout.item_mofid_fund_all, null, false, component);
  }

  public static ItemMofidFundAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMofidFundAllBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a view already inflated from this layout instead of inflating a new one.
    return (ItemMofidFundAllBinding)bind(component, view, R.layout.item_mofid_fund_all);
  }
}
