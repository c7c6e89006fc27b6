/*
 * Abstract binding for R.layout.activity_fund_issuance whose single exposed view is
 * navHostFragment. The non-deprecated inflate overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with this layout id. bind works the same way through
 * ViewDataBinding.bind.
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
 * Holds the views of activity_fund_issuance (written from its callers, in the shape of its neighbours).
 */
public abstract class ActivityFundIssuanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  /**
   * The final navHostFragment field is assigned only here, after the superclass constructor has
   * taken the root and field count.
   */
  protected ActivityFundIssuanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityFundIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attached or not as asked, and returns the
    // binding as this type.
    return ViewDataBinding.<ActivityFundIssuanceBinding>inflateInternal(inflater, R.layout.activity_fund_issuance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has to be added to a view
    // hierarchy.
    return ViewDataBinding.<ActivityFundIssuanceBinding>inflateInternal(inflater, R.layout.activity_fund_issuance, null, false, component);
  }

  public static ActivityFundIssuanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundIssuanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFundIssuanceBinding)bind(component, view, R.layout.activity_fund_issuance);
  }
}
