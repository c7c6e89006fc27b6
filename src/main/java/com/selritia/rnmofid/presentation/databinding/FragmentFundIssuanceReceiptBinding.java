/*
 * Typed access to the receipt layout, whose only named view is the toolbar. Callers get an
 * instance through inflate, with or without a parent, or through bind on a view that is already
 * inflated. Each public overload fills in the default binding component and hands off to the
 * deprecated form that takes a component. That form then calls ViewDataBinding with
 * R.layout.fragment_fund_issuance_receipt.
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
 * Holds the views of fragment_fund_issuance_receipt (written from its callers, in the shape of its neighbours).
 */
public abstract class FragmentFundIssuanceReceiptBinding extends ViewDataBinding {
  @NonNull
  public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

  /**
   * Only the subclass calls this, after it has walked the view tree and cast the toolbar slot.
   */
  protected FragmentFundIssuanceReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFundIssuanceReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundIssuanceReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: with attachToRoot
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentFundIssuanceReceiptBinding>inflateInternal(inflater, R.layout.fragment_fund_issuance_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundIssuanceReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundIssuanceReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from XML are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentFundIssuanceReceiptBinding>inflateInternal(inflater, R.layout.fragment_fund_issuance_receipt, null, false, component);
  }

  public static FragmentFundIssuanceReceiptBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one passed to
    // Fragment.onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundIssuanceReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_fund_issuance_receipt.
    return (FragmentFundIssuanceReceiptBinding)bind(component, view, R.layout.fragment_fund_issuance_receipt);
  }
}
