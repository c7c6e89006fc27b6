/*
 * Holds the navigation host view of activity_fund_transactions and offers the factory methods for
 * that layout. The single-argument inflate and the parent-taking inflate each forward to a
 * deprecated overload that adds DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_fund_transactions. bind works the same
 * way on a view that is already inflated.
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
 * Holds the views of activity_fund_transactions (written from its callers, in the shape of its neighbours).
 */
public abstract class ActivityFundTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  /**
   * Keeps the FragmentContainerView in a final field; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityFundTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityFundTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityFundTransactionsBinding>inflateInternal(inflater, R.layout.activity_fund_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not turned into layout params
    // against a container.
    return ViewDataBinding.<ActivityFundTransactionsBinding>inflateInternal(inflater, R.layout.activity_fund_transactions, null, false, component);
  }

  public static ActivityFundTransactionsBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFundTransactionsBinding)bind(component, view, R.layout.activity_fund_transactions);
  }
}
