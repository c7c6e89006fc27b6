/*
 * Exposes the nav_host_fragment view of activity_hami_deposit_with_receipt and creates bindings
 * for that layout. The inflate overloads without a component add DataBindingUtil's default one and
 * forward to overloads that call ViewDataBinding.inflateInternal. The bind overloads follow the
 * same route to ViewDataBinding.bind. The subclass passes the looked-up view to the public
 * constructor, which stores it in a final field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

/**
 * Base binding for R.layout.activity_hami_deposit_with_receipt. Written from ActivityHamiDepositWithReceiptBindingImpl, which passes the views in
 * this order. The layout declares no variables.
 */
public abstract class ActivityHamiDepositWithReceiptBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Sets no tags and does no lookups itself; it only records the view it is given.
   */
  public ActivityHamiDepositWithReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityHamiDepositWithReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHamiDepositWithReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<ActivityHamiDepositWithReceiptBinding>inflateInternal(inflater, R.layout.activity_hami_deposit_with_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHamiDepositWithReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHamiDepositWithReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent and no attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ActivityHamiDepositWithReceiptBinding>inflateInternal(inflater, R.layout.activity_hami_deposit_with_receipt, null, false, component);
  }

  public static ActivityHamiDepositWithReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHamiDepositWithReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHamiDepositWithReceiptBinding)bind(component, view, R.layout.activity_hami_deposit_with_receipt);
  }
}
