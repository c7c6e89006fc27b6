/*
 * Keeps the contract submit screen's loading indicator in step with an
 * IncreasingSalesSubmitViewModel: the indicator is VISIBLE while the view model's isContentLoading
 * LiveData holds true, and GONE otherwise. setViewModel and the single LiveData observer only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers the observer on whatever LiveData the current view model returns,
 * and writes the visibility. Every other view is only located and handed to the parent type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel;

public class FragmentIncreasingSalesContractSubmitBindingImpl extends FragmentIncreasingSalesContractSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the progress indicator, is missing from this list because it is found by its
        // binding tag. Slot 0 is the root, giving the array size 10 used below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_wrapper, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.terms_checkbox, 5);
        sViewsWithIds.put(R.id.label_terms_checkbox, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView1;

    public FragmentIncreasingSalesContractSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIncreasingSalesContractSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which watches isContentLoading.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
        // Clears the tag that was used to locate the indicator during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside mask 0x7, so the first pass after
                // construction writes the indicator's visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((IncreasingSalesSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IncreasingSalesSubmitViewModel ViewModel) {
        // Stored before bit 0x2 is set, so the rebind that picks up the bit reads this view model.
        // A null view model leads to the indicator being GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }




    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentLoading(androidx.lifecycle.LiveData ViewModelIsContentLoading, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the caller that a
        // rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that lands mid-pass
        // sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsContentLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsContentLoadingValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentLoadingValue = false;
        com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelIsContentLoading = null;

        // All three flag bits lie inside 0x7, so any pending change reads the LiveData again. For
        // example, a value change sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isContentLoading
                    viewModelIsContentLoading = viewModel.isContentLoading();
                }
                // Registers an observer on the current LiveData in slot 0. A null view model
                // passes null, which drops any earlier observer.
                updateLiveDataRegistration(0, viewModelIsContentLoading);


                // A null LiveData or a null value unboxes to false below, giving GONE.
                if (viewModelIsContentLoading != null) {
                    // read viewModel.isContentLoading.getValue()
                    viewModelIsContentLoadingValue = (java.lang.Boolean) viewModelIsContentLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContentLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentLoadingValue = ViewDataBinding.safeUnbox(viewModelIsContentLoadingValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentLoadingValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContentLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsContentLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentLoadingValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Guarded by the same mask as the computation, because the default value 0 equals
        // View.VISIBLE and must not be written unless it was computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelIsContentLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x1L viewModel.isContentLoading, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
