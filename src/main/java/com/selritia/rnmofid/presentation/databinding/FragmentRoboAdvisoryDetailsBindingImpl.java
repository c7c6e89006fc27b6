/*
 * Connects the robo-advisory details layout to a RobotAdvisoryViewModel. It maps 39 slots from the
 * inflated view tree, hands them to the parent binding, and pushes four LiveData values into the
 * views: bar chart data, loading state, pie chart data and the minimum deposit. Pending work is
 * tracked in the mDirtyFlags bitmask. setViewModel, invalidateAll and the LiveData observers set
 * bits in it. executeBindings takes and clears the mask under the object's lock, then refreshes
 * only the views whose bits are set. The included shimmer layout has its own binding, which is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentRoboAdvisoryDetailsBindingImpl extends FragmentRoboAdvisoryDetailsBinding {

    /**
     * Slot 1 (the shimmer container) hosts the fragment_robo_shimmer layout, and that layout's
     * binding is placed in slot 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_robo_shimmer"},
            new int[] {6},
            new int[] {R.layout.fragment_robo_shimmer});
        // Views found by id fill slots 7 to 38. Slots 0 to 5 are the root, shimmer container,
        // scroll view, pie chart, deposit text and bar chart, which the constructor reads by
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.retryView, 8);
        sViewsWithIds.put(R.id.txtTitle1, 9);
        sViewsWithIds.put(R.id.txtQuestion1, 10);
        sViewsWithIds.put(R.id.roboSeekBarRisk, 11);
        sViewsWithIds.put(R.id.constraintLayout9, 12);
        sViewsWithIds.put(R.id.txtLowRisk, 13);
        sViewsWithIds.put(R.id.txtMediumRisk, 14);
        sViewsWithIds.put(R.id.txtHighRisk, 15);
        sViewsWithIds.put(R.id.txtQuestion2, 16);
        sViewsWithIds.put(R.id.roboSeekBarDuration, 17);
        sViewsWithIds.put(R.id.constraintLayout10, 18);
        sViewsWithIds.put(R.id.txtLowRes, 19);
        sViewsWithIds.put(R.id.txtLowTime, 20);
        sViewsWithIds.put(R.id.txtMediumRes, 21);
        sViewsWithIds.put(R.id.txtMediumTime, 22);
        sViewsWithIds.put(R.id.txtHighRes, 23);
        sViewsWithIds.put(R.id.txtHighTime, 24);
        sViewsWithIds.put(R.id.constraint_user_fund_list, 25);
        sViewsWithIds.put(R.id.user_fund_statistic, 26);
        sViewsWithIds.put(R.id.guideline7, 27);
        sViewsWithIds.put(R.id.recycler_fund_overview, 28);
        sViewsWithIds.put(R.id.midDepositText, 29);
        sViewsWithIds.put(R.id.midDepositCurrency, 30);
        sViewsWithIds.put(R.id.fund_comparison, 31);
        sViewsWithIds.put(R.id.bar_periods_recycler, 32);
        sViewsWithIds.put(R.id.constraint_ask_consult, 33);
        sViewsWithIds.put(R.id.textView6, 34);
        sViewsWithIds.put(R.id.textView16, 35);
        sViewsWithIds.put(R.id.hami_icon, 36);
        sViewsWithIds.put(R.id.arrow, 37);
        sViewsWithIds.put(R.id.btnSubmit, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Despite its name, this binding comes from slot 6, not slot 1.
     */
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.FragmentRoboShimmerBinding mboundView1;
    @NonNull
    private final com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative mboundView5;

    /**
     * mapBindings walks the root view and fills a 39-element array using the two static tables
     * above. The private constructor then casts each slot to its view type.
     */
    public FragmentRoboAdvisoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentRoboAdvisoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed LiveData fields, matching the local ids 0 to 3
        // used by onFieldChange and updateLiveDataRegistration. The arguments follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[8]
            , (com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout) bindings[17]
            , (com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout) bindings[11]
            , (android.widget.ScrollView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selritia.rnmofid.presentation.databinding.FragmentRoboShimmerBinding) bindings[6];
        // Registering the child binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative) bindings[5];
        this.mboundView5.setTag(null);
        this.midDepositValue.setTag(null);
        this.pieChartWidget.setTag(null);
        this.scrollView.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough because that bit lies inside every group mask in
     * executeBindings. For example, 0x20 & 0x31 = 0x20, so the bar chart branch runs, and the same
     * holds for 0x32, 0x34 and 0x38.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the included shimmer binding still has
     * bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * fails at the cast instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four group masks, so a new view model causes every LiveData to be re-read
     * and re-registered. That moves the observers off the old model's data.
     */
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so that LiveData in the included layout is observed against
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration (0 bar charts, 1 loading, 2
     * pie chart, 3 min deposit). Returning true means a bit was set and a rebind is wanted, and
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarCharts((androidx.lifecycle.MutableLiveData<com.selritia.data.entitiy.fund.MarketComparison>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPieChartData((androidx.lifecycle.LiveData<? extends java.util.List<?>>) object, fieldId);
            case 3 :
                return onChangeViewModelMinDeposit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all notification marks the bar chart bit 0x1. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelBarCharts(androidx.lifecycle.MutableLiveData<com.selritia.data.entitiy.fund.MarketComparison> ViewModelBarCharts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading changes set bit 0x2, which drives the scroll view and shimmer visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pie chart changes set bit 0x4.
     */
    private boolean onChangeViewModelPieChartData(androidx.lifecycle.LiveData<? extends java.util.List<?>> ViewModelPieChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Minimum deposit changes set bit 0x8.
     */
    private boolean onChangeViewModelMinDeposit(androidx.lifecycle.LiveData<java.lang.String> ViewModelMinDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLoadingScrollViewINVISIBLEScrollViewVISIBLE = 0;
        java.lang.String viewModelMinDepositGetValue = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> viewModelPieChartData = null;
        androidx.lifecycle.LiveData<com.selritia.data.entitiy.fund.MarketComparison> viewModelBarCharts = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.util.List viewModelPieChartDataGetValue = null;
        com.selritia.data.entitiy.fund.MarketComparison viewModelBarChartsGetValue = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinDeposit = null;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;
        // The view model is read once. If it is null, every LiveData stays null, values stay null
        // or false, and the observer slots are cleared.
        com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, the only bits set outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the bar chart bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.barCharts
                    viewModelBarCharts = null;
                if (viewModel != null) {
                    // read viewModel.barCharts
                    viewModelBarCharts = viewModel.getBarCharts();
                }
                // Re-points observer slot 0 at the current LiveData, or drops the observer when it
                // is null.
                updateLiveDataRegistration(0, viewModelBarCharts);


                if (viewModelBarCharts != null) {
                    // read viewModel.barCharts.getValue()
                    viewModelBarChartsGetValue = viewModelBarCharts.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                }

                    // read ViewModelIsLoading.getValue()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue)) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModelIsLoading.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue))) ? (View.VISIBLE) : (View.INVISIBLE);
                    // read ViewModelIsLoading.getValue() ? ScrollView.INVISIBLE : ScrollView.VISIBLE
                    viewModelIsLoadingScrollViewINVISIBLEScrollViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue))) ? (android.widget.ScrollView.INVISIBLE) : (android.widget.ScrollView.VISIBLE);
            }
            // 0x34 is the pie chart bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.pieChartData
                    viewModelPieChartData = null;
                if (viewModel != null) {
                    // read viewModel.pieChartData
                    viewModelPieChartData = viewModel.getPieChartData();
                }
                updateLiveDataRegistration(2, viewModelPieChartData);


                if (viewModelPieChartData != null) {
                    // read viewModel.pieChartData.getValue()
                    viewModelPieChartDataGetValue = viewModelPieChartData.getValue();
                }
            }
            // 0x38 is the minimum deposit bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.minDeposit
                    viewModelMinDeposit = null;
                if (viewModel != null) {
                    // read viewModel.minDeposit
                    viewModelMinDeposit = viewModel.getMinDeposit();
                }
                updateLiveDataRegistration(3, viewModelMinDeposit);


                if (viewModelMinDeposit != null) {
                    // read viewModel.minDeposit.getValue()
                    viewModelMinDepositGetValue = viewModelMinDeposit.getValue();
                }
            }
        }
        // The bar chart value can be null when the view model or its LiveData is missing, and it
        // is passed to barChartDisplay as is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative.barChartDisplay(this.mboundView5, viewModelBarChartsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null deposit string is handed to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midDepositValue, viewModelMinDepositGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget.showPieChartDataWithAnim(this.pieChartWidget, viewModelPieChartDataGetValue);
        }
        // Both visibilities are set together from one loading value, so the shimmer and the scroll
        // view always show opposite states.
        if ((dirtyFlags & 0x32L) != 0) {

            this.scrollView.setVisibility(viewModelIsLoadingScrollViewINVISIBLEScrollViewVISIBLE);
            this.shimmerViewContainer.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        // The included shimmer binding runs its own pending updates after this binding's views are
        // set, on every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.barCharts
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.pieChartData
        flag 3 (0x8L): viewModel.minDeposit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModelIsLoading.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): ViewModelIsLoading.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): ViewModelIsLoading.getValue() ? ScrollView.INVISIBLE : ScrollView.VISIBLE
        flag 9 (0x200L): ViewModelIsLoading.getValue() ? ScrollView.INVISIBLE : ScrollView.VISIBLE
    flag mapping end*/
}
