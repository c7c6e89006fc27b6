/*
 * Connects a fund-details layout to a FundDetailsViewModel: it locates 81 views, observes 22
 * LiveData values exposed by the view model, and pushes their current values into text,
 * visibility, progress, bar-chart and line-chart setters. A change arrives through setViewModel or
 * through onFieldChange. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, re-reads and re-registers just the LiveData whose
 * sections the bits select, and then writes the matching views. mDirtyFlags is the state all these
 * paths share, and every read or write after construction happens inside synchronized(this); until
 * a view model is set, a pass binds null or default values.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.data.entitiy.fund.MarketComparison;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative;
import com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel;

import java.util.List;


public class FragmentFundDetailsBindingImpl extends FragmentFundDetailsBinding  {

    /**
     * No include-layout table is used, so sIncludes stays null and the three shimmer sub-bindings
     * are wrapped directly in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array built by mapBindings; the views listed here get
     * slots 28 to 80, and slots 0 to 27 belong to the views this class binds or casts directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put reserves one slot, and the largest index is 80, which is why the public
        // constructor asks mapBindings for 81 slots. A new id-mapped view needs an unused index
        // here and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.constraint_fund_label, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.fund_details, 32);
        sViewsWithIds.put(R.id.recycler_fund_spec, 33);
        sViewsWithIds.put(R.id.asset_trend_layer, 34);
        sViewsWithIds.put(R.id.nav_single_label, 35);
        sViewsWithIds.put(R.id.fund_chart_tab, 36);
        sViewsWithIds.put(R.id.constraintLayout6, 37);
        sViewsWithIds.put(R.id.materialButton2, 38);
        sViewsWithIds.put(R.id.constraintLayout5, 39);
        sViewsWithIds.put(R.id.materialButton3, 40);
        sViewsWithIds.put(R.id.guideline19, 41);
        sViewsWithIds.put(R.id.period_percentage_layer, 42);
        sViewsWithIds.put(R.id.chartLoadingProgress, 43);
        sViewsWithIds.put(R.id.chart_periods_recycler, 44);
        sViewsWithIds.put(R.id.more_icon2, 45);
        sViewsWithIds.put(R.id.constraint_fund, 46);
        sViewsWithIds.put(R.id.fund_user_label, 47);
        sViewsWithIds.put(R.id.user_fund_value_label, 48);
        sViewsWithIds.put(R.id.user_fund_value, 49);
        sViewsWithIds.put(R.id.appCompatTextView14, 50);
        sViewsWithIds.put(R.id.textViewGuaranteeCountTitle, 51);
        sViewsWithIds.put(R.id.textViewGuaranteeCount, 52);
        sViewsWithIds.put(R.id.textViewGuaranteeCountHint, 53);
        sViewsWithIds.put(R.id.linearLayoutCompat, 54);
        sViewsWithIds.put(R.id.guideline8, 55);
        sViewsWithIds.put(R.id.fund_user_label_shimmer, 56);
        sViewsWithIds.put(R.id.constraint_trx_label, 57);
        sViewsWithIds.put(R.id.more_icon21, 58);
        sViewsWithIds.put(R.id.appCompatTextView64, 59);
        sViewsWithIds.put(R.id.user_fund_value_label_shimmer, 60);
        sViewsWithIds.put(R.id.user_fund_value_shimmer, 61);
        sViewsWithIds.put(R.id.linear_requests, 62);
        sViewsWithIds.put(R.id.more_icon, 63);
        sViewsWithIds.put(R.id.fund_detail_label, 64);
        sViewsWithIds.put(R.id.appCompatTextView23, 65);
        sViewsWithIds.put(R.id.fund_interest_calculator_label, 66);
        sViewsWithIds.put(R.id.fund_profit_label, 67);
        sViewsWithIds.put(R.id.bar_chart_layer, 68);
        sViewsWithIds.put(R.id.bar_periods_recycler, 69);
        sViewsWithIds.put(R.id.recyclerView_fund_details, 70);
        sViewsWithIds.put(R.id.fund_details_bottom, 71);
        sViewsWithIds.put(R.id.recycler_fund_spec_bottom, 72);
        sViewsWithIds.put(R.id.fact_sheet_download, 73);
        sViewsWithIds.put(R.id.fact_sheet_file_desc, 74);
        sViewsWithIds.put(R.id.recycler_time_periods_calculator, 75);
        sViewsWithIds.put(R.id.fund_detail_input_calculator, 76);
        sViewsWithIds.put(R.id.fund_buy_button, 77);
        sViewsWithIds.put(R.id.guideline9, 78);
        sViewsWithIds.put(R.id.issuance_btn, 79);
        sViewsWithIds.put(R.id.redemption_btn, 80);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives fundPureNameTitle, the fund name placed between a fixed prefix and suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Target of BarChartPositiveNegative.barChartDisplay, fed from viewModel.barCharts; the value
     * may be null.
     */
    @NonNull
    private final com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative mboundView17;
    /**
     * Sub-binding over slot 26; it is null when that slot is empty, so any use has to check for
     * null first.
     */
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsBinding mboundView18;
    /**
     * Sub-binding over slot 27; like mboundView18 it stays null when its slot is empty.
     */
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsBinding mboundView19;
    /**
     * Shown or hidden together with linearButton by retryLive, always in the opposite state to
     * retryScreen.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Its visibility is the inverse of fundDetailButtonVisibility: true gives GONE, while false or
     * null gives VISIBLE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Sub-binding over slot 25, not slot 3; the number in the name does not match the slot it is
     * bound from.
     */
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsBinding mboundView3;

    /**
     * Bits 0 to 21 mark a changed LiveData with the same local id, bit 22 (0x400000) marks a new
     * view model, and bit 23 (0x800000) asks for a full rebind. The starting value -1 sets every
     * bit, but the constructor's call to invalidateAll replaces it with 0x800000 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 81-slot array, using sViewsWithIds for the
     * id-mapped views; the private constructor then reads every view out of that array.
     */
    public FragmentFundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Order of work: hand the views to the base constructor, clear tags and capture the remaining
     * fields, tie this binding to root, and only then schedule the first full pass.
     */
    private FragmentFundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local field ids that can be observed, matching cases 0 to 21 in
        // onFieldChange. The casts and their order must line up with the parameters of
        // FragmentFundDetailsBinding's constructor, and a slot holding a different view class
        // fails here with ClassCastException.
        super(bindingComponent, root, 22
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[5]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[7]
            , (android.widget.ProgressBar) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.TextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[60]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[61]
            , (com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Tags are set to null on each view listed from here through viewDividerAssetType,
        // including the directly held mboundView views but not the three sub-bindings.
        this.appCompatTextView25.setTag(null);
        this.appCompatTextView63.setTag(null);
        this.assetTypeList.setTag(null);
        this.bourseProfitTitle.setTag(null);
        this.bourseProfitValue.setTag(null);
        this.constraintGuaranteeCount.setTag(null);
        this.doubleButton.setTag(null);
        this.factSheetFile.setTag(null);
        this.fundDetailProgress.setTag(null);
        this.fundProfitTitle.setTag(null);
        this.fundProfitValue.setTag(null);
        this.fundYear.setTag(null);
        this.linearButton.setTag(null);
        this.linearFundHistory.setTag(null);
        // Slot 0 holds the root layout of this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative) bindings[17];
        this.mboundView17.setTag(null);
        // Slots 26 and 27 hold the roots of included layouts; when present, each is wrapped in its
        // own ShimmerMofidFundsBinding, otherwise the field is null. No value from executeBindings
        // reaches these sub-bindings.
        this.mboundView18 = bindings[26] != null ? ShimmerMofidFundsBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView19 = bindings[27] != null ? ShimmerMofidFundsBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        // mboundView3 is wrapped from slot 25, so its name does not follow the slot number as the
        // other fields do.
        this.mboundView3 = bindings[25] != null ? ShimmerMofidFundsBinding.bind((android.view.View) bindings[25]) : null;
        this.retryScreen.setTag(null);
        this.shimmerRecyclerFundSpec.setTag(null);
        this.shimmerRecyclerFundSpecBottom.setTag(null);
        this.shimmerRecyclerViewFundDetails.setTag(null);
        this.userPropertyChart.setTag(null);
        this.viewDividerAssetType.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be found from its
        // view.
        setRootTag(root);
        // Queues the first full pass; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning 0x800000 instead of OR-ing it is enough because every section mask in
     * executeBindings contains that bit. The next pass therefore recomputes and rewrites all 22
     * sections, whatever else was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change being recorded and the
     * next executeBindings clearing mDirtyFlags. The three sub-bindings are not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only the id BR.viewModel is accepted. For it, the object is cast to FundDetailsViewModel, so
     * a different type throws ClassCastException, and is passed to setViewModel. Any other id
     * leaves the binding untouched and returns false, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: the next pass then drops every observed LiveData and binds
     * defaults. Bit 22 (0x400000) appears in all section masks, so a new view model makes every
     * section re-read and re-register.
     */
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel ViewModel) {
        // The field is stored before the bit is set, so a pass triggered by this bit sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Listeners on this binding learn that its viewModel variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateLiveDataRegistration in executeBindings.
     * The cast in each case must match the type registered under that id; for example, id 8 is a
     * LiveData<Long>. Returning true tells the base class the bindings are stale so it can ask for
     * a rebind, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartexVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBarCharts((androidx.lifecycle.MutableLiveData<com.selritia.data.entitiy.fund.MarketComparison>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnYtd((androidx.lifecycle.MutableLiveData<Double>) object, fieldId);
            case 3 :
                return onChangeViewModelFundYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAssetTrendsLive((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 5 :
                return onChangeViewModelRetryLive((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelChartGradient((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFundProfitTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActiveTransactionsCount((androidx.lifecycle.LiveData<Long>) object, fieldId);
            case 9 :
                return onChangeViewModelNavChartLive((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 10 :
                return onChangeViewModelFundDetailPairButtonVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCalculatedInterest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelColorGradient((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBourseProfitValue((androidx.lifecycle.MutableLiveData<Double>) object, fieldId);
            case 14 :
                return onChangeViewModelFundPureName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFundProfitValue((androidx.lifecycle.MutableLiveData<Double>) object, fieldId);
            case 16 :
                return onChangeViewModelBourseProfitTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFactSheetTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsEtfChart((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelAssetTypeVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelGuaranteeVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelFundDetailButtonVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets bit 0x1, which together with bits 22 and 23 forms mask 0xc00001, the section that
     * redoes linearFundHistory's visibility. Any fieldId other than BR._all returns false and sets
     * nothing; every handler below follows this same rule.
     */
    private boolean onChangeViewModelCartexVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelCartexVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2, selecting only the bar-chart update of mboundView17.
     */
    private boolean onChangeViewModelBarCharts(androidx.lifecycle.MutableLiveData<com.selritia.data.entitiy.fund.MarketComparison> ViewModelBarCharts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets bit 0x4, selecting only the returnYtd progress update of fundDetailProgress.
     */
    private boolean onChangeViewModelReturnYtd(androidx.lifecycle.MutableLiveData<Double> ViewModelReturnYtd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets bit 0x8, which reruns only the fundYear text section.
     */
    private boolean onChangeViewModelFundYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFundYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, so only GradientLineChartWidget.showChart on userPropertyChart is
     * repeated.
     */
    private boolean onChangeViewModelAssetTrendsLive(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelAssetTrendsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets bit 0x20, which drives three visibilities at once: retryScreen one way,
     * linearButton and mboundView2 the other.
     */
    private boolean onChangeViewModelRetryLive(androidx.lifecycle.MutableLiveData<Boolean> ViewModelRetryLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets bit 0x40, reapplying showChartGradient with the unboxed integer.
     */
    private boolean onChangeViewModelChartGradient(androidx.lifecycle.MutableLiveData<Integer> ViewModelChartGradient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets bit 0x80 for the fundProfitTitle text.
     */
    private boolean onChangeViewModelFundProfitTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFundProfitTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 is registered as a plain LiveData rather than a MutableLiveData; its bit 0x100 updates
     * both the text and the visibility of appCompatTextView63.
     */
    private boolean onChangeViewModelActiveTransactionsCount(androidx.lifecycle.LiveData<Long> ViewModelActiveTransactionsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets bit 0x200 for the showCharts call fed by navChartLive.
     */
    private boolean onChangeViewModelNavChartLive(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelNavChartLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400, recomputing doubleButton's inverted visibility.
     */
    private boolean onChangeViewModelFundDetailPairButtonVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelFundDetailPairButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets bit 0x800, which refreshes the text of appCompatTextView25.
     */
    private boolean onChangeViewModelCalculatedInterest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalculatedInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets bit 0x1000, which refreshes showChartLineColor from viewModel.colorGradient.
     */
    private boolean onChangeViewModelColorGradient(androidx.lifecycle.MutableLiveData<Integer> ViewModelChartColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets bit 0x2000 for bourseProfitValue's progress data.
     */
    private boolean onChangeViewModelBourseProfitValue(androidx.lifecycle.MutableLiveData<Double> ViewModelBourseProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets bit 0x4000, rebuilding the prefixed and suffixed name shown in mboundView10.
     */
    private boolean onChangeViewModelFundPureName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFundPureName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets bit 0x8000 for fundProfitValue's progress data.
     */
    private boolean onChangeViewModelFundProfitValue(androidx.lifecycle.MutableLiveData<Double> ViewModelFundProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets bit 0x10000 for the bourseProfitTitle text.
     */
    private boolean onChangeViewModelBourseProfitTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBourseProfitTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 sets bit 0x20000 for the factSheetFile text.
     */
    private boolean onChangeViewModelFactSheetTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFactSheetTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 sets bit 0x40000; the raw Boolean, null included, goes to isEtfChart.
     */
    private boolean onChangeViewModelIsEtfChart(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsEtfChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets bit 0x80000, which toggles assetTypeList and viewDividerAssetType together.
     */
    private boolean onChangeViewModelAssetTypeVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelAssetTypeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 sets bit 0x100000, whose section mask 0xd00000 is that bit plus the shared 0xc00000.
     */
    private boolean onChangeViewModelGuaranteeVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelGuaranteeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets bit 0x200000, the highest LiveData bit, so its section mask is 0xe00000.
     */
    private boolean onChangeViewModelFundDetailButtonVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelFundDetailButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written then sets fresh bits for a later pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section in this pass uses the same model even if
        // setViewModel runs meanwhile.
        FundDetailsViewModel viewModel = mViewModel;
        // These initial values are never written as they are, because each view write below uses
        // the same mask as the section that computes its value.
        int viewModelCartexVisibilityViewVisibleViewGone = 0;
        MarketComparison viewModelBarChartsGetValue = null;
        Double viewModelReturnYtdGetValue = null;
        String viewModelFundYearGetValue = null;
        List viewModelAssetTrendsLiveGetValue = null;
        int viewModelRetryLiveViewVisibleViewGone = 0;
        int viewModelRetryLiveViewGoneViewVisible = 0;
        int safeUnboxViewModelChartGradientGetValue = 0;
        String viewModelFundProfitTitleGetValue = null;
        String viewModelActiveTransactionsCountToString = null;
        int viewModelActiveTransactionsCountPositiveViewVisibleViewGone = 0;
        List viewModelNavChartLiveGetValue = null;
        int viewModelFundDetailPairButtonVisibilityViewGoneViewVisible = 0;
        String viewModelCalculatedInterestGetValue = null;
        int safeUnboxViewModelColorGradientGetValue = 0;
        Double viewModelBourseProfitValueGetValue = null;
        String fundPureNameTitle = null;
        Double viewModelFundProfitValueGetValue = null;
        String viewModelBourseProfitTitleGetValue = null;
        String viewModelFactSheetTitleGetValue = null;
        Boolean viewModelIsEtfChartGetValue = null;
        int viewModelAssetTypeVisibilityViewVisibleViewGone = 0;
        int viewModelGuaranteeVisibilityViewVisibleViewGone = 0;
        int viewModelFundDetailButtonVisibilityViewGoneViewVisible = 0;

        // 0xffffff covers bits 0 to 23. If none is set there is nothing to recompute, and every
        // write below is skipped as well, because each write mask lies inside it.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each section mask is one LiveData bit plus 0xc00000 (new view model or full
            // invalidation). Example: if only fundYear changed, dirtyFlags is 0x8, so 0x8 &
            // 0xc00001 is 0 here, and the only section that matches is 0xc00008.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    LiveData<Boolean> viewModelCartexVisibility = null;

                    // With a null view model the LiveData stays null, the registration for id 0 is
                    // dropped, and the value unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.cartexVisibility
                        viewModelCartexVisibility = viewModel.getCartexVisibility();
                    }
                    // updateLiveDataRegistration observes this LiveData under local id 0 and
                    // replaces whatever was observed before under that id, which is how switching
                    // view models stops updates from the old one.
                    updateLiveDataRegistration(0, viewModelCartexVisibility);

                    // read safeUnbox(viewModel.cartexVisibility.getValue())
                    boolean safeUnboxViewModelCartexVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCartexVisibility != null ? viewModelCartexVisibility.getValue() : null);
                if((dirtyFlags & 0xc00001L) != 0) {
                    if(safeUnboxViewModelCartexVisibilityGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // true gives VISIBLE; false or null gives GONE.
                    viewModelCartexVisibilityViewVisibleViewGone = ((safeUnboxViewModelCartexVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Bar chart section, selected by bit 0x2 or by 0xc00000; its value stays null unless
            // both the LiveData and its value exist.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    LiveData<MarketComparison> viewModelBarCharts = null;

                    if (viewModel != null) {
                        // read viewModel.barCharts
                        viewModelBarCharts = viewModel.getBarCharts();
                    }
                    updateLiveDataRegistration(1, viewModelBarCharts);


                    // A null LiveData or null value leaves viewModelBarChartsGetValue null, and
                    // that null is still passed to barChartDisplay.
                    if (viewModelBarCharts != null) {
                        // read viewModel.barCharts.getValue()
                        viewModelBarChartsGetValue = viewModelBarCharts.getValue();
                    }
            }
            // Selected by bit 0x4 or by 0xc00000; the result goes to fundDetailProgress.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    LiveData<Double> viewModelReturnYtd = null;

                    if (viewModel != null) {
                        // read viewModel.returnYtd
                        viewModelReturnYtd = viewModel.getReturnYtd();
                    }
                    updateLiveDataRegistration(2, viewModelReturnYtd);


                    // Not unboxed: a null Double is handed to showProgressData as it is.
                    if (viewModelReturnYtd != null) {
                        // read viewModel.returnYtd.getValue()
                        viewModelReturnYtdGetValue = viewModelReturnYtd.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    LiveData<String> viewModelFundYear = null;

                    if (viewModel != null) {
                        // read viewModel.fundYear
                        viewModelFundYear = viewModel.getFundYear();
                    }
                    updateLiveDataRegistration(3, viewModelFundYear);


                    // A null year leaves the text value null for TextViewBindingAdapter.setText.
                    if (viewModelFundYear != null) {
                        // read viewModel.fundYear.getValue()
                        viewModelFundYearGetValue = viewModelFundYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // Declared with a wildcard list type; the list value is passed raw to
                    // showChart.
                    LiveData<? extends List> viewModelAssetTrendsLive = null;

                    if (viewModel != null) {
                        // read viewModel.assetTrendsLive
                        viewModelAssetTrendsLive = viewModel.getAssetTrendsLive();
                    }
                    updateLiveDataRegistration(4, viewModelAssetTrendsLive);


                    if (viewModelAssetTrendsLive != null) {
                        // read viewModel.assetTrendsLive.getValue()
                        viewModelAssetTrendsLiveGetValue = viewModelAssetTrendsLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    LiveData<Boolean> viewModelRetryLive = null;

                    if (viewModel != null) {
                        // read viewModel.retryLive
                        viewModelRetryLive = viewModel.getRetryLive();
                    }
                    // One retryLive value covers three views, so a single change to it rewrites
                    // all of them.
                    updateLiveDataRegistration(5, viewModelRetryLive);

                    // read safeUnbox(viewModel.retryLive.getValue())
                    boolean safeUnboxViewModelRetryLiveGetValue = ViewDataBinding.safeUnbox(viewModelRetryLive != null ? viewModelRetryLive.getValue() : null);
                if((dirtyFlags & 0xc00020L) != 0) {
                    if(safeUnboxViewModelRetryLiveGetValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // Example: retryLive true gives retryScreen VISIBLE and linearButton plus
                    // mboundView2 GONE; false or null gives the reverse.
                    viewModelRetryLiveViewVisibleViewGone = ((safeUnboxViewModelRetryLiveGetValue) ? (View.VISIBLE) : (View.GONE));
                    viewModelRetryLiveViewGoneViewVisible = ((safeUnboxViewModelRetryLiveGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    LiveData<Integer> viewModelChartGradient = null;

                    if (viewModel != null) {
                        // read viewModel.chartGradient
                        viewModelChartGradient = viewModel.getChartGradient();
                    }
                    // safeUnbox turns a null Integer into 0, so showChartGradient receives 0 when
                    // nothing is set.
                    updateLiveDataRegistration(6, viewModelChartGradient);

                    // read safeUnbox(viewModel.chartGradient.getValue())
                    safeUnboxViewModelChartGradientGetValue = ViewDataBinding.safeUnbox(viewModelChartGradient != null ? viewModelChartGradient.getValue() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    LiveData<String> viewModelFundProfitTitle = null;

                    if (viewModel != null) {
                        // read viewModel.fundProfitTitle
                        viewModelFundProfitTitle = viewModel.getFundProfitTitle();
                    }
                    updateLiveDataRegistration(7, viewModelFundProfitTitle);


                    if (viewModelFundProfitTitle != null) {
                        // read viewModel.fundProfitTitle.getValue()
                        viewModelFundProfitTitleGetValue = viewModelFundProfitTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    LiveData<Long> viewModelActiveTransactionsCount = null;
                    Long viewModelActiveTransactionsCountGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.activeTransactionsCount
                        viewModelActiveTransactionsCount = viewModel.getActiveTransactionsCount();
                    }
                    // Registered as a plain LiveData under id 8, matching case 8 in onFieldChange.
                    updateLiveDataRegistration(8, viewModelActiveTransactionsCount);


                    if (viewModelActiveTransactionsCount != null) {
                        // read viewModel.activeTransactionsCount.getValue()
                        viewModelActiveTransactionsCountGetValue = viewModelActiveTransactionsCount.getValue();
                    }

                    // Text and visibility are derived separately. Example: 3 gives text "3" and
                    // VISIBLE; 0 gives text "0" but GONE; null gives null text and, after
                    // safeUnbox turns it into 0, GONE.
                    viewModelActiveTransactionsCountToString = viewModelActiveTransactionsCountGetValue != null ? viewModelActiveTransactionsCountGetValue.toString() : null;
                    // read safeUnbox(viewModel.activeTransactionsCount.getValue()) > 0
                    boolean viewModelActiveTransactionsCountPositive = ViewDataBinding.safeUnbox(viewModelActiveTransactionsCountGetValue) > 0L;
                if((dirtyFlags & 0xc00100L) != 0) {
                    if(viewModelActiveTransactionsCountPositive) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    viewModelActiveTransactionsCountPositiveViewVisibleViewGone = ((viewModelActiveTransactionsCountPositive) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    LiveData<? extends List> viewModelNavChartLive = null;

                    if (viewModel != null) {
                        // read viewModel.navChartLive
                        viewModelNavChartLive = viewModel.getNavChartLive();
                    }
                    updateLiveDataRegistration(9, viewModelNavChartLive);


                    if (viewModelNavChartLive != null) {
                        // read viewModel.navChartLive.getValue()
                        viewModelNavChartLiveGetValue = viewModelNavChartLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    LiveData<Boolean> viewModelFundDetailPairButtonVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.fundDetailPairButtonVisibility
                        viewModelFundDetailPairButtonVisibility = viewModel.getFundDetailPairButtonVisibility();
                    }
                    // Registered under id 10; this value controls doubleButton only.
                    updateLiveDataRegistration(10, viewModelFundDetailPairButtonVisibility);

                    // read safeUnbox(viewModel.fundDetailPairButtonVisibility.getValue())
                    boolean safeUnboxViewModelFundDetailPairButtonVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFundDetailPairButtonVisibility != null ? viewModelFundDetailPairButtonVisibility.getValue() : null);
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(safeUnboxViewModelFundDetailPairButtonVisibilityGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // Inverted: true gives GONE, while false or null gives VISIBLE.
                    viewModelFundDetailPairButtonVisibilityViewGoneViewVisible = (safeUnboxViewModelFundDetailPairButtonVisibilityGetValue) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    LiveData<String> viewModelCalculatedInterest = null;

                    if (viewModel != null) {
                        // read viewModel.calculatedInterest
                        viewModelCalculatedInterest = viewModel.getCalculatedInterest();
                    }
                    updateLiveDataRegistration(11, viewModelCalculatedInterest);


                    if (viewModelCalculatedInterest != null) {
                        // read viewModel.calculatedInterest.getValue()
                        viewModelCalculatedInterestGetValue = viewModelCalculatedInterest.getValue();
                    }
            }
            // Selected by bit 0x1000 or by 0xc00000; this is a separate value from chartGradient
            // and feeds the line color instead.
            if ((dirtyFlags & 0xc01000L) != 0) {
                    LiveData<Integer> viewModelColorGradient = null;

                    if (viewModel != null) {
                        // read viewModel.colorGradient
                        viewModelColorGradient = viewModel.getColorGradient();
                    }
                    // Registered under id 12, matching case 12 in onFieldChange.
                    updateLiveDataRegistration(12, viewModelColorGradient);

                    // read safeUnbox(viewModel.colorGradient.getValue())
                    safeUnboxViewModelColorGradientGetValue = ViewDataBinding.safeUnbox(viewModelColorGradient != null ? viewModelColorGradient.getValue() : null);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    LiveData<Double> viewModelBourseProfitValue = null;

                    if (viewModel != null) {
                        // read viewModel.bourseProfitValue
                        viewModelBourseProfitValue = viewModel.getBourseProfitValue();
                    }
                    updateLiveDataRegistration(13, viewModelBourseProfitValue);


                    if (viewModelBourseProfitValue != null) {
                        // read viewModel.bourseProfitValue.getValue()
                        viewModelBourseProfitValueGetValue = viewModelBourseProfitValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    LiveData<String> viewModelFundPureName = null;

                    if (viewModel != null) {
                        // read viewModel.fundPureName
                        viewModelFundPureName = viewModel.getFundPureName();
                    }
                    // The value is joined between two fixed escaped strings. By Java string
                    // concatenation, a null LiveData or null value appears as the text null inside
                    // the title.
                    updateLiveDataRegistration(14, viewModelFundPureName);


                    // fixed prefix + viewModel.fundPureName.getValue() + fixed suffix
                    fundPureNameTitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0632\u062f\u0647\u06cc \u0635\u0646\u062f\u0648\u0642 " +
                        (viewModelFundPureName != null ? viewModelFundPureName.getValue() : null) + " \u0634\u0645\u0627";
            }
            // Selected by bit 0x8000 or by 0xc00000; the Double, null included, goes to
            // fundProfitValue.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    LiveData<Double> viewModelFundProfitValue = null;

                    if (viewModel != null) {
                        // read viewModel.fundProfitValue
                        viewModelFundProfitValue = viewModel.getFundProfitValue();
                    }
                    updateLiveDataRegistration(15, viewModelFundProfitValue);


                    if (viewModelFundProfitValue != null) {
                        // read viewModel.fundProfitValue.getValue()
                        viewModelFundProfitValueGetValue = viewModelFundProfitValue.getValue();
                    }
            }
            // Selected by bit 0x10000 or by 0xc00000; only bourseProfitTitle depends on it.
            if ((dirtyFlags & 0xc10000L) != 0) {
                    LiveData<String> viewModelBourseProfitTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bourseProfitTitle
                        viewModelBourseProfitTitle = viewModel.getBourseProfitTitle();
                    }
                    updateLiveDataRegistration(16, viewModelBourseProfitTitle);


                    if (viewModelBourseProfitTitle != null) {
                        // read viewModel.bourseProfitTitle.getValue()
                        viewModelBourseProfitTitleGetValue = viewModelBourseProfitTitle.getValue();
                    }
            }
            // Selected by bit 0x20000 or by 0xc00000; only factSheetFile depends on it.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    LiveData<String> viewModelFactSheetTitle = null;

                    if (viewModel != null) {
                        // read viewModel.factSheetTitle
                        viewModelFactSheetTitle = viewModel.getFactSheetTitle();
                    }
                    updateLiveDataRegistration(17, viewModelFactSheetTitle);


                    if (viewModelFactSheetTitle != null) {
                        // read viewModel.factSheetTitle.getValue()
                        viewModelFactSheetTitleGetValue = viewModelFactSheetTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    LiveData<Boolean> viewModelIsEtfChart = null;

                    if (viewModel != null) {
                        // read viewModel.isEtfChart
                        viewModelIsEtfChart = viewModel.isEtfChart();
                    }
                    // Unlike the other getters, this LiveData comes from viewModel.isEtfChart();
                    // it is registered under id 18.
                    updateLiveDataRegistration(18, viewModelIsEtfChart);


                    // The Boolean is not unboxed, so isEtfChart can receive null.
                    if (viewModelIsEtfChart != null) {
                        // read viewModel.isEtfChart.getValue()
                        viewModelIsEtfChartGetValue = viewModelIsEtfChart.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    LiveData<Boolean> viewModelAssetTypeVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.assetTypeVisibility
                        viewModelAssetTypeVisibility = viewModel.getAssetTypeVisibility();
                    }
                    updateLiveDataRegistration(19, viewModelAssetTypeVisibility);

                    // read safeUnbox(viewModel.assetTypeVisibility.getValue())
                    boolean safeUnboxViewModelAssetTypeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelAssetTypeVisibility != null ? viewModelAssetTypeVisibility.getValue() : null);
                if((dirtyFlags & 0xc80000L) != 0) {
                    if(safeUnboxViewModelAssetTypeVisibilityGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // One value drives both assetTypeList and viewDividerAssetType.
                    viewModelAssetTypeVisibilityViewVisibleViewGone = ((safeUnboxViewModelAssetTypeVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd00000 is 0x100000 combined with 0xc00000; the pattern is unchanged, only the hex
            // digits differ.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    LiveData<Boolean> viewModelGuaranteeVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.guaranteeVisibility
                        viewModelGuaranteeVisibility = viewModel.getGuaranteeVisibility();
                    }
                    updateLiveDataRegistration(20, viewModelGuaranteeVisibility);

                    // read safeUnbox(viewModel.guaranteeVisibility.getValue())
                    boolean safeUnboxViewModelGuaranteeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelGuaranteeVisibility != null ? viewModelGuaranteeVisibility.getValue() : null);
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(safeUnboxViewModelGuaranteeVisibilityGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // true shows constraintGuaranteeCount; false or null hides it with GONE.
                    viewModelGuaranteeVisibilityViewVisibleViewGone = ((safeUnboxViewModelGuaranteeVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe00000 is bit 0x200000 combined with 0xc00000.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    LiveData<Boolean> viewModelFundDetailButtonVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.fundDetailButtonVisibility
                        viewModelFundDetailButtonVisibility = viewModel.getFundDetailButtonVisibility();
                    }
                    updateLiveDataRegistration(21, viewModelFundDetailButtonVisibility);

                    // read safeUnbox(viewModel.fundDetailButtonVisibility.getValue())
                    boolean safeUnboxViewModelFundDetailButtonVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFundDetailButtonVisibility != null ? viewModelFundDetailButtonVisibility.getValue() : null);
                if((dirtyFlags & 0xe00000L) != 0) {
                    if(safeUnboxViewModelFundDetailButtonVisibilityGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // Inverted like the pair-button value: true hides mboundView23.
                    viewModelFundDetailButtonVisibilityViewGoneViewVisible = ((safeUnboxViewModelFundDetailButtonVisibilityGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Writing phase: each view is updated only under the mask that computed its value, so a
        // single LiveData change touches only its own views.
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView25, viewModelCalculatedInterestGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // setText receives the count as a string, or null when no count is present.
            TextViewBindingAdapter.setText(this.appCompatTextView63, viewModelActiveTransactionsCountToString);
            this.appCompatTextView63.setVisibility(viewModelActiveTransactionsCountPositiveViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.assetTypeList.setVisibility(viewModelAssetTypeVisibilityViewVisibleViewGone);
            this.viewDividerAssetType.setVisibility(viewModelAssetTypeVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            TextViewBindingAdapter.setText(this.bourseProfitTitle, viewModelBourseProfitTitleGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // ProgressPercentWidget.showProgressData is called with the widget and a Double that
            // may be null.
            ProgressPercentWidget.showProgressData(this.bourseProfitValue, viewModelBourseProfitValueGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.constraintGuaranteeCount.setVisibility(viewModelGuaranteeVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.doubleButton.setVisibility(viewModelFundDetailPairButtonVisibilityViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.factSheetFile, viewModelFactSheetTitleGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            ProgressPercentWidget.showProgressData(this.fundDetailProgress, viewModelReturnYtdGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.fundProfitTitle, viewModelFundProfitTitleGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            ProgressPercentWidget.showProgressData(this.fundProfitValue, viewModelFundProfitValueGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.fundYear, viewModelFundYearGetValue);
        }
        // All three visibilities come from one retryLive read, so within a pass they stay opposite
        // each other.
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.linearButton.setVisibility(viewModelRetryLiveViewGoneViewVisible);
            this.mboundView2.setVisibility(viewModelRetryLiveViewGoneViewVisible);
            this.retryScreen.setVisibility(viewModelRetryLiveViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.linearFundHistory.setVisibility(viewModelCartexVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, fundPureNameTitle);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // The MarketComparison value, possibly null, is handed to the static barChartDisplay.
            BarChartPositiveNegative.barChartDisplay(this.mboundView17, viewModelBarChartsGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView23.setVisibility(viewModelFundDetailButtonVisibilityViewGoneViewVisible);
        }
        // All five chart calls go to userPropertyChart. On a full pass (view model set or
        // invalidateAll) they run in this order: gradient, line color, navChartLive list,
        // assetTrendsLive list, ETF flag. After a single change only the matching call runs, so
        // the chart receives just that one value.
        if ((dirtyFlags & 0xc00040L) != 0) {
            GradientLineChartWidget.showChartGradient(this.userPropertyChart, safeUnboxViewModelChartGradientGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            GradientLineChartWidget.showChartLineColor(this.userPropertyChart, safeUnboxViewModelColorGradientGetValue);
        }
        // showCharts and the showChart call below both receive raw lists, null included.
        if ((dirtyFlags & 0xc00200L) != 0) {
            GradientLineChartWidget.showCharts(this.userPropertyChart, viewModelNavChartLiveGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            GradientLineChartWidget.showChart(this.userPropertyChart, viewModelAssetTrendsLiveGetValue);
        }
        // The flag is applied last on a full pass, after both list calls.
        if ((dirtyFlags & 0xc40000L) != 0) {
            GradientLineChartWidget.isEtfChart(this.userPropertyChart, viewModelIsEtfChartGetValue);
        }
    }
}
