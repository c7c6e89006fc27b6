/*
 * Holds typed references to the views of the fund details layout, plus a nullable view model slot,
 * on top of the data binding library's ViewDataBinding base. Callers get an instance from one of
 * the static inflate methods, which build the view tree from R.layout.fragment_fund_details, or
 * from bind, which wraps a tree that already exists. Every one of those paths ends in a library
 * call that returns the binding for that layout, and the result is cast to this type. The
 * constructor stores each view once in a final field, so the references stay tied to that one tree
 * for the binding's lifetime. A subclass supplies setViewModel, and getViewModel reads the
 * protected mViewModel field, which stays null until something assigns it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Kept abstract because setViewModel and the abstract members of ViewDataBinding must come from a
 * subclass; the static factories hand back whatever subclass the library creates for this layout,
 * seen through this type.
 */
public abstract class FragmentFundDetailsBinding extends ViewDataBinding {

    /**
     * The five text views named appCompatTextView14 through appCompatTextView64 keep their layout
     * ids as field names; nothing in this class gives them any role beyond being held.
     */
    public final AppCompatTextView appCompatTextView14;
    public final AppCompatTextView appCompatTextView23;
    public final AppCompatTextView appCompatTextView25;
    public final AppCompatTextView appCompatTextView63;
    public final AppCompatTextView appCompatTextView64;
    public final LinearLayoutCompat assetTrendLayer;
    public final RecyclerView assetTypeList;
    public final AppCompatImageView banner;
    public final LinearLayoutCompat barChartLayer;
    public final RecyclerView barPeriodsRecycler;
    public final TextView bourseProfitTitle;
    public final ProgressPercentWidget bourseProfitValue;
    public final ProgressBar chartLoadingProgress;
    public final RecyclerView chartPeriodsRecycler;
    public final ConstraintLayout constraintFund;
    public final ConstraintLayout constraintFundLabel;
    public final ConstraintLayout constraintGuaranteeCount;
    public final ConstraintLayout constraintLayout5;
    public final ConstraintLayout constraintLayout6;
    public final ConstraintLayout constraintTrxLabel;
    public final ConstraintLayout doubleButton;
    public final ConstraintLayout factSheetDownload;
    public final AppCompatTextView factSheetFile;
    public final AppCompatTextView factSheetFileDesc;
    /**
     * fundBuyButton and issuanceBtn are typed as the project's LoadingMaterialButton, while
     * redemptionBtn, materialButton2 and materialButton3 are plain MaterialButton, so only the
     * first two expose that class's extra members through these fields.
     */
    public final LoadingMaterialButton fundBuyButton;
    public final ConstraintLayout fundChartTab;
    public final InputWidget fundDetailInputCalculator;
    public final AppCompatTextView fundDetailLabel;
    public final ProgressPercentWidget fundDetailProgress;
    public final LinearLayoutCompat fundDetails;
    public final LinearLayoutCompat fundDetailsBottom;
    public final AppCompatTextView fundInterestCalculatorLabel;
    public final AppCompatTextView fundProfitLabel;
    public final TextView fundProfitTitle;
    public final ProgressPercentWidget fundProfitValue;
    public final AppCompatTextView fundUserLabel;
    /**
     * The shimmer containers sit beside the views they share a name with (fundUserLabel,
     * userFundValue, userFundValueLabel and the fund spec and details lists); this class only
     * holds them and never starts or stops the shimmer itself.
     */
    public final ShimmerFrameLayout fundUserLabelShimmer;
    public final AppCompatTextView fundYear;
    /**
     * Guidelines are ConstraintLayout positioning helpers that draw nothing; they get fields
     * simply because they carry ids in the layout.
     */
    public final Guideline guideline19;
    public final Guideline guideline8;
    public final Guideline guideline9;
    public final LoadingMaterialButton issuanceBtn;
    public final LinearLayoutCompat linearButton;
    public final ConstraintLayout linearFundHistory;
    public final LinearLayoutCompat linearLayoutCompat;
    public final ConstraintLayout linearRequests;
    public final MaterialButton materialButton2;
    public final MaterialButton materialButton3;
    public final AppCompatImageView moreIcon;
    public final AppCompatImageView moreIcon2;
    public final AppCompatImageView moreIcon21;
    public final AppCompatTextView navSingleLabel;
    public final ConstraintLayout periodPercentageLayer;
    public final RecyclerView recyclerFundSpec;
    public final RecyclerView recyclerFundSpecBottom;
    public final RecyclerView recyclerTimePeriodsCalculator;
    public final RecyclerView recyclerViewFundDetails;
    public final MaterialButton redemptionBtn;
    public final RetryWidget retryScreen;
    public final NestedScrollView scrollView;
    public final ShimmerFrameLayout shimmerRecyclerFundSpec;
    public final ShimmerFrameLayout shimmerRecyclerFundSpecBottom;
    public final ShimmerFrameLayout shimmerRecyclerViewFundDetails;
    public final TextView textViewGuaranteeCount;
    public final TextView textViewGuaranteeCountHint;
    public final TextView textViewGuaranteeCountTitle;
    public final ToolbarInnerWidget toolbar;
    public final AppCompatTextView userFundValue;
    public final AppCompatTextView userFundValueLabel;
    public final ShimmerFrameLayout userFundValueLabelShimmer;
    public final ShimmerFrameLayout userFundValueShimmer;
    public final GradientLineChartWidget userPropertyChart;
    public final View viewDividerAssetType;

