/*
 * Declares the binding for the portfolio detail layout: public final references to its views, a
 * protected view model and static methods that inflate or bind that layout. The constructor only
 * stores the views it is handed and passes the observed field count up to ViewDataBinding, while
 * setViewModel is left abstract. Each non-deprecated factory first touches the default component
 * and then calls a deprecated overload with a null component. That overload goes straight to
 * ViewDataBinding with R.layout.fragment_portfolio_detail and casts the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete binding must supply it.
 */
public abstract class FragmentPortfolioDetailBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView13;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView17;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView18;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView41;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView58;

    public final androidx.recyclerview.widget.RecyclerView barPeriodsRecycler;

    public final androidx.recyclerview.widget.RecyclerView barPeriodsRecycler1;

    /**
     * bcpn and bcpn1 share the type BarChartPositiveNegative, as the two period recyclers share
     * RecyclerView, so only the field names tell them apart.
     */
    public final BarChartPositiveNegative bcpn;

    public final BarChartPositiveNegative bcpn1;

    public final LoadingMaterialButton btnOpenEasyTrader;

    public final AppCompatTextView closingPrice;

    public final ProgressPercentWidget closingPricePercent;

    public final AppCompatTextView comparisonLabel;

    public final ConstraintLayout constraintBarChartFunds;

    public final ConstraintLayout constraintBarChartMarkets;

    public final ConstraintLayout constraintPortfolio;

    public final androidx.appcompat.widget.AppCompatImageView cyanBorderlessEye;

    public final AppCompatTextView finalPriceLabel;

    public final View hline;

    public final View hline2;

    public final View hline3;

    public final LinearLayoutCompat linearButton;

    public final androidx.appcompat.widget.AppCompatTextView portfolioDescription;

    public final ProgressPercentWidget portfolioPercent;

    public final androidx.appcompat.widget.AppCompatTextView portfolioPrice;

    public final ToolbarInnerWidget toolbar;

    public final androidx.appcompat.widget.AppCompatTextView trxValues;

    public final androidx.appcompat.widget.AppCompatTextView trxVolumes;

    public final androidx.appcompat.widget.AppCompatTextView trxVolumesValues;

    /**
     * Nothing in this class assigns it, so getViewModel returns null until it is set.
     */
    protected PortfolioViewModel mViewModel;

    /**
     * Parameters are assigned one to one to the fields. Many share a type (thirteen
     * AppCompatTextViews, three Views, three ConstraintLayouts, two ProgressPercentWidgets), so a
     * caller passing them by position must keep this exact order, or the wrong view lands in a
     * field with no compile error.
     */
    public FragmentPortfolioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView8
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView13
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView17
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView18
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView41
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView58
            , androidx.recyclerview.widget.RecyclerView barPeriodsRecycler
            , androidx.recyclerview.widget.RecyclerView barPeriodsRecycler1
            , BarChartPositiveNegative bcpn
            , BarChartPositiveNegative bcpn1
            , LoadingMaterialButton btnOpenEasyTrader
            , AppCompatTextView closingPrice
            , ProgressPercentWidget closingPricePercent
            , AppCompatTextView comparisonLabel
            , ConstraintLayout constraintBarChartFunds
            , ConstraintLayout constraintBarChartMarkets
            , ConstraintLayout constraintPortfolio
            , androidx.appcompat.widget.AppCompatImageView cyanBorderlessEye
            , AppCompatTextView finalPriceLabel
            , View hline
            , View hline2
            , View hline3
            , LinearLayoutCompat linearButton
            , androidx.appcompat.widget.AppCompatTextView portfolioDescription
            , ProgressPercentWidget portfolioPercent
            , androidx.appcompat.widget.AppCompatTextView portfolioPrice
            , ToolbarInnerWidget toolbar
            , androidx.appcompat.widget.AppCompatTextView trxValues
            , androidx.appcompat.widget.AppCompatTextView trxVolumes
            , androidx.appcompat.widget.AppCompatTextView trxVolumesValues
    ) {
        // _localFieldCount sizes the parent's table of observed fields; this class registers none
        // of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView41 = appCompatTextView41;
        this.appCompatTextView58 = appCompatTextView58;
        this.barPeriodsRecycler = barPeriodsRecycler;
        this.barPeriodsRecycler1 = barPeriodsRecycler1;
        this.bcpn = bcpn;
        this.bcpn1 = bcpn1;
        this.btnOpenEasyTrader = btnOpenEasyTrader;
        this.closingPrice = closingPrice;
        this.closingPricePercent = closingPricePercent;
        this.comparisonLabel = comparisonLabel;
        this.constraintBarChartFunds = constraintBarChartFunds;
        this.constraintBarChartMarkets = constraintBarChartMarkets;
        this.constraintPortfolio = constraintPortfolio;
        this.cyanBorderlessEye = cyanBorderlessEye;
        this.finalPriceLabel = finalPriceLabel;
        this.hline = hline;
        this.hline2 = hline2;
        this.hline3 = hline3;
        this.linearButton = linearButton;
        this.portfolioDescription = portfolioDescription;
        this.portfolioPercent = portfolioPercent;
        this.portfolioPrice = portfolioPrice;
        this.toolbar = toolbar;
        this.trxValues = trxValues;
        this.trxVolumes = trxVolumes;
        this.trxVolumesValues = trxVolumesValues;
    }

    public static FragmentPortfolioDetailBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated inflate(LayoutInflater, Object) overload, so the view is
        // built with no parent and is not attached.
        return inflate(inflater, null);
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    public static FragmentPortfolioDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentPortfolioDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes that inflateInternal, which picks the binding from the layout id,
        // returns this type for fragment_portfolio_detail.
        return (FragmentPortfolioDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_portfolio_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPortfolioDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Behaves like the four-argument form with a null root and attachToRoot false.
        return (FragmentPortfolioDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_portfolio_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, instead of inflating a new one.
     */
    public static FragmentPortfolioDetailBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPortfolioDetailBinding bind(View view, Object component) {
        // Passes the layout id so the library knows which binding to build for the view.
        return (FragmentPortfolioDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_portfolio_detail);
    }

    /**
     * Has no body here, so each concrete binding supplies how a new view model is applied.
     */
    public abstract void setViewModel(PortfolioViewModel viewModel);

    /**
     * Returns whatever mViewModel holds, or null if it was never set.
     */
    public PortfolioViewModel getViewModel() {
        return mViewModel;
    }
}
