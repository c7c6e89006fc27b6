/*
 * Typed access to the fund list layout, with a loading shimmer, a retry button, a banner and a
 * recycler of other funds. The inflate overloads without a component pass in DataBindingUtil's
 * default, and the deprecated overloads pass R.layout.fragment_fund_mofid_list to ViewDataBinding.
 * bind wraps a view that is already inflated. The four views are fixed when the object is built
 * and are never reassigned.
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
 * Holds the views of fragment_fund_mofid_list (written from its callers, in the shape of its neighbours).
 */
public abstract class FragmentFundMofidListBinding extends ViewDataBinding {
  /**
   * Shown while the fund grid loads; which of the four views is visible is up to the caller,
   * because the binding never touches visibility.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerMofidFundsGrid;

  /**
   * Offered after a failed load; this class sets no click handler, so the caller must attach one.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton retryMofidFundsGrid;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fundBanner;

  /**
   * Has no adapter or layout manager from this class; the caller must set both before items
   * appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOtherFunds;

  /**
   * The four view arguments arrive in slot order 1 to 4 from the subclass's view walk.
   */
  protected FragmentFundMofidListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.shimmer.ShimmerFrameLayout shimmerMofidFundsGrid, com.google.android.material.button.MaterialButton retryMofidFundsGrid, androidx.constraintlayout.widget.ConstraintLayout fundBanner, androidx.recyclerview.widget.RecyclerView recyclerOtherFunds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerMofidFundsGrid = shimmerMofidFundsGrid;
    this.retryMofidFundsGrid = retryMofidFundsGrid;
    this.fundBanner = fundBanner;
    this.recyclerOtherFunds = recyclerOtherFunds;
  }

  @NonNull
  public static FragmentFundMofidListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The public form that forwards the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundMofidListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as part of this call.
    return ViewDataBinding.<FragmentFundMofidListBinding>inflateInternal(inflater, R.layout.fragment_fund_mofid_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundMofidListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this behaves like the four-argument form with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundMofidListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag leave attaching to the caller.
    return ViewDataBinding.<FragmentFundMofidListBinding>inflateInternal(inflater, R.layout.fragment_fund_mofid_list, null, false, component);
  }

  public static FragmentFundMofidListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundMofidListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fund_mofid_list.
    return (FragmentFundMofidListBinding)bind(component, view, R.layout.fragment_fund_mofid_list);
  }
}