    /**
     * Parameters follow the fields' alphabetical order, not the layout's order, and a subclass
     * must pass each view in the matching slot: many parameters share a type (for example the
     * three Guideline and the seven RecyclerView parameters), so a swap still compiles but
     * silently exchanges references. _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding unchanged.
     */
    public FragmentFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView63, AppCompatTextView appCompatTextView64, LinearLayoutCompat assetTrendLayer, RecyclerView assetTypeList, AppCompatImageView banner, LinearLayoutCompat barChartLayer, RecyclerView barPeriodsRecycler, TextView bourseProfitTitle, ProgressPercentWidget bourseProfitValue, ProgressBar chartLoadingProgress, RecyclerView chartPeriodsRecycler, ConstraintLayout constraintFund, ConstraintLayout constraintFundLabel, ConstraintLayout constraintGuaranteeCount, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintTrxLabel, ConstraintLayout doubleButton, ConstraintLayout factSheetDownload, AppCompatTextView factSheetFile, AppCompatTextView factSheetFileDesc, LoadingMaterialButton fundBuyButton, ConstraintLayout fundChartTab, InputWidget fundDetailInputCalculator, AppCompatTextView fundDetailLabel, ProgressPercentWidget fundDetailProgress, LinearLayoutCompat fundDetails, LinearLayoutCompat fundDetailsBottom, AppCompatTextView fundInterestCalculatorLabel, AppCompatTextView fundProfitLabel, TextView fundProfitTitle, ProgressPercentWidget fundProfitValue, AppCompatTextView fundUserLabel, ShimmerFrameLayout fundUserLabelShimmer, AppCompatTextView fundYear, Guideline guideline19, Guideline guideline8, Guideline guideline9, LoadingMaterialButton issuanceBtn, LinearLayoutCompat linearButton, ConstraintLayout linearFundHistory, LinearLayoutCompat linearLayoutCompat, ConstraintLayout linearRequests, MaterialButton materialButton2, MaterialButton materialButton3, AppCompatImageView moreIcon, AppCompatImageView moreIcon2, AppCompatImageView moreIcon21, AppCompatTextView navSingleLabel, ConstraintLayout periodPercentageLayer, RecyclerView recyclerFundSpec, RecyclerView recyclerFundSpecBottom, RecyclerView recyclerTimePeriodsCalculator, RecyclerView recyclerViewFundDetails, MaterialButton redemptionBtn, RetryWidget retryScreen, NestedScrollView scrollView, ShimmerFrameLayout shimmerRecyclerFundSpec, ShimmerFrameLayout shimmerRecyclerFundSpecBottom, ShimmerFrameLayout shimmerRecyclerViewFundDetails, TextView textViewGuaranteeCount, TextView textViewGuaranteeCountHint, TextView textViewGuaranteeCountTitle, ToolbarInnerWidget toolbar, AppCompatTextView userFundValue, AppCompatTextView userFundValueLabel, ShimmerFrameLayout userFundValueLabelShimmer, ShimmerFrameLayout userFundValueShimmer, GradientLineChartWidget userPropertyChart, View viewDividerAssetType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView14 = appCompatTextView14;
        this.appCompatTextView23 = appCompatTextView23;
        this.appCompatTextView25 = appCompatTextView25;
        this.appCompatTextView63 = appCompatTextView63;
        this.appCompatTextView64 = appCompatTextView64;
        this.assetTrendLayer = assetTrendLayer;
        this.assetTypeList = assetTypeList;
        this.banner = banner;
        this.barChartLayer = barChartLayer;
        this.barPeriodsRecycler = barPeriodsRecycler;
        this.bourseProfitTitle = bourseProfitTitle;
        this.bourseProfitValue = bourseProfitValue;
        this.chartLoadingProgress = chartLoadingProgress;
        this.chartPeriodsRecycler = chartPeriodsRecycler;
        this.constraintFund = constraintFund;
        this.constraintFundLabel = constraintFundLabel;
        this.constraintGuaranteeCount = constraintGuaranteeCount;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintTrxLabel = constraintTrxLabel;
        this.doubleButton = doubleButton;
        this.factSheetDownload = factSheetDownload;
        this.factSheetFile = factSheetFile;
        this.factSheetFileDesc = factSheetFileDesc;
        this.fundBuyButton = fundBuyButton;
        this.fundChartTab = fundChartTab;
        this.fundDetailInputCalculator = fundDetailInputCalculator;
        this.fundDetailLabel = fundDetailLabel;
        this.fundDetailProgress = fundDetailProgress;
        this.fundDetails = fundDetails;
        this.fundDetailsBottom = fundDetailsBottom;
        this.fundInterestCalculatorLabel = fundInterestCalculatorLabel;
        this.fundProfitLabel = fundProfitLabel;
        this.fundProfitTitle = fundProfitTitle;
        this.fundProfitValue = fundProfitValue;
        this.fundUserLabel = fundUserLabel;
        this.fundUserLabelShimmer = fundUserLabelShimmer;
        this.fundYear = fundYear;
        this.guideline19 = guideline19;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.issuanceBtn = issuanceBtn;
        this.linearButton = linearButton;
        this.linearFundHistory = linearFundHistory;
        this.linearLayoutCompat = linearLayoutCompat;
        this.linearRequests = linearRequests;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.moreIcon = moreIcon;
        this.moreIcon2 = moreIcon2;
        this.moreIcon21 = moreIcon21;
        this.navSingleLabel = navSingleLabel;
        this.periodPercentageLayer = periodPercentageLayer;
        this.recyclerFundSpec = recyclerFundSpec;
        this.recyclerFundSpecBottom = recyclerFundSpecBottom;
        this.recyclerTimePeriodsCalculator = recyclerTimePeriodsCalculator;
        this.recyclerViewFundDetails = recyclerViewFundDetails;
        this.redemptionBtn = redemptionBtn;
        this.retryScreen = retryScreen;
        this.scrollView = scrollView;
        this.shimmerRecyclerFundSpec = shimmerRecyclerFundSpec;
        this.shimmerRecyclerFundSpecBottom = shimmerRecyclerFundSpecBottom;
        this.shimmerRecyclerViewFundDetails = shimmerRecyclerViewFundDetails;
        this.textViewGuaranteeCount = textViewGuaranteeCount;
        this.textViewGuaranteeCountHint = textViewGuaranteeCountHint;
        this.textViewGuaranteeCountTitle = textViewGuaranteeCountTitle;
        this.toolbar = toolbar;
        this.userFundValue = userFundValue;
        this.userFundValueLabel = userFundValueLabel;
        this.userFundValueLabelShimmer = userFundValueLabelShimmer;
        this.userFundValueShimmer = userFundValueShimmer;
        this.userPropertyChart = userPropertyChart;
        this.viewDividerAssetType = viewDividerAssetType;
    }

    /**
     * Takes the FundDetailsViewModel for this screen; null is allowed by the annotation, and how
     * the value reaches the views is up to the subclass.
     */
    public abstract void setViewModel(@Nullable FundDetailsViewModel viewModel);

    /**
     * Protected so a subclass can keep the value passed to setViewModel; like any object field it
     * starts as null.
     */
    @Nullable
     protected FundDetailsViewModel mViewModel;

    /**
     * Returns whatever mViewModel holds at the moment, which is null if no view model has been
     * stored yet.
     */
    public FundDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters for the new tree and attachToRoot decides whether the tree
     * is added to it; the work is delegated to the deprecated four-argument overload with a null
     * binding component.
     */
    @NonNull
    public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters apply; the
     * call inflate(inflater, null) resolves to the two-argument overload taking Object, because
     * null fits its component parameter.
     */
    @NonNull
    public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Both inflate chains end here or in the overload below: inflateInternal inflates
     * R.layout.fragment_fund_details and returns the library's binding for it, and the cast
     * succeeds only if that binding extends this class.
     */
    @NonNull
    @Deprecated
    public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFundDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_details, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with parent fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static FragmentFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFundDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_details, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; forwards to the two-argument bind with a
     * null component.
     */
    public static FragmentFundDetailsBinding bind(@NonNull View view) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * ViewDataBinding.bind looks up the binding for R.layout.fragment_fund_details and attaches it
     * to view, so view is expected to be the root of a tree built from that layout.
     */
    @Deprecated
    public static FragmentFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFundDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fund_details);
    }
}
