/*
 * Exposes the navigation host view of the activity_fund_redemption layout and builds bindings for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * pass DataBindingUtil's default component. A subclass supplies navHostFragment through the
 * protected constructor, and because the field is final it never changes after construction.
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
 * Holds the views of activity_fund_redemption (written from its callers, in the shape of its neighbours).
 */
public abstract class ActivityFundRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  /**
   * Stores the view as given; the first three arguments go straight to the ViewDataBinding
   * constructor.
   */
  protected ActivityFundRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFundRedemptionBinding>inflateInternal(inflater, R.layout.activity_fund_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the new root view is returned detached and
    // the caller adds it where needed.
    return ViewDataBinding.<ActivityFundRedemptionBinding>inflateInternal(inflater, R.layout.activity_fund_redemption, null, false, component);
  }

  public static ActivityFundRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (ActivityFundRedemptionBinding)bind(component, view, R.layout.activity_fund_redemption);
  }
}
