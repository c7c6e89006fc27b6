/*
 * Binds the PFM fragment layout to three inputs, hasError, showAmount and a PfmViewModel, and
 * turns them into view visibilities. Setters and the pfmState LiveData observer only set bits in
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes and
 * clears those bits in one step, and it updates only the views whose inputs changed. The pfmState
 * value picks which of the content scroll view, the shimmer container and the error wrapper is
 * visible; showAmount swaps the total asset text with its hidden form; and hasError shows or
 * removes the error section. The included shimmer layout is kept in step through invalidation,
 * pending checks, lifecycle owner and each binding pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentPfmBindingImpl extends FragmentPfmBinding {

    /**
     * Describes one include: the view at binding index 1 holds the fragment_financial_mng_shimmer
     * layout, whose binding lands at index 9 of the binding array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes 10 through 34, for views that are found by id rather than
     * by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included shimmer layout; invalidation, pending checks, lifecycle owner
     * changes and binding passes are all passed on to it.
     */
    private final FragmentFinancialMngShimmerBinding mboundView1;
    /**
     * Root of the content area, shown only while the state is SUCCESS and INVISIBLE otherwise.
     */
    private final androidx.core.widget.NestedScrollView mboundView2;

    // 0x1: viewModel.pfmState, 0x2: hasError, 0x4: showAmount, 0x8: viewModel, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    static {
        // Thirty-five slots, one per bound view: indexes 0 to 8 are tagged views, 9 is the
        // include, and 10 to 34 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, new String[]{"fragment_financial_mng_shimmer"}, new int[]{9}, new int[]{R.layout.fragment_financial_mng_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.tv_other_assets, 11);
        sViewsWithIds.put(R.id.cardError, 12);
        sViewsWithIds.put(R.id.imageView9, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.errorAction, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.textView13, 17);
        sViewsWithIds.put(R.id.errorListGroup, 18);
        sViewsWithIds.put(R.id.btn_retry_all, 19);
        sViewsWithIds.put(R.id.list_errors, 20);
        sViewsWithIds.put(R.id.tv_label_total_asset, 21);
        sViewsWithIds.put(R.id.tv_label_total_asset_available_error, 22);
        sViewsWithIds.put(R.id.btn_retry, 23);
        sViewsWithIds.put(R.id.groupBalanceError, 24);
        sViewsWithIds.put(R.id.groupBalanceToGone, 25);
        sViewsWithIds.put(R.id.groupBalanceToHide, 26);
        sViewsWithIds.put(R.id.tv_label_total_asset_available, 27);
        sViewsWithIds.put(R.id.tv_label_rial, 28);
        sViewsWithIds.put(R.id.bar, 29);
        sViewsWithIds.put(R.id.bar2, 30);
        sViewsWithIds.put(R.id.imageView10, 31);
        sViewsWithIds.put(R.id.textView15, 32);
        sViewsWithIds.put(R.id.tv_error_desc, 33);
        sViewsWithIds.put(R.id.btn_retry_pfm, 34);
    }

    public FragmentPfmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 35-entry array using the include and id
        // tables above; the private constructor then casts it slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentPfmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only the pfmState LiveData in local
        // field slot 0. The casts must follow the parent constructor's parameter order, because
        // views of one type, such as the many TextViews, would still compile if swapped but would
        // bind the wrong view.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (com.selritia.rnmofid.presentation.component.chart.bar.LinearLayoutBarChart) bindings[30]
                , (com.google.android.material.button.MaterialButton) bindings[23]
                , (com.google.android.material.button.MaterialButton) bindings[19]
                , (com.google.android.material.button.MaterialButton) bindings[34]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[18]
                , (androidx.constraintlayout.widget.Group) bindings[24]
                , (androidx.constraintlayout.widget.Group) bindings[25]
                , (androidx.constraintlayout.widget.Group) bindings[26]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
        // Views that were located through their layout tag have that tag cleared once they are
        // mapped.
        this.btnToggleVisibility.setTag(null);
        this.divider.setTag(null);
        this.mboundView1 = (FragmentFinancialMngShimmerBinding) bindings[9];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionErrors.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.swipe.setTag(null);
        this.tvTotalAsset.setTag(null);
        this.tvTotalAssetHidden.setTag(null);
        this.wrapperError.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every visibility, even before any variable
        // is assigned; with no viewModel, all three state containers start INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask used in executeBindings (0x12, 0x14, 0x19), so each
            // branch runs; for example, 0x10 & 0x14 = 0x10. Plain assignment drops older bits,
            // since the full pass covers them anyway.
            mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, because its flags are kept separately from this
        // object's.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is due; the include is checked only when this binding
            // itself has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.hasError == variableId) {
            // The Object is cast to Boolean and unboxed, so a null or non-Boolean value throws
            // here instead of being stored.
            setHasError((boolean) variable);
        } else if (BR.showAmount == variableId) {
            setShowAmount((boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasError(boolean HasError) {
        // The value is stored before the flag is set, so the next executeBindings, which reads
        // mHasError after taking the flags, sees the new value.
        this.mHasError = HasError;
        synchronized (this) {
            // Bit 0x2 falls only in mask 0x12, so the next pass updates just the divider and the
            // error section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasError);
        super.requestRebind();
    }

    @Override
    public void setShowAmount(boolean ShowAmount) {
        this.mShowAmount = ShowAmount;
        synchronized (this) {
            // Bit 0x4 falls only in mask 0x14, so the next pass updates the eye toggle and both
            // total asset texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showAmount);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 falls in mask 0x19 together with the LiveData bit, because a new view model
            // means reading and re-observing its pfmState.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes its LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; updateLiveDataRegistration fills it in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPfmState((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPfmState(LiveData ViewModelPfmState, int fieldId) {
        // Only a whole-object change marks pfmState dirty; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasError = mHasError;
        boolean showAmount = mShowAmount;
        com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel viewModel = mViewModel;
        com.selritia.rnmofid.presentation.util.ResultUiState viewModelPfmStateGet = null;
        int viewModelShowAmountViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowAmountViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE = 0;
        LiveData viewModelPfmState = null;
        int viewModelPfmStateGetEnumResultUiStateILoadingViewVISIBLEViewINVISIBLE = 0;
        int viewModelPfmStateGetEnumResultUiStateISuccessViewVISIBLEViewINVISIBLE = 0;
        int viewModelPfmStateGetEnumResultUiStateIErrorViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE1 = 0;
        boolean viewModelShowAmountBoolean1 = false;

        // Runs for a hasError change (0x2) or a full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hasError) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasError)) ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0x12L) != 0) {
                if (hasError) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(hasError) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE1 = (androidx.databinding.ViewDataBinding.safeUnbox(hasError)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for a showAmount change (0x4) or a full invalidation. For example, showAmount true
        // gives tvTotalAsset VISIBLE, tvTotalAssetHidden INVISIBLE and false to the eye toggle,
        // while false gives the reverse.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showAmount) ? View.VISIBLE : View.INVISIBLE
            viewModelShowAmountViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showAmount)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(showAmount) ? View.INVISIBLE : View.VISIBLE
            viewModelShowAmountViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showAmount)) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            if ((dirtyFlags & 0x14L) != 0) {
                if (showAmount) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(showAmount)
            viewModelShowAmountBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(showAmount);
        }
        // Runs for a pfmState change (0x1), a new viewModel (0x8) or a full invalidation; after
        // setViewModel alone, 0x8 & 0x19 = 0x8 while 0x8 & 0x12 = 0.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.getPfmState()
            viewModelPfmState = viewModel != null ? viewModel.getPfmState() : null;
            // Points observer slot 0 at the current LiveData, so changes to a new view model's
            // state reach onFieldChange from then on.
            updateLiveDataRegistration(0, viewModelPfmState);

            // read viewModel.getPfmState().getValue()
            viewModelPfmStateGet = viewModelPfmState != null ? (com.selritia.rnmofid.presentation.util.ResultUiState) viewModelPfmState.getValue() : null;
            // read viewModel.getPfmState().getValue() == ResultUiState.LOADING
            boolean viewModelPfmStateGetEnumResultUiStateILoading = (viewModelPfmStateGet) == (com.selritia.rnmofid.presentation.util.ResultUiState.LOADING);
            // read viewModel.getPfmState().getValue() == ResultUiState.SUCCESS
            boolean viewModelPfmStateGetEnumResultUiStateISuccess = (viewModelPfmStateGet) == (com.selritia.rnmofid.presentation.util.ResultUiState.SUCCESS);
            // read viewModel.getPfmState().getValue() == ResultUiState.ERROR
            boolean viewModelPfmStateGetEnumResultUiStateIError = (viewModelPfmStateGet) == (com.selritia.rnmofid.presentation.util.ResultUiState.ERROR);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelPfmStateGetEnumResultUiStateILoading) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelPfmStateGetEnumResultUiStateISuccess) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelPfmStateGetEnumResultUiStateIError) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Each state makes exactly one container VISIBLE: LOADING shows the shimmer, SUCCESS
            // shows the content and ERROR shows the error wrapper. A null viewModel, LiveData or
            // value matches none of the three, which leaves all three INVISIBLE.
            viewModelPfmStateGetEnumResultUiStateILoadingViewVISIBLEViewINVISIBLE = ((viewModelPfmStateGetEnumResultUiStateILoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            viewModelPfmStateGetEnumResultUiStateISuccessViewVISIBLEViewINVISIBLE = ((viewModelPfmStateGetEnumResultUiStateISuccess) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            viewModelPfmStateGetEnumResultUiStateIErrorViewVISIBLEViewINVISIBLE = ((viewModelPfmStateGetEnumResultUiStateIError) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }

        // Views are written only inside their matching mask, so a pass caused by one input leaves
        // the views owned by the other inputs untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.toggleEye(this.btnToggleVisibility, viewModelShowAmountBoolean1);
            this.tvTotalAsset.setVisibility(viewModelShowAmountViewVISIBLEViewINVISIBLE);
            this.tvTotalAssetHidden.setVisibility(viewModelShowAmountViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The divider and the error section both become VISIBLE when hasError is true and GONE
            // otherwise, so neither keeps its space when there are no errors.
            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE1);
            this.sectionErrors.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelPfmStateGetEnumResultUiStateISuccessViewVISIBLEViewINVISIBLE);
            this.shimmerViewContainer.setVisibility(viewModelPfmStateGetEnumResultUiStateILoadingViewVISIBLEViewINVISIBLE);
            this.wrapperError.setVisibility(viewModelPfmStateGetEnumResultUiStateIErrorViewVISIBLEViewINVISIBLE);
        }
        // The include binds last in every pass, whatever bits were set here.
        executeBindingsOn(mboundView1);
    }
}
