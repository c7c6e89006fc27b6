/*
 * Connects a home-screen layout to a HomeViewModel and keeps its views in step with the view
 * model's LiveData. The static tables tell mapBindings where each tagged view, id-only view and
 * included banner goes in a 76-slot array, and the constructor passes those slots to the
 * superclass fields. Each observable source owns one bit in mDirtyFlags: the change callbacks set
 * bits, requestRebind schedules executeBindings, and executeBindings takes and clears the bits and
 * updates only the views whose inputs changed. The two included banner bindings are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Concrete binding whose state is the view model reference and a 64-bit dirty mask. The mask is
 * read and written only inside synchronized(this) blocks, because change callbacks may run on a
 * different thread from the pass that applies values to views.
 */
public class FragmentHomeInvestBindingImpl extends FragmentHomeInvestBinding  {

    /**
     * Describes the include tags in the layout. Each setIncludes call names the slot of the parent
     * view holding the include, the slot that receives the included binding and the layout to
     * bind. Both entries use the carousel banner layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an android:id but no binding expression to their slots, 16 through 75.
     * mapBindings uses it to find them by resource id instead of by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        int includes[] = {14};
        String includeLayouts[] = {"item_home_carousel_banner"};
        int layoutIds[] = {R.layout.item_home_carousel_banner};
        // 76 is the total slot count, 0 through 75. It must equal the size passed to mapBindings,
        // or some slot indexes used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(76);
        // The include inside the view at slot 3 is bound into slot 14, which the constructor casts
        // to ItemHomeCarouselBannerBinding and passes on as bannerConsultant.
        sIncludes.setIncludes(3, includeLayouts, includes, layoutIds);
        int includes1[] = {15};
        String includeLayouts1[] = {"item_home_carousel_banner"};
        int layoutIds1[] = {R.layout.item_home_carousel_banner};
        // The second banner include sits inside the view at slot 8 and is bound into slot 15,
        // which becomes bannerNoFund.
        sIncludes.setIncludes(8, includeLayouts1, includes1, layoutIds1);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.needHelp, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.textView16, 18);
        sViewsWithIds.put(R.id.hami_icon, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.linear_fund_history, 21);
        sViewsWithIds.put(R.id.more_icon, 22);
        sViewsWithIds.put(R.id.appCompatTextView64, 23);
        sViewsWithIds.put(R.id.fund_total_visibility, 24);
        sViewsWithIds.put(R.id.fund_user_label, 25);
        sViewsWithIds.put(R.id.user_fund_value_label, 26);
        sViewsWithIds.put(R.id.user_fund_value, 27);
        sViewsWithIds.put(R.id.appCompatTextView14, 28);
        sViewsWithIds.put(R.id.appCompatTextView15, 29);
        sViewsWithIds.put(R.id.appCompatTextView16, 30);
        sViewsWithIds.put(R.id.linear_pending, 31);
        sViewsWithIds.put(R.id.constraint_pending_sale, 32);
        sViewsWithIds.put(R.id.pending_sale_label, 33);
        sViewsWithIds.put(R.id.buyPendingsList, 34);
        sViewsWithIds.put(R.id.pending_hline2, 35);
        sViewsWithIds.put(R.id.constraint_pending_funds, 36);
        sViewsWithIds.put(R.id.appCompatTextView46, 37);
        sViewsWithIds.put(R.id.sellPendingsList, 38);
        sViewsWithIds.put(R.id.financial_ability_download, 39);
        sViewsWithIds.put(R.id.fact_sheet_file, 40);
        sViewsWithIds.put(R.id.fact_sheet_file_desc, 41);
        sViewsWithIds.put(R.id.guideline15, 42);
        sViewsWithIds.put(R.id.linear_fund_return, 43);
        sViewsWithIds.put(R.id.more_icon_return, 44);
        sViewsWithIds.put(R.id.constraint_user_fund_list, 45);
        sViewsWithIds.put(R.id.user_fund_statistic, 46);
        sViewsWithIds.put(R.id.guideline7, 47);
        sViewsWithIds.put(R.id.recycler_fund_overview, 48);
        sViewsWithIds.put(R.id.linear_user_property_chart, 49);
        sViewsWithIds.put(R.id.user_property_chart_label, 50);
        sViewsWithIds.put(R.id.chartLoadingHome, 51);
        sViewsWithIds.put(R.id.chart_periods_recycler, 52);
        sViewsWithIds.put(R.id.retry_user_property_chart, 53);
        sViewsWithIds.put(R.id.linear_user_funds, 54);
        sViewsWithIds.put(R.id.recycler_user_funds, 55);
        sViewsWithIds.put(R.id.user_fund_value_shimmer, 56);
        sViewsWithIds.put(R.id.user_fund_value_retry, 57);
        sViewsWithIds.put(R.id.constraint_other, 58);
        sViewsWithIds.put(R.id.mofid_funds_other_label, 59);
        sViewsWithIds.put(R.id.funds_description, 60);
        sViewsWithIds.put(R.id.recycler_other_funds, 61);
        sViewsWithIds.put(R.id.mofid_funds_label, 62);
        sViewsWithIds.put(R.id.mofid_funds_description, 63);
        sViewsWithIds.put(R.id.linear_fund_history_nofund, 64);
        sViewsWithIds.put(R.id.more_icon_nofund, 65);
        sViewsWithIds.put(R.id.appCompatTextView64_nofund, 66);
        sViewsWithIds.put(R.id.linear_user_property_chart_nofund, 67);
        sViewsWithIds.put(R.id.user_property_chart_label_nofund, 68);
        sViewsWithIds.put(R.id.chartLoadingHome_nofund, 69);
        sViewsWithIds.put(R.id.chart_periods_recycler_nofund, 70);
        sViewsWithIds.put(R.id.linear_mofid_funds, 71);
        sViewsWithIds.put(R.id.recycler_mofid_funds, 72);
        sViewsWithIds.put(R.id.retry_mofid_funds, 73);
        sViewsWithIds.put(R.id.linearLayoutCompat4, 74);
        sViewsWithIds.put(R.id.retry_fund, 75);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Wraps the view found in slot 13. The field stays null when that slot was not filled. Nothing
     * in this class invalidates, executes or observes it, so it takes no part in the dirty-flag
     * cycle.
     */
    private final com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsBinding mofidFundsShimmerBinding;
    /**
     * Same pattern for slot 12. It is bound once in the constructor and then only held.
     */
    private final com.selritia.rnmofid.presentation.databinding.ShimmerUserFundsBinding userFundsShimmerBinding;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills an Object[76] using
     * the binding tags, sViewsWithIds and sIncludes. The private constructor then unpacks that
     * array.
     */
    public FragmentHomeInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local observable ids, 0 through 9, that
     * onFieldChange handles. The casts must match the declared type of each superclass parameter
     * in order, or construction fails with ClassCastException. Banner bindings arrive from slots
     * 14 and 15 as binding objects, not as views.
     */
    private FragmentHomeInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding) bindings[14]
            , (com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ProgressBar) bindings[51]
            , (android.widget.ProgressBar) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[75]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[73]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[56]
            , (com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget) bindings[9]
            );
        // Clears the binding tag on each view that carries an expression. The tag served only to
        // locate the view during mapBindings.
        this.appCompatTextView63.setTag(null);
        // Registers the included banner as contained in this binding, so its rebind requests are
        // handled as part of this binding's pass.
        setContainedBinding(this.bannerConsultant);
        setContainedBinding(this.bannerNoFund);
        this.constraintAll.setTag(null);
        this.constraintFund.setTag(null);
        this.constraintMofidFund.setTag(null);
        this.constraintUser.setTag(null);
        // Slot 0 is the layout root. It gets no superclass field, so it is kept here.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // The null checks mean a missing slot leaves the shimmer binding field null instead of
        // throwing.
        Object includedLayout7 = bindings[13];
        this.mofidFundsShimmerBinding = (includedLayout7 != null ? com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsBinding.bind((View) includedLayout7) : null);
        Object includedLayout8 = bindings[12];
        this.userFundsShimmerBinding = (includedLayout8 != null ? com.selritia.rnmofid.presentation.databinding.ShimmerUserFundsBinding.bind((View) includedLayout8) : null);
        this.pieChartWidget2.setTag(null);
        this.progress.setTag(null);
        this.shimmerMofidFunds.setTag(null);
        this.shimmerUserFunds.setTag(null);
        this.userPropertyChart.setTag(null);
        this.userPropertyChartNofund.setTag(null);
        // Stores this binding on the root view, so the root view can later be resolved back to
        // this binding object.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first pass, so views show default values
        // even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both banners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x800 is part of every mask tested in executeBindings
            // (0xc02, 0xc04 and so on), so one bit makes the next pass recompute everything, and
            // older bits no longer matter.
            mDirtyFlags = 0x800L;
        }
        // Banners must be invalidated explicitly because their own dirty masks are separate from
        // this one.
        bannerConsultant.invalidateAll();
        bannerNoFund.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations close
        // together lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask under the lock first, then asks each banner. The result is
        // true if any of the three has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerConsultant.hasPendingBindings()) {
            return true;
        }
        if (bannerNoFund.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by inflation helpers. It accepts only BR.viewModel and returns false for
     * any other id, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for
            // viewModel.
            setViewModel((com.selritia.rnmofid.presentation.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.HomeViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every read mask in executeBindings. Replacing the view model
            // therefore re-reads every LiveData and re-registers observers on the new instances.
            // For example, the mask 0xc04 becomes nonzero and activeTransactionsCount is fetched
            // again.
            mDirtyFlags |= 0x400L;
        }
        // Informs property listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observers registered by updateLiveDataRegistration need a lifecycle owner to
     * receive updates. The owner is passed down so the banners observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerConsultant.setLifecycleOwner(lifecycleOwner);
        bannerNoFund.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks. localFieldId is the id under which the source was registered: 0
     * and 6 are the banners, and 1 to 5 and 7 to 9 match the updateLiveDataRegistration calls in
     * executeBindings. A true return means a dirty bit was set and a rebind is needed. Unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerNoFund((com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChartGradient((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelActiveTransactionsCount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelNavChartLive((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelDismissProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPieChartData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeBannerConsultant((com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelColorGradient((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUserFundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMofidFundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only changes reported with BR._all count. The bit 0x40 is not in 0xfbe or in any later mask,
     * so it starts a pass in which only executeBindingsOn for the banners does work.
     */
    private boolean onChangeBannerConsultant(com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding BannerConsultant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 works like 0x40: it never selects a view-model read and only leads to a pass that
     * runs the banner bindings.
     */
    private boolean onChangeBannerNoFund(com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding BannerNoFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the one tested through mask 0xc04, which drives the text and visibility of
     * appCompatTextView63.
     */
    private boolean onChangeViewModelActiveTransactionsCount(androidx.lifecycle.LiveData<java.lang.Long> ViewModelActiveTransactionsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc02, which sets the gradient on both line charts.
     */
    private boolean onChangeViewModelChartGradient(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChartGradient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0xc80, which sets the line color on both charts.
     */
    private boolean onChangeViewModelColorGradient(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorGradient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xc10, which toggles constraintAll and progress in opposite directions.
     */
    private boolean onChangeViewModelDismissProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDismissProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0xe00, which sets the visibility of constraintMofidFund.
     */
    private boolean onChangeViewModelMofidFundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMofidFundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc08, which sends the list to both line charts.
     */
    private boolean onChangeViewModelNavChartLive(androidx.lifecycle.MutableLiveData ViewModelNavChartLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xc20, which updates the pie chart.
     */
    private boolean onChangeViewModelPieChartData(androidx.lifecycle.MutableLiveData ViewModelPieChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0xd00, which sets the visibility of constraintUser.
     */
    private boolean onChangeViewModelUserFundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserFundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads and converts the view-model values whose bits are set.
     * The second writes them to the views under the same masks, so a view is written only in a
     * pass that computed its value. Both banners run last.
     */
    @Override
    public void executeBindings() {
        // Copying the mask and clearing it under the lock means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. With no view model, all reads below keep these
        // defaults. Views then end up GONE, with null text and 0 colors, except constraintAll,
        // which becomes VISIBLE.
        java.lang.Integer androidxLifecycleLiveDataValue = null;
        java.lang.String viewModelGetActiveTransactionsCountLongToString = null;
        int viewModelChartGradientViewColor = 0;
        int viewModelActiveTransactionsCntOneViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelActiveTransactionsCount = null;
        java.lang.Boolean androidxLifecycleLiveDataValue2 = null;
        int mBooleanFalseViewGONE = 0;
        int mBooleanFalseViewVISIBLE = 0;
        int viewModelMofidFundVisibilityViewGONE = 0;
        androidx.lifecycle.MutableLiveData viewModelPieChartData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorGradient = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDismissProgress = null;
        androidx.lifecycle.MutableLiveData viewModelNavChartLive = null;
        int viewModelUserFundVisibilityViewGONE = 0;
        // Reading the field once keeps the whole pass on one view model even if setViewModel runs
        // at the same time.
        com.selritia.rnmofid.presentation.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChartGradient = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMofidFundVisibility = null;
        int androidxLifecycleLiveDataValueCount = 0;
        java.lang.Integer androidxLifecycleLiveDataValue3 = null;
        java.lang.Long androidxLifecycleLiveDataValue4 = null;
        java.util.List androidxLifecycleLiveDataValue5 = null;
        boolean mBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserFundVisibility = null;
        java.lang.Boolean viewModelUserFundVisibilityValue = null;
        java.lang.Boolean viewModelMofidFundVisibilityValue = null;
        boolean androidxLifecycleLiveDataValue4_1 = false;
        boolean mBooleanFalse1 = false;
        boolean androidxLifecycleLiveDataValue2_1 = false;
        java.util.List viewModelPieChartData1 = null;

        // 0xfbe covers every view-model bit plus 0x400 and 0x800, but not the banner bits 0x1 and
        // 0x40. A pass caused only by a banner skips all reads.
        if ((dirtyFlags & 0xfbeL) != 0) {


            // 0xc02 is chartGradient (0x2), viewModel (0x400) and the full-refresh bit (0x800).
            // Any of the three makes this value be read again.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartGradient
                        viewModelChartGradient = viewModel.getChartGradient();
                    }
                    // Observes this LiveData under local id 1, the case that maps to
                    // onChangeViewModelChartGradient. Passing null removes any earlier
                    // registration, for example after the view model becomes null.
                    updateLiveDataRegistration(1, viewModelChartGradient);


                    // A null LiveData or an unset value unboxes to 0, so the charts receive color
                    // 0 in that case.
                    if (viewModelChartGradient != null) {
                        // read viewModel.chartGradient.getValue()
                        androidxLifecycleLiveDataValue3 = viewModelChartGradient.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.chartGradient.getValue())
                    viewModelChartGradientViewColor = ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValue3);
            }
            // Mask 0xc04 covers activeTransactionsCount, with both the visibility and the text
            // derived from one value.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTransactionsCount
                        viewModelActiveTransactionsCount = viewModel.getActiveTransactionsCount();
                    }
                    // Registered under id 2, which matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelActiveTransactionsCount);


                    // A missing value unboxes to 0L and fails the > 0 test, so the view becomes
                    // GONE. For example, a value of 3 gives VISIBLE and the text "3".
                    if (viewModelActiveTransactionsCount != null) {
                        // read viewModel.activeTransactionsCount.getValue()
                        androidxLifecycleLiveDataValue4 = viewModelActiveTransactionsCount.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.activeTransactionsCount.getValue()) > 0
                    androidxLifecycleLiveDataValue4_1 = ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValue4) > 0L;
                    if((dirtyFlags & 0xc04L) != 0) {
                            if(androidxLifecycleLiveDataValue4_1) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                    }
                // read ViewDataBinding.safeUnbox(viewModel.activeTransactionsCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelActiveTransactionsCntOneViewGONEViewVISIBLE = ((androidxLifecycleLiveDataValue4_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Text is produced only for a non-null Long. Otherwise it stays null and the view
                // is GONE anyway.
                if (androidxLifecycleLiveDataValue4 != null) {
                    // read viewModel.activeTransactionsCount.getValue().toString()
                    viewModelGetActiveTransactionsCountLongToString = androidxLifecycleLiveDataValue4.toString();
                }
            }
            // navChartLive is a raw MutableLiveData. Its value is cast to List, so a non-List
            // value would throw ClassCastException here.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navChartLive
                        viewModelNavChartLive = viewModel.getNavChartLive();
                    }
                    // Registered under id 3, which matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelNavChartLive);


                    if (viewModelNavChartLive != null) {
                        // read viewModel.navChartLive.getValue()
                        androidxLifecycleLiveDataValue5 = (java.util.List) viewModelNavChartLive.getValue();
                    }
            }
            // dismissProgress drives two opposite visibilities. True hides constraintAll and shows
            // progress. False or null shows constraintAll and hides progress.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dismissProgress
                        viewModelDismissProgress = viewModel.getDismissProgress();
                    }
                    // Registered under id 4, which matches case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelDismissProgress);


                    if (viewModelDismissProgress != null) {
                        // read viewModel.dismissProgress.getValue()
                        androidxLifecycleLiveDataValue2 = viewModelDismissProgress.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.dismissProgress.getValue())
                    androidxLifecycleLiveDataValue2_1 = ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValue2);
                    if((dirtyFlags & 0xc10L) != 0) {
                            if(androidxLifecycleLiveDataValue2_1) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                            }
                    }
                // read ViewDataBinding.safeUnbox(viewModel.dismissProgress.getValue()) ? View.GONE : View.VISIBLE
                    mBooleanFalseViewGONE = ((androidxLifecycleLiveDataValue2_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(viewModel.dismissProgress.getValue()) ? View.VISIBLE : View.GONE
                    mBooleanFalseViewVISIBLE = ((androidxLifecycleLiveDataValue2_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pie data is also read through a raw LiveData with a List cast. A null LiveData
            // passes null to the pie widget.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartData
                        viewModelPieChartData = viewModel.getPieChartData();
                    }
                    // Registered under id 5, which matches case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewModelPieChartData);


                    if (viewModelPieChartData != null) {
                        // read viewModel.pieChartData.getValue()
                        viewModelPieChartData1 = (java.util.List) viewModelPieChartData.getValue();
                    }
            }
            // colorGradient is unboxed the same way as chartGradient. An unset value gives line
            // color 0.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorGradient
                        viewModelColorGradient = viewModel.getColorGradient();
                    }
                    // Registered under id 7. Id 6 belongs to bannerConsultant, which is why the
                    // numbering skips it here.
                    updateLiveDataRegistration(7, viewModelColorGradient);


                    if (viewModelColorGradient != null) {
                        // read viewModel.colorGradient.getValue()
                        androidxLifecycleLiveDataValue = viewModelColorGradient.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.colorGradient.getValue())
                    androidxLifecycleLiveDataValueCount = ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValue);
            }
            // 0xd00 is userFundVisibility (0x100) with 0x400 and 0x800. True maps to VISIBLE.
            // False or null maps to GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFundVisibility
                        viewModelUserFundVisibility = viewModel.getUserFundVisibility();
                    }
                    // Registered under id 8, which matches case 8 in onFieldChange.
                    updateLiveDataRegistration(8, viewModelUserFundVisibility);


                    if (viewModelUserFundVisibility != null) {
                        // read viewModel.userFundVisibility.getValue()
                        viewModelUserFundVisibilityValue = viewModelUserFundVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.userFundVisibility.getValue())
                    mBooleanFalse1 = ViewDataBinding.safeUnbox(viewModelUserFundVisibilityValue);
                    if((dirtyFlags & 0xd00L) != 0) {
                            if(mBooleanFalse1) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                // read ViewDataBinding.safeUnbox(viewModel.userFundVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUserFundVisibilityViewGONE = ((mBooleanFalse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 is mofidFundVisibility (0x200) with 0x400 and 0x800. The mapping is the same:
            // only true gives VISIBLE.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mofidFundVisibility
                        viewModelMofidFundVisibility = viewModel.getMofidFundVisibility();
                    }
                    // Registered under id 9, the last local id, which is why the constructor
                    // passes 10 to super.
                    updateLiveDataRegistration(9, viewModelMofidFundVisibility);


                    if (viewModelMofidFundVisibility != null) {
                        // read viewModel.mofidFundVisibility.getValue()
                        viewModelMofidFundVisibilityValue = viewModelMofidFundVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.mofidFundVisibility.getValue())
                    mBooleanFalse = ViewDataBinding.safeUnbox(viewModelMofidFundVisibilityValue);
                    if((dirtyFlags & 0xe00L) != 0) {
                            if(mBooleanFalse) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                    }
                // read ViewDataBinding.safeUnbox(viewModel.mofidFundVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMofidFundVisibilityViewGONE = ((mBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase. Each block repeats the mask of the read block that produced its values.
        if ((dirtyFlags & 0xc04L) != 0) {

                // Text and visibility come from the same count, so they change together in one
                // pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView63, viewModelGetActiveTransactionsCountLongToString);
                this.appCompatTextView63.setVisibility(viewModelActiveTransactionsCntOneViewGONEViewVISIBLE);
        }
        // The two views always get opposite visibilities from a single boolean. One of them is
        // shown and the other is gone.
        if ((dirtyFlags & 0xc10L) != 0) {

                this.constraintAll.setVisibility(mBooleanFalseViewGONE);
                this.progress.setVisibility(mBooleanFalseViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                this.constraintMofidFund.setVisibility(viewModelMofidFundVisibilityViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                this.constraintUser.setVisibility(viewModelUserFundVisibilityViewGONE);
        }
        // The pie widget's static showPieChartData receives the list even when it is null.
        if ((dirtyFlags & 0xc20L) != 0) {

                com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget.showPieChartData(this.pieChartWidget2, viewModelPieChartData1);
        }
        // One gradient value goes to both line charts, so they always match.
        if ((dirtyFlags & 0xc02L) != 0) {

                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showChartGradient(this.userPropertyChart, viewModelChartGradientViewColor);
                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showChartGradient(this.userPropertyChartNofund, viewModelChartGradientViewColor);
        }
        // The line color is likewise shared by both charts.
        if ((dirtyFlags & 0xc80L) != 0) {

                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showChartLineColor(this.userPropertyChart, androidxLifecycleLiveDataValueCount);
                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showChartLineColor(this.userPropertyChartNofund, androidxLifecycleLiveDataValueCount);
        }
        // Both charts get the same list but through different static methods: showChartsTotalAsset
        // for userPropertyChart and showCharts for userPropertyChartNofund.
        if ((dirtyFlags & 0xc08L) != 0) {

                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showChartsTotalAsset(this.userPropertyChart, androidxLifecycleLiveDataValue5);
                com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget.showCharts(this.userPropertyChartNofund, androidxLifecycleLiveDataValue5);
        }
        // Runs the banners' own pending bindings after this binding's views are updated. Each
        // banner acts on its own dirty mask.
        executeBindingsOn(bannerConsultant);
        executeBindingsOn(bannerNoFund);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerNoFund
        flag 1 (0x2L): viewModel.chartGradient
        flag 2 (0x4L): viewModel.activeTransactionsCount
        flag 3 (0x8L): viewModel.navChartLive
        flag 4 (0x10L): viewModel.dismissProgress
        flag 5 (0x20L): viewModel.pieChartData
        flag 6 (0x40L): bannerConsultant
        flag 7 (0x80L): viewModel.colorGradient
        flag 8 (0x100L): viewModel.userFundVisibility
        flag 9 (0x200L): viewModel.mofidFundVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.dismissProgress ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.dismissProgress ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.userFundVisibility ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.userFundVisibility ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.dismissProgress ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.dismissProgress ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.activeTransactionsCount > 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.activeTransactionsCount > 0 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.mofidFundVisibility ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.mofidFundVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
