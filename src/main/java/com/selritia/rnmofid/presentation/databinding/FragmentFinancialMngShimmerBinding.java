/*
 * Holds the six views of the fragment_financial_mng_shimmer layout together with a bindable
 * PfmViewModel slot. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. They fill in DataBindingUtil.getDefaultComponent()
 * when no component is passed. The view model is written only through the abstract setViewModel,
 * so what a new value triggers is up to the subclass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentFinancialMngShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView barWrapper;

  /**
   * btnToggleVisibility and tvLabelTotalAsset are typed as plain View, so anything beyond View
   * methods needs a cast.
   */
  @NonNull
  public final View btnToggleVisibility;

  @NonNull
  public final ShimmerFrameLayout shimmerList;

  @NonNull
  public final TextView tvLabelRial;

  @NonNull
  public final View tvLabelTotalAsset;

  @NonNull
  public final TextView tvTotalAsset;

  @Bindable
  protected PfmViewModel mViewModel;

  public FragmentFinancialMngShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView barWrapper, View btnToggleVisibility,
      ShimmerFrameLayout shimmerList, TextView tvLabelRial, View tvLabelTotalAsset,
      TextView tvTotalAsset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barWrapper = barWrapper;
    this.btnToggleVisibility = btnToggleVisibility;
    this.shimmerList = shimmerList;
    this.tvLabelRial = tvLabelRial;
    this.tvLabelTotalAsset = tvLabelTotalAsset;
    this.tvTotalAsset = tvTotalAsset;
  }

  /**
   * Each subclass decides whether a new value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PfmViewModel viewModel);

  @Nullable
  public PfmViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancialMngShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancialMngShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The views become its children only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialMngShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialMngShimmerBinding>inflateInternal(inflater, R.layout.fragment_financial_mng_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialMngShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialMngShimmerBinding>inflateInternal(inflater, R.layout.fragment_financial_mng_shimmer, null, false, component);
  }

  public static FragmentFinancialMngShimmerBinding bind(@NonNull View view) {
    // Reuses an existing view of this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialMngShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentFinancialMngShimmerBinding)bind(component, view, R.layout.fragment_financial_mng_shimmer);
  }
}
