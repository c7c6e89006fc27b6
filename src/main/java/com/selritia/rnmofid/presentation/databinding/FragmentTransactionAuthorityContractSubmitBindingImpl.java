/*
 * Drives the submit screen's progress indicator from the isContentLoading LiveData of a
 * TransactionAuthoritySubmitViewModel. setViewModel and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * re-registers the observer, re-reads the value and sets the indicator's visibility. The remaining
 * views are located once and exposed through the superclass fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentTransactionAuthorityContractSubmitBindingImpl extends FragmentTransactionAuthorityContractSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indices for views located by id. Slot 0 (the root) and slot 1 (the progress indicator)
     * are absent because they are found by their binding tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;

    /**
     * Walks the hierarchy once into a 10-slot array (slots 0 to 9).
     */
    public FragmentTransactionAuthorityContractSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionAuthorityContractSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: isContentLoading at local id 0. The arguments follow the
        // superclass constructor's parameter order, so each slot index must match its cast.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
        this.progressIndicator.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with invalidate-all 0x4, which the single mask 0x7 covers, so the next
     * pass re-reads the loading state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2 and requests a rebind. Every input shares the 0x7 mask, so a new view model
     * always re-registers the observer and re-evaluates visibility.
     */
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the isContentLoading observer registered in executeBindings; any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change and sets bit 0x1.
     */
    private boolean onChangeViewModelIsContentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContentLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change during the pass schedules another
     * pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel viewModel = mViewModel;
        boolean viewModelIsContentLoadingGetValueIsProgressLoadingVisible = false;
        int viewModelIsContentLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsContentLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContentLoading = null;

        // 0x7 is loading 0x1 | view model 0x2 | invalidate-all 0x4, so any dirty input rebinds the
        // indicator.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isContentLoading
                    viewModelIsContentLoading = viewModel.isContentLoading();
                }

                // Points observer slot 0 at the current LiveData, or drops the observation when
                // the view model is null.
                updateLiveDataRegistration(0, viewModelIsContentLoading);


                // A null LiveData or a missing value leaves the Boolean null, which safeUnbox
                // turns into false. Example: true gives View.VISIBLE, while null or false gives
                // View.GONE, which takes no layout space.
                if (viewModelIsContentLoading != null) {
                    // read viewModel.isContentLoading.getValue()
                    viewModelIsContentLoadingGetValue = viewModelIsContentLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContentLoading.getValue())
                viewModelIsContentLoadingGetValueIsProgressLoadingVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsContentLoadingGetValueIsProgressLoadingVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContentLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsContentLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewGONE = ((viewModelIsContentLoadingGetValueIsProgressLoadingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the visibility computed above whenever any of the three input bits was set.
            this.progressIndicator.setVisibility(viewModelIsContentLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isContentLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.isContentLoading.getValue()?View.VISIBLE:View.GONE
        flag 4 (0x10L): viewModel.isContentLoading.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
