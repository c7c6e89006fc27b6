/*
 * Binds a portfolio detail screen's views to eleven LiveData values exposed by a HomeViewModel:
 * text fields, two percent progress widgets and two positive/negative bar charts. Each LiveData
 * owns one dirty bit, 0x1 through 0x400, matching local observer slots 0 to 10. Setting a new view
 * model sets 0x800, and invalidateAll sets 0x1000. Observer callbacks and setViewModel only set
 * bits under the object lock and request a rebind. executeBindings later takes and clears the
 * bits, re-reads only the LiveData whose own bit or one of the two global bits is set, and pushes
 * those values into the matching views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.data.entitiy.fund.MarketComparison;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;


/**
 * Views are located once at construction and cached in superclass fields; every update path
 * funnels through mDirtyFlags, which is only touched inside synchronized(this).
 */
public class FragmentHomePortfolioDetailBindingImpl extends FragmentHomePortfolioDetailBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, slots
     * 12 to 29; slot 0 (the root) and slots 1 to 11 (the views executeBindings writes) are filled
     * by mapBindings without an entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_portfolio, 12);
        sViewsWithIds.put(R.id.appCompatTextView17, 13);
        sViewsWithIds.put(R.id.cyan_borderless_eye, 14);
        sViewsWithIds.put(R.id.final_price_label, 15);
        sViewsWithIds.put(R.id.hline, 16);
        sViewsWithIds.put(R.id.trx_volumes, 17);
        sViewsWithIds.put(R.id.appCompatTextView58, 18);
        sViewsWithIds.put(R.id.hline2, 19);
        sViewsWithIds.put(R.id.constraint_bar_chart_funds, 20);
        sViewsWithIds.put(R.id.appCompatImageView8, 21);
        sViewsWithIds.put(R.id.appCompatTextView18, 22);
        sViewsWithIds.put(R.id.bar_periods_recycler, 23);
        sViewsWithIds.put(R.id.hline3, 24);
        sViewsWithIds.put(R.id.constraint_bar_chart_markets, 25);
        sViewsWithIds.put(R.id.comparison_label, 26);
        sViewsWithIds.put(R.id.bar_periods_recycler1, 27);
        sViewsWithIds.put(R.id.linear_button, 28);
        sViewsWithIds.put(R.id.btn_open_easy_trader, 29);
    }
    /**
     * Root RelativeLayout taken from slot 0 of the mapped views.
     */
    private final RelativeLayout mboundView0;

    public FragmentHomePortfolioDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks the library to walk the inflated tree and fill a 30-slot array, slots 0 to 29,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomePortfolioDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of LiveData observer slots (local field ids 0 to 10); the
        // cast views must stay in the superclass constructor's parameter order, and a slot holding
        // a view of another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (BarChartPositiveNegative) bindings[10]
            , (BarChartPositiveNegative) bindings[11]
            , (LoadingMaterialButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (ProgressPercentWidget) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (View) bindings[16]
            , (View) bindings[19]
            , (View) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (ProgressPercentWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root and the eleven views that executeBindings writes get their tags reset to null;
        // the other mapped views keep their tags.
        this.appCompatTextView13.setTag(null);
        this.appCompatTextView41.setTag(null);
        this.bcpn.setTag(null);
        this.bcpn1.setTag(null);
        this.closingPrice.setTag(null);
        this.closingPricePercent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portfolioDescription.setTag(null);
        this.portfolioPercent.setTag(null);
        this.portfolioPrice.setTag(null);
        this.trxValues.setTag(null);
        this.trxVolumesValues.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Kept last so every field is assigned before the first full pass is requested; until a
        // view model is set, that pass writes null values into the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change listeners on this binding that viewModel changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in slot localFieldId changes; the slot is the first
        // argument given to updateLiveDataRegistration in executeBindings, so case n must set the
        // bit executeBindings tests for slot n, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClosingPrice((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPriceVar((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelTotalNumberOfSharesTraded((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTotalTradeValue((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelClosingPriceVar((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelLastTradedPrice((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelBarChartFunds((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyName((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelSymbolFa((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelBarChartMarkets((MutableLiveData) object, fieldId);
        }
        // An unknown slot marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelClosingPrice(MutableLiveData ViewModelClosingPrice, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id leaves the flags alone and
        // returns false. Each handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceVar(MutableLiveData ViewModelPriceVar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNumberOfSharesTraded(MutableLiveData ViewModelTotalNumberOfSharesTraded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTradeValue(MutableLiveData ViewModelTotalTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClosingPriceVar(MutableLiveData ViewModelClosingPriceVar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastTradedPrice(MutableLiveData ViewModelLastTradedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarChartFunds(MutableLiveData ViewModelBarChartFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(MutableLiveData ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbolFa(MutableLiveData ViewModelSymbolFa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest per-LiveData bit, directly below the view-model bit 0x800.
     */
    private boolean onChangeViewModelBarChartMarkets(MutableLiveData ViewModelBarChartMarkets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value that is not read this pass stays null, but its view is skipped too, because the
        // same mask guards both the read and the write.
        java.lang.String viewModelClosingPriceGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.Double viewModelPriceVarGet = null;
        HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalNumberOfSharesTradedGet = null;
        java.lang.String viewModelSymbolFaGet = null;
        java.lang.String viewModelTotalTradeValueGet = null;
        java.lang.Double viewModelClosingPriceVarGet = null;
        MarketComparison viewModelBarChartMarketsGetValue = null;
        MarketComparison viewModelBarChartFundsGetValue = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelLastTradedPriceGet = null;
        LiveData viewModelClosingPrice = null;
        LiveData viewModelPrice = null;
        LiveData viewModelPriceVar = null;
        LiveData viewModelTotalNumberOfSharesTraded = null;
        LiveData viewModelTotalTradeValue = null;
        LiveData viewModelClosingPriceVar = null;
        LiveData viewModelLastTradedPrice = null;
        LiveData viewModelBarChartFunds = null;
        LiveData viewModelCompanyName = null;
        LiveData viewModelSymbolFa = null;
        LiveData viewModelBarChartMarkets = null;

        // 0x1fff covers all thirteen bits (eleven LiveData, view model, invalidate-all); with none
        // set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is 0x1800 plus its LiveData's own bit. Example: closingPrice
            // emits, onFieldChange(0) sets 0x1, so dirtyFlags is 0x1; 0x1 & 0x1801 is non-zero,
            // while for price 0x1 & 0x1802 is zero, so only this block and the closingPrice text
            // write run.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.closingPrice
                        viewModelClosingPrice = viewModel.getClosingPrice();
                    }
                    // Runs even when viewModel is null, so slot 0 is pointed at the current
                    // LiveData or emptied, and a LiveData left over from an earlier view model no
                    // longer reaches this binding.
                    updateLiveDataRegistration(0, viewModelClosingPrice);

                    // A registered LiveData can still hold null before its first value; the text
                    // then stays null.
                    if (viewModelClosingPrice != null) {
                        // read ViewModel.closingPrice.getValue()
                        viewModelClosingPriceGet = (java.lang.String) viewModelClosingPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read ViewModel.price.getValue()
                        viewModelPriceGet = (java.lang.String) viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceVar
                        viewModelPriceVar = viewModel.getPriceVar();
                    }
                    updateLiveDataRegistration(2, viewModelPriceVar);

                    // priceVar must hold a Double or null here, or the cast throws; its value goes
                    // to the portfolioPercent widget, not a text view.
                    if (viewModelPriceVar != null) {
                        // read ViewModel.priceVar.getValue()
                        viewModelPriceVarGet = (java.lang.Double) viewModelPriceVar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalNumberOfSharesTraded
                        viewModelTotalNumberOfSharesTraded = viewModel.getTotalNumberOfSharesTraded();
                    }
                    updateLiveDataRegistration(3, viewModelTotalNumberOfSharesTraded);

                    if (viewModelTotalNumberOfSharesTraded != null) {
                        // read ViewModel.totalNumberOfSharesTraded.getValue()
                        viewModelTotalNumberOfSharesTradedGet = (java.lang.String) viewModelTotalNumberOfSharesTraded.getValue();
                    }
            }
            // After the read, a fixed suffix is concatenated onto the value, so trxValues receives
            // the trade value followed by that suffix, not the raw string.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalTradeValue
                        viewModelTotalTradeValue = viewModel.getTotalTradeValue();
                    }
                    updateLiveDataRegistration(4, viewModelTotalTradeValue);

                    if (viewModelTotalTradeValue != null) {
                        // read ViewModel.totalTradeValue.getValue()
                        viewModelTotalTradeValueGet = (java.lang.String) viewModelTotalTradeValue.getValue();
                    }


                    // read (ViewModel.totalTradeValue.getValue()) + (" ریال")
                    viewModelTotalTradeValueGet = viewModelTotalTradeValueGet + " \u0631\u06cc\u0627\u0644";
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.closingPriceVar
                        viewModelClosingPriceVar = viewModel.getClosingPriceVar();
                    }
                    updateLiveDataRegistration(5, viewModelClosingPriceVar);

                    if (viewModelClosingPriceVar != null) {
                        // read ViewModel.closingPriceVar.getValue()
                        viewModelClosingPriceVarGet = (java.lang.Double) viewModelClosingPriceVar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lastTradedPrice
                        viewModelLastTradedPrice = viewModel.getLastTradedPrice();
                    }
                    updateLiveDataRegistration(6, viewModelLastTradedPrice);

                    if (viewModelLastTradedPrice != null) {
                        // read ViewModel.lastTradedPrice.getValue()
                        viewModelLastTradedPriceGet = (java.lang.String) viewModelLastTradedPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.barChartFunds
                        viewModelBarChartFunds = viewModel.getBarChartFunds();
                    }
                    updateLiveDataRegistration(7, viewModelBarChartFunds);

                    // The MarketComparison is passed whole to the chart adapter; the funds and
                    // markets charts share that adapter but use separate slots, 7 and 10.
                    if (viewModelBarChartFunds != null) {
                        // read ViewModel.barChartFunds.getValue()
                        viewModelBarChartFundsGetValue = (MarketComparison) viewModelBarChartFunds.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(8, viewModelCompanyName);

                    if (viewModelCompanyName != null) {
                        // read ViewModel.companyName.getValue()
                        viewModelCompanyNameGet = (java.lang.String) viewModelCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.symbolFa
                        viewModelSymbolFa = viewModel.getSymbolFa();
                    }
                    updateLiveDataRegistration(9, viewModelSymbolFa);

                    if (viewModelSymbolFa != null) {
                        // read ViewModel.symbolFa.getValue()
                        viewModelSymbolFaGet = (java.lang.String) viewModelSymbolFa.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.barChartMarkets
                        viewModelBarChartMarkets = viewModel.getBarChartMarkets();
                    }
                    updateLiveDataRegistration(10, viewModelBarChartMarkets);

                    if (viewModelBarChartMarkets != null) {
                        // read ViewModel.barChartMarkets.getValue()
                        viewModelBarChartMarketsGetValue = (MarketComparison) viewModelBarChartMarkets.getValue();
                    }
            }
        }
        // Write phase: each view is updated only under the same mask as its read, so views whose
        // LiveData did not change keep their current content.
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView13, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView41, viewModelSymbolFaGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The static chart adapter receives the MarketComparison as read, which is null when
            // the LiveData or its value is absent.
            BarChartPositiveNegative.barChartDisplay(this.bcpn, viewModelBarChartFundsGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            BarChartPositiveNegative.barChartDisplay(this.bcpn1, viewModelBarChartMarketsGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.closingPrice, viewModelClosingPriceGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // closingPriceVar drives closingPricePercent, while priceVar below drives
            // portfolioPercent; both go through the widget's static setter.
            ProgressPercentWidget.showProgressData(this.closingPricePercent, viewModelClosingPriceVarGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.portfolioDescription, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            ProgressPercentWidget.showProgressData(this.portfolioPercent, viewModelPriceVarGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.portfolioPrice, viewModelLastTradedPriceGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // trxValues shows the suffixed trade value; trxVolumesValues below shows the
            // share-count string unchanged.
            TextViewBindingAdapter.setText(this.trxValues, viewModelTotalTradeValueGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.trxVolumesValues, viewModelTotalNumberOfSharesTradedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
