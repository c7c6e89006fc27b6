/*
 * Holds typed, final references to the views of the fragment_home_portfolio layout, plus a
 * nullable HomeViewModel variable. It also offers static entry points that either inflate that
 * layout or attach to a view hierarchy that already exists. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and
 * DataBindingUtil.getDefaultComponent() fills in when the caller gives no component. The
 * constructor only stores the views it is handed. Finding those views in the hierarchy, and
 * implementing setViewModel, is left to a concrete subclass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract, so the static factories return whichever concrete binding the data binding library
 * builds for this layout, typed as this class. The public final fields let callers reach views
 * directly, without looking them up by id.
 */
public abstract class FragmentHomePortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView37;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final LoadingMaterialButton btnStockSale;

  @NonNull
  public final ImageView btnToggleVisibility;

  @NonNull
  public final ConstraintLayout constraintStockSaleEmpty;

  @NonNull
  public final AppCompatTextView emptyStockSaleLabel;

  @NonNull
  public final View hline;

  @NonNull
  public final AppCompatTextView indexPercentChanges;

  @NonNull
  public final ConstraintLayout linearPortfolioDetail;

  @NonNull
  public final ConstraintLayout linearPortfolioValue;

  @NonNull
  public final ConstraintLayout linearStocksLabel;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView portfolioLabel;

  @NonNull
  public final AppCompatTextView portfolioLabelEmpty;

  @NonNull
  public final RecyclerView recyclerBalance;

  @NonNull
  public final RecyclerView recyclerStocks;

  @NonNull
  public final RetryWidget retryStock;

  /**
   * Four ShimmerFrameLayout fields follow. In the concrete binding, shimmerRecyclerBalance and
   * shimmerRecyclerViewStocks are found by tag slots 1 and 2, while the other two are found
   * through their ids.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerIndexPercentChanges;

  @NonNull
  public final ShimmerFrameLayout shimmerRecyclerBalance;

  @NonNull
  public final ShimmerFrameLayout shimmerRecyclerViewStocks;

  @NonNull
  public final ShimmerFrameLayout shimmerStockIndex;

  @NonNull
  public final AppCompatTextView stockUserLabel;

  /**
   * swipe is slot 0 in the concrete binding's view array, which is the layout root, so getRoot()
   * returns this same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView tvLabelRial;

  @NonNull
  public final TextView tvLabelTotalAsset;

  @NonNull
  public final TextView tvTotalAsset;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives the views by position, in alphabetical order of field name, after the three base
   * arguments. Two swapped arguments of the same type, such as two AppCompatTextViews, would still
   * compile and would point the fields at the wrong views.
   */
  public FragmentHomePortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AppCompatTextView appCompatTextView18,
      AppCompatTextView appCompatTextView37, AppCompatTextView appCompatTextView38,
      AppCompatTextView appCompatTextView39, LoadingMaterialButton btnStockSale,
      ImageView btnToggleVisibility, ConstraintLayout constraintStockSaleEmpty,
      AppCompatTextView emptyStockSaleLabel, View hline, AppCompatTextView indexPercentChanges,
      ConstraintLayout linearPortfolioDetail, ConstraintLayout linearPortfolioValue,
      ConstraintLayout linearStocksLabel, NestedScrollView nested,
      AppCompatTextView portfolioLabel, AppCompatTextView portfolioLabelEmpty,
      RecyclerView recyclerBalance, RecyclerView recyclerStocks, RetryWidget retryStock,
      ShimmerFrameLayout shimmerIndexPercentChanges, ShimmerFrameLayout shimmerRecyclerBalance,
      ShimmerFrameLayout shimmerRecyclerViewStocks, ShimmerFrameLayout shimmerStockIndex,
      AppCompatTextView stockUserLabel, SwipeRefreshLayout swipe, ToolbarInnerWidget toolbar,
      TextView tvLabelRial, TextView tvLabelTotalAsset, TextView tvTotalAsset) {
    // _localFieldCount tells the base class how many observable fields it must track. The concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.appCompatTextView39 = appCompatTextView39;
    this.btnStockSale = btnStockSale;
    this.btnToggleVisibility = btnToggleVisibility;
    this.constraintStockSaleEmpty = constraintStockSaleEmpty;
    this.emptyStockSaleLabel = emptyStockSaleLabel;
    this.hline = hline;
    this.indexPercentChanges = indexPercentChanges;
    this.linearPortfolioDetail = linearPortfolioDetail;
    this.linearPortfolioValue = linearPortfolioValue;
    this.linearStocksLabel = linearStocksLabel;
    this.nested = nested;
    this.portfolioLabel = portfolioLabel;
    this.portfolioLabelEmpty = portfolioLabelEmpty;
    this.recyclerBalance = recyclerBalance;
    this.recyclerStocks = recyclerStocks;
    this.retryStock = retryStock;
    this.shimmerIndexPercentChanges = shimmerIndexPercentChanges;
    this.shimmerRecyclerBalance = shimmerRecyclerBalance;
    this.shimmerRecyclerViewStocks = shimmerRecyclerViewStocks;
    this.shimmerStockIndex = shimmerStockIndex;
    this.stockUserLabel = stockUserLabel;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvLabelRial = tvLabelRial;
    this.tvLabelTotalAsset = tvLabelTotalAsset;
    this.tvTotalAsset = tvTotalAsset;
  }

  /**
   * Implemented by the concrete binding. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, or null if none was ever set.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload, so no parent's
   * layout params are applied to the root.
   */
  @NonNull
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overloads reach it by passing
   * DataBindingUtil.getDefaultComponent() as component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePortfolioBinding>inflateInternal(inflater, R.layout.fragment_home_portfolio, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePortfolioBinding>inflateInternal(inflater, R.layout.fragment_home_portfolio, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomePortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fragment_home_portfolio layout id. The cast
   * expects the view to have been inflated from that layout.
   */
  @Deprecated
  public static FragmentHomePortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomePortfolioBinding)bind(component, view, R.layout.fragment_home_portfolio);
  }
}
