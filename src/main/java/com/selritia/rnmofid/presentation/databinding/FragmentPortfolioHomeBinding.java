/*
 * Declares the abstract binding for the fragment_portfolio_home layout. Public final fields hold
 * the layout's views, and a Bindable field holds the PortfolioViewModel, which a concrete subclass
 * must store and apply in setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind for a view that is already inflated. Each one casts the result to this
 * type.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Callers use the static inflate and bind methods and then setViewModel; the view fields are set
 * once in the constructor and never change.
 */
public abstract class FragmentPortfolioHomeBinding extends ViewDataBinding {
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
    public final AppCompatTextView appCompatTextView64Etf;
    @NonNull
    public final ImageView btnToggleVisibility;
    @NonNull
    public final View hline;
    @NonNull
    public final AppCompatTextView indexPercentChanges;
    @NonNull
    public final ConstraintLayout linearFundHistoryEtf;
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
    public final RecyclerView recyclerBalance;
    @NonNull
    public final RecyclerView recyclerStocks;
    @NonNull
    public final RetryWidget retryStock;
    @NonNull
    public final ShimmerFrameLayout shimmerIndexPercentChanges;
    @NonNull
    public final ShimmerFrameLayout shimmerRecyclerBalance;
    @NonNull
    public final ShimmerFrameLayout shimmerRecyclerViewStocks;
    @NonNull
    public final ShimmerFrameLayout shimmerStockIndex;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final TextView tvLabelDesc;
    @NonNull
    public final TextView tvLabelRial;
    @NonNull
    public final TextView tvLabelTitle;
    @NonNull
    public final TextView tvLabelTotalAsset;
    @NonNull
    public final TextView tvTotalAsset;
    /**
     * Stays null until setViewModel stores a value; subclasses write it, and getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected PortfolioViewModel mViewModel;

    /**
     * Each view argument is stored into the field of the same name; _localFieldCount tells the
     * base class how many observed fields the subclass tracks.
     */
    public FragmentPortfolioHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView8, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView37, AppCompatTextView appCompatTextView38, AppCompatTextView appCompatTextView39, AppCompatTextView appCompatTextView64Etf, ImageView btnToggleVisibility, View hline, AppCompatTextView indexPercentChanges, ConstraintLayout linearFundHistoryEtf, ConstraintLayout linearPortfolioDetail, ConstraintLayout linearPortfolioValue, ConstraintLayout linearStocksLabel, NestedScrollView nested, AppCompatTextView portfolioLabel, RecyclerView recyclerBalance, RecyclerView recyclerStocks, RetryWidget retryStock, ShimmerFrameLayout shimmerIndexPercentChanges, ShimmerFrameLayout shimmerRecyclerBalance, ShimmerFrameLayout shimmerRecyclerViewStocks, ShimmerFrameLayout shimmerStockIndex, ToolbarInnerWidget toolbar, TextView tvLabelDesc, TextView tvLabelRial, TextView tvLabelTitle, TextView tvLabelTotalAsset, TextView tvTotalAsset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView37 = appCompatTextView37;
        this.appCompatTextView38 = appCompatTextView38;
        this.appCompatTextView39 = appCompatTextView39;
        this.appCompatTextView64Etf = appCompatTextView64Etf;
        this.btnToggleVisibility = btnToggleVisibility;
        this.hline = hline;
        this.indexPercentChanges = indexPercentChanges;
        this.linearFundHistoryEtf = linearFundHistoryEtf;
        this.linearPortfolioDetail = linearPortfolioDetail;
        this.linearPortfolioValue = linearPortfolioValue;
        this.linearStocksLabel = linearStocksLabel;
        this.nested = nested;
        this.portfolioLabel = portfolioLabel;
        this.recyclerBalance = recyclerBalance;
        this.recyclerStocks = recyclerStocks;
        this.retryStock = retryStock;
        this.shimmerIndexPercentChanges = shimmerIndexPercentChanges;
        this.shimmerRecyclerBalance = shimmerRecyclerBalance;
        this.shimmerRecyclerViewStocks = shimmerRecyclerViewStocks;
        this.shimmerStockIndex = shimmerStockIndex;
        this.toolbar = toolbar;
        this.tvLabelDesc = tvLabelDesc;
        this.tvLabelRial = tvLabelRial;
        this.tvLabelTitle = tvLabelTitle;
        this.tvLabelTotalAsset = tvLabelTotalAsset;
        this.tvTotalAsset = tvTotalAsset;
    }

    @Deprecated
    public static FragmentPortfolioHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPortfolioHomeBinding>inflateInternal(inflater, R.layout.fragment_portfolio_home, root, attachToRoot, component);
    }

    /**
     * Delegates to the four-argument form with a null component.
     */
    public static FragmentPortfolioHomeBinding inflate  (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Passing a bare null selects the two-argument inflate(LayoutInflater, Object) overload, so
     * this inflates with no parent, attachToRoot false and a null component.
     */
    public static FragmentPortfolioHomeBinding inflate  (@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentPortfolioHomeBinding inflate  (@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPortfolioHomeBinding>inflateInternal(inflater, R.layout.fragment_portfolio_home, null, false, component);
    }

    /**
     * Binds a view that was inflated from fragment_portfolio_home without data binding, using a
     * null component.
     */
    public static FragmentPortfolioHomeBinding bind(@NonNull View view) {
        // reading the static field makes sure its holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPortfolioHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout id, and its result is cast to this type.
        return (FragmentPortfolioHomeBinding)bind(component, view, R.layout.fragment_portfolio_home);
    }

    /**
     * The subclass must store the value in mViewModel and schedule a rebind so the views follow
     * the new view model.
     */
    public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

    @Nullable
    public PortfolioViewModel getViewModel() {
        return mViewModel;
    }
}
