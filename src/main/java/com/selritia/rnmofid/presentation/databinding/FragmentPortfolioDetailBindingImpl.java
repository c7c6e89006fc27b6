/*
 * Binds a PortfolioViewModel's eleven LiveData values to the portfolio detail layout: price,
 * symbol and company texts, two percent progress widgets, two positive/negative bar charts and
 * trade totals. The public constructor maps the inflated view tree into a 31-slot array, passes
 * the slots to the superclass fields, and schedules a first bind. A 13-bit dirty mask in
 * mDirtyFlags is shared by setViewModel, invalidateAll, the LiveData change handlers and
 * executeBindings. Writers set bits under the instance lock. executeBindings takes and clears the
 * mask in one locked step, then re-reads, re-observes and redraws only the values whose bits are
 * set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Concrete binding whose superclass holds the view fields and mViewModel; this class adds the root
 * view, the dirty mask and the code that copies view-model values into views.
 */
public class FragmentPortfolioDetailBindingImpl
        extends com.selritia.rnmofid.presentation.databinding.FragmentPortfolioDetailBinding {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slots in the bindings array for views that carry no binding
     * expression; slots 0 to 11 are taken by tagged views that do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slots run from 12 to 30, so together with the tagged slots 0 to 11 they fill exactly
        // the 31-element array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.constraint_portfolio, 13);
        sViewsWithIds.put(R.id.appCompatTextView17, 14);
        sViewsWithIds.put(R.id.cyan_borderless_eye, 15);
        sViewsWithIds.put(R.id.final_price_label, 16);
        sViewsWithIds.put(R.id.hline, 17);
        sViewsWithIds.put(R.id.trx_volumes, 18);
        sViewsWithIds.put(R.id.appCompatTextView58, 19);
        sViewsWithIds.put(R.id.hline2, 20);
        sViewsWithIds.put(R.id.constraint_bar_chart_funds, 21);
        sViewsWithIds.put(R.id.appCompatImageView8, 22);
        sViewsWithIds.put(R.id.appCompatTextView18, 23);
        sViewsWithIds.put(R.id.bar_periods_recycler, 24);
        sViewsWithIds.put(R.id.hline3, 25);
        sViewsWithIds.put(R.id.constraint_bar_chart_markets, 26);
        sViewsWithIds.put(R.id.comparison_label, 27);
        sViewsWithIds.put(R.id.bar_periods_recycler1, 28);
        sViewsWithIds.put(R.id.linear_button, 29);
        sViewsWithIds.put(R.id.btn_open_easy_trader, 30);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated or bound; mapBindings walks root and returns one view per
     * slot, found either by binding tag or by the id table above.
     */
    public FragmentPortfolioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 must equal one more than the highest slot used here (30), or the indexing in the
        // private constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the already mapped view array; the casts must match the order of the superclass
     * constructor parameters, so reordering views in the layout means regenerating both together.
     */
    private FragmentPortfolioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed LiveData slots, matching the local field ids 0 to 10
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative) bindings[10]
                , (com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative) bindings[11]
                , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Clearing the tag on each view that has an expression removes the marker mapBindings used
        // to find it, leaving the tag free for other use.
        this.appCompatTextView13.setTag(null);
        this.appCompatTextView41.setTag(null);
        this.bcpn.setTag(null);
        this.bcpn1.setTag(null);
        this.closingPrice.setTag(null);
        this.closingPricePercent.setTag(null);
        // The root RelativeLayout sits at slot 0 and is kept here, not in the superclass, because
        // no superclass field holds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portfolioDescription.setTag(null);
        this.portfolioPercent.setTag(null);
        this.portfolioPrice.setTag(null);
        this.trxValues.setTag(null);
        this.trxVolumesValues.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it again.
        setRootTag(root);
        // Starts with every value pending so the first executeBindings fills all views, even
        // before a view model is set, in which case they get null.
        invalidateAll();
    }

    /**
     * The field starts at -1L (all bits set) but invalidateAll replaces it with just bit 12, which
     * is enough because every mask in executeBindings includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier partial bits are dropped; bit 12 alone still
            // reaches all views. Example: 0x1000 & 0x1802 is nonzero, so the price text is
            // refreshed.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a single LiveData bit such as 0x1 from a closing price
            // change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids from BR.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists; any other id leaves the binding untouched and
        // returns false. A non-null value of another type fails the cast with ClassCastException;
        // null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local, so a
        // single pass works against one view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 11 is part of every view mask, so a new view model refreshes all views and
            // re-points every LiveData observer at its properties.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given in
     * updateLiveDataRegistration, and each slot maps to the dirty bit of the same number.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelClosingPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelPriceVar((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelTotalNumberOfSharesTraded((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelTotalTradeValue((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelClosingPriceVar((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelLastTradedPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelBarChartFunds((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelSymbolFa((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onChangeViewModelBarChartMarkets((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Ids outside 0 to 10 are not observed here, so they cause no rebind.
        return false;
    }

    /**
     * Each handler below follows the same pattern: only a BR._all notification, which is what a
     * LiveData change reports, sets the matching bit, and returning true makes the base class
     * schedule a rebind.
     */
    private boolean onChangeViewModelClosingPrice(androidx.lifecycle.MutableLiveData viewModelClosingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0, closing price; only the closingPrice text depends on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 for the price LiveData, which feeds appCompatTextView13.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData viewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 for priceVar, which feeds the portfolioPercent progress widget.
     */
    private boolean onChangeViewModelPriceVar(androidx.lifecycle.MutableLiveData viewModelPriceVar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 for the shares-traded count shown in trxVolumesValues.
     */
    private boolean onChangeViewModelTotalNumberOfSharesTraded(androidx.lifecycle.MutableLiveData viewModelTotalNumberOfSharesTraded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 for the trade value shown in trxValues.
     */
    private boolean onChangeViewModelTotalTradeValue(androidx.lifecycle.MutableLiveData viewModelTotalTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 for closingPriceVar, which feeds the closingPricePercent widget.
     */
    private boolean onChangeViewModelClosingPriceVar(androidx.lifecycle.MutableLiveData viewModelClosingPriceVar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 for lastTradedPrice, shown in portfolioPrice.
     */
    private boolean onChangeViewModelLastTradedPrice(androidx.lifecycle.MutableLiveData viewModelLastTradedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 for the funds bar chart data drawn by bcpn.
     */
    private boolean onChangeViewModelBarChartFunds(androidx.lifecycle.MutableLiveData viewModelBarChartFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 for companyName, shown in portfolioDescription.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData viewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 for symbolFa, shown in appCompatTextView41.
     */
    private boolean onChangeViewModelSymbolFa(androidx.lifecycle.MutableLiveData viewModelSymbolFa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 for the markets bar chart data drawn by bcpn1.
     */
    private boolean onChangeViewModelBarChartMarkets(androidx.lifecycle.MutableLiveData viewModelBarChartMarkets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It first reads values for each dirty group, then
     * writes views, so a view whose group is clean keeps its current content.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelPrice = null;
        java.lang.String viewModelSymbolFaGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.LiveData viewModelTotalNumberOfSharesTraded = null;
        java.lang.Double viewModelPriceVarGetValue = null;
        java.lang.String viewModelClosingPriceGetValue = null;
        java.lang.String viewModelTotalTradeValueWithRial = null;
        java.lang.Double viewModelClosingPriceVarGetValue = null;
        androidx.lifecycle.LiveData viewModelBarChartFunds = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        // All reads go through this local, so a null view model leaves each LiveData and value
        // null and the matching views are set with null.
        com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelTotalTradeValue = null;
        java.lang.String viewModelLastTradedPriceGetValue = null;
        androidx.lifecycle.LiveData viewModelClosingPrice = null;
        androidx.lifecycle.LiveData viewModelClosingPriceVar = null;
        androidx.lifecycle.LiveData viewModelSymbolFa = null;
        com.selritia.data.entitiy.fund.MarketComparison viewModelBarChartFundsGetValue = null;
        androidx.lifecycle.LiveData viewModelLastTradedPrice = null;
        androidx.lifecycle.LiveData viewModelPriceVar = null;
        androidx.lifecycle.LiveData viewModelBarChartMarkets = null;
        java.lang.String viewModelTotalNumberOfSharesTradedGetValue = null;
        com.selritia.data.entitiy.fund.MarketComparison viewModelBarChartMarketsGetValue = null;
        androidx.lifecycle.LiveData viewModelCompanyName = null;
        java.lang.String viewModelTotalTradeValueGetValue = null;

        // 0x1fff covers all 13 bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each mask below joins one LiveData bit with bit 11 (view model) and bit 12
            // (invalidate all), e.g. 0x1802 = 0x1000 | 0x800 | 0x2 for price.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                // Re-registering each pass moves the observer to the current view model's
                // LiveData; when viewModel is null the slot gets null, so nothing is observed
                // there.
                updateLiveDataRegistration(1, viewModelPrice);

                // read viewModel.price.getValue()
                viewModelPriceGetValue = (viewModelPrice != null) ? (java.lang.String) viewModelPrice.getValue() : null;
            }
            // The getValue cast to String in this and the other text blocks assumes that value
            // type; a LiveData holding another type would throw ClassCastException here.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalNumberOfSharesTraded
                    viewModelTotalNumberOfSharesTraded = viewModel.getTotalNumberOfSharesTraded();
                }
                updateLiveDataRegistration(3, viewModelTotalNumberOfSharesTraded);

                // read viewModel.totalNumberOfSharesTraded.getValue()
                viewModelTotalNumberOfSharesTradedGetValue = (viewModelTotalNumberOfSharesTraded != null) ? (java.lang.String) viewModelTotalNumberOfSharesTraded.getValue() : null;
            }
            // closingPriceVar and priceVar hold Double values, which go to the progress widgets
            // rather than to text views.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closingPriceVar
                    viewModelClosingPriceVar = viewModel.getClosingPriceVar();
                }
                updateLiveDataRegistration(5, viewModelClosingPriceVar);

                // read viewModel.closingPriceVar.getValue()
                viewModelClosingPriceVarGetValue = (viewModelClosingPriceVar != null) ? (java.lang.Double) viewModelClosingPriceVar.getValue() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceVar
                    viewModelPriceVar = viewModel.getPriceVar();
                }
                updateLiveDataRegistration(2, viewModelPriceVar);

                // read viewModel.priceVar.getValue()
                viewModelPriceVarGetValue = (viewModelPriceVar != null) ? (java.lang.Double) viewModelPriceVar.getValue() : null;
            }
            // Trace: after a closing price change dirtyFlags is 0x1, so 0x1801 matches while
            // 0x1802, 0x1804 and the rest give 0, and only the closingPrice text is re-read and
            // redrawn.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closingPrice
                    viewModelClosingPrice = viewModel.getClosingPrice();
                }
                updateLiveDataRegistration(0, viewModelClosingPrice);

                // read viewModel.closingPrice.getValue()
                viewModelClosingPriceGetValue = (viewModelClosingPrice != null) ? (java.lang.String) viewModelClosingPrice.getValue() : null;
            }
            // The suffix is added by string concatenation, so a null value yields the text null
            // followed by the suffix, not an empty string.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalTradeValue
                    viewModelTotalTradeValue = viewModel.getTotalTradeValue();
                }
                updateLiveDataRegistration(4, viewModelTotalTradeValue);

                // read viewModel.totalTradeValue.getValue()
                viewModelTotalTradeValueGetValue = (viewModelTotalTradeValue != null) ? (java.lang.String) viewModelTotalTradeValue.getValue() : null;

                // append the rial currency suffix
                viewModelTotalTradeValueWithRial = viewModelTotalTradeValueGetValue + " \u0631\u06cc\u0627\u0644";
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the symbol bit; companyName below uses 0x1900 and
            // barChartMarkets 0x1c00 in the same way.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.symbolFa
                    viewModelSymbolFa = viewModel.getSymbolFa();
                }
                updateLiveDataRegistration(9, viewModelSymbolFa);

                // read viewModel.symbolFa.getValue()
                viewModelSymbolFaGetValue = (viewModelSymbolFa != null) ? (java.lang.String) viewModelSymbolFa.getValue() : null;
            }
            // The two chart blocks read a MarketComparison object each; the cast has the same type
            // assumption as the text blocks.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.barChartFunds
                    viewModelBarChartFunds = viewModel.getBarChartFunds();
                }
                updateLiveDataRegistration(7, viewModelBarChartFunds);

                // read viewModel.barChartFunds.getValue()
                viewModelBarChartFundsGetValue = (viewModelBarChartFunds != null) ? (com.selritia.data.entitiy.fund.MarketComparison) viewModelBarChartFunds.getValue() : null;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.barChartMarkets
                    viewModelBarChartMarkets = viewModel.getBarChartMarkets();
                }
                updateLiveDataRegistration(10, viewModelBarChartMarkets);

                // read viewModel.barChartMarkets.getValue()
                viewModelBarChartMarketsGetValue = (viewModelBarChartMarkets != null) ? (com.selritia.data.entitiy.fund.MarketComparison) viewModelBarChartMarkets.getValue() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastTradedPrice
                    viewModelLastTradedPrice = viewModel.getLastTradedPrice();
                }
                updateLiveDataRegistration(6, viewModelLastTradedPrice);

                // read viewModel.lastTradedPrice.getValue()
                viewModelLastTradedPriceGetValue = (viewModelLastTradedPrice != null) ? (java.lang.String) viewModelLastTradedPrice.getValue() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(8, viewModelCompanyName);

                // read viewModel.companyName.getValue()
                viewModelCompanyNameGetValue = (viewModelCompanyName != null) ? (java.lang.String) viewModelCompanyName.getValue() : null;
            }
        }
        // The write phase repeats the same masks as the read phase, so each view is only touched
        // when its value was just read.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView41, viewModelSymbolFaGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The static barChartDisplay adapter receives the chart and possibly null data.
            com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative.barChartDisplay(this.bcpn, viewModelBarChartFundsGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative.barChartDisplay(this.bcpn1, viewModelBarChartMarketsGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closingPrice, viewModelClosingPriceGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // showProgressData receives a Double that is null when the view model or its value is
            // absent.
            com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget.showProgressData(this.closingPricePercent, viewModelClosingPriceVarGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioDescription, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget.showProgressData(this.portfolioPercent, viewModelPriceVarGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioPrice, viewModelLastTradedPriceGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Shows the suffixed string built in the read phase, not the raw trade value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trxValues, viewModelTotalTradeValueWithRial);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trxVolumesValues, viewModelTotalNumberOfSharesTradedGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.closingPrice
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.priceVar
        flag 3 (0x8L): viewModel.totalNumberOfSharesTraded
        flag 4 (0x10L): viewModel.totalTradeValue
        flag 5 (0x20L): viewModel.closingPriceVar
        flag 6 (0x40L): viewModel.lastTradedPrice
        flag 7 (0x80L): viewModel.barChartFunds
        flag 8 (0x100L): viewModel.companyName
        flag 9 (0x200L): viewModel.symbolFa
        flag 10 (0x400L): viewModel.barChartMarkets
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
