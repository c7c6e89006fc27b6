/*
 * Declares the contracts home layout's list, shimmer placeholder and toolbar as public view
 * fields, with static inflate and bind helpers for R.layout.fragment_contracts_home. The overloads
 * without a component take DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those inflate through inflateInternal, or bind over an existing view, and return the
 * result as this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Base binding for R.layout.fragment_contracts_home. Written from FragmentContractsHomeBindingImpl, which passes the views in
 * this order. The layout declares no variables.
 */
public abstract class FragmentContractsHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContract;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * The views are stored exactly as passed; a subclass must give them in the order recyclerView,
   * shimmerContract, toolbar, or the public fields point at the wrong views. The local field count
   * goes to ViewDataBinding for its table of observers.
   */
  public FragmentContractsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerContract, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerContract = shimmerContract;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentContractsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the new tree and does not
    // receive it as a child.
    return ViewDataBinding.<FragmentContractsHomeBinding>inflateInternal(inflater, R.layout.fragment_contracts_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentContractsHomeBinding>inflateInternal(inflater, R.layout.fragment_contracts_home, null, false, component);
  }

  public static FragmentContractsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding mapper builds this layout's binding over the given view, and the result is cast
    // to this type.
    return (FragmentContractsHomeBinding)bind(component, view, R.layout.fragment_contracts_home);
  }
}
