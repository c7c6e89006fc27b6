/*
 * Binds a CardTransferPermissionViewModel to the OTP permission layout by observing two LiveData
 * values from it, the timer and isResendLoading, and pushing them into views. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then updates just the views whose bits are set.
 * isResendLoading drives the visibility of the circular progress indicator, while each Tick of the
 * timer is handed to BindingAdapters.handleTick together with the retryOtp button and the OTP
 * input layout. Every flag read and write goes through the same lock, so setters and the binding
 * pass always see one consistent flag value.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;

public class FragmentCardTransferPermissionBindingImpl extends FragmentCardTransferPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps ids of views that are only looked up, not bound, to their slot in the bindings
        // array. Slots 0 to 2 (root, progress indicator, retryOtp) are found by their binding tags
        // instead, so the array holds slots 0 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.description, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.til_otp, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.et_otp, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.textView8, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.submit, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.gl_start, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.gl_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentCardTransferPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, matching the highest slot 10 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardTransferPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the timer and slot 1 for
        // isResendLoading, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.retryOtp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets up both LiveData registrations and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 falls inside both masks
                // tested in executeBindings (0xd and 0xe), so this one bit forces every update.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back with false, so the caller can tell the layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model, or null, makes executeBindings
            // re-read both LiveData objects and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the timer and 1 is
        // isResendLoading. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData<com.selritia.rnmofid.presentation.util.Tick>) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData<com.selritia.rnmofid.presentation.util.Tick> ViewModelTimer, int fieldId) {
        // Only a whole-value change (BR._all) is recorded; returning true tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResendLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsResendLoadingGetValue = null;
        com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading = null;
        boolean viewModelIsResendLoadingSafeUnbox = false;
        int viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE = 0;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is timer (0x1) | viewModel (0x4) | full (0x8). For example, a timer emission
            // alone leaves 0x1: this branch runs, the 0xe branch is skipped, and only handleTick
            // is called again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Runs even when the view model is null, so the observer in slot 0 always
                    // follows the current timer object, or none.
                    updateLiveDataRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.timer.getValue()
                        viewModelTimerGetValue = viewModelTimer.getValue();
                    }
            }
            // 0xe is isResendLoading (0x2) | viewModel (0x4) | full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResendLoading
                        viewModelIsResendLoading = viewModel.isResendLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsResendLoading);


                    if (viewModelIsResendLoading != null) {
                        // read viewModel.isResendLoading.getValue()
                        viewModelIsResendLoadingGetValue = viewModelIsResendLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())
                    viewModelIsResendLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsResendLoadingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // safeUnbox turns null into false, so a missing view model or an unset value
                    // leaves the indicator INVISIBLE, which keeps its space in the layout.
                    viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE = viewModelIsResendLoadingSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2 is the progress indicator held from slot 2.
            this.mboundView2.setVisibility(viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or an unset timer still reaches handleTick, as a null Tick.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerGetValue, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.isResendLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isResendLoading.getValue() is false (View.INVISIBLE)
        flag 5 (0x20L): viewModel.isResendLoading.getValue() is true (View.VISIBLE)
    flag mapping end*/
}
