/*
 * Keeps the OTP screen's views in step with a TransactionAuthorityOtpViewModel. It locates the
 * layout's views once and watches two LiveData values from the view model. On each binding pass it
 * shows or hides the progress indicator and passes the current timer tick to
 * BindingAdapters.handleTick, along with the retry button and the OTP input layout. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the same lock and updates only the views whose inputs changed.
 * Until a view model is set, both reads yield null, so the indicator is made invisible and
 * handleTick receives a null tick.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentTransactionAuthorityContractOtpBindingImpl extends FragmentTransactionAuthorityContractOtpBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are absent
     * because the root, retry button and progress indicator are found by their binding tags
     * instead, and the constructor then clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.til_otp, 6);
        sViewsWithIds.put(R.id.et_otp, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;

    /**
     * Walks the inflated hierarchy once into a 13-slot array (slots 0 to 12) and hands it to the
     * private constructor.
     */
    public FragmentTransactionAuthorityContractOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionAuthorityContractOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: the timer LiveData at
        // local id 0 and the resend-loading LiveData at local id 1. The view arguments follow the
        // superclass constructor's parameter order, not slot order, so each index must match the
        // view type its cast expects.
        super(bindingComponent, root, 2
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        // Removes the binding tag that mapBindings used to find this view, so it no longer sits on
        // the view.
        this.retryOtp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.progressIndicator.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass reads both LiveData values, even if no
        // view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit 0x8 rather than ORing it in. Every mask in
     * executeBindings includes 0x8, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits; the layout has no included bindings to ask.
     */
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
     * Returns false for any id other than BR.viewModel, so the caller can tell the variable is not
     * in this layout. A value of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0x4 and requests a rebind, so the views change on the next
     * pass. There 0x4 matches both the timer mask 0xd and the loading mask 0xe, so both LiveData
     * are re-read and re-registered.
     */
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration. Returning true tells the base class a rebind is needed, and any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all dirties the timer bit 0x1; other field ids are
     * ignored and return false.
     */
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResendLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them under the lock. A change arriving mid-pass then
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel viewModel = mViewModel;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValue = null;
        java.lang.Boolean viewModelIsResendLoadingGetValue = null;
        boolean viewModelIsResendLoadingGetValueIsProgressLoadingVisible = false;
        int viewModelIsResendLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading = null;
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;

        // 0xf is the union of the four input bits: timer 0x1, resend loading 0x2, view model 0x4
        // and invalidate-all 0x8.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is timer, view model and invalidate-all (0x1 | 0x4 | 0x8). A lone
                // resend-loading change (0x2) skips this block, so the timer is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timer
                            viewModelTimer = viewModel.getTimer();
                        }

                        // Moves observer slot 0 onto the current timer LiveData. Passing null,
                        // when there is no view model, drops any earlier observation.
                        updateLiveDataRegistration(0, viewModelTimer);


                        if (viewModelTimer != null) {
                            // read viewModel.timer.getValue()
                            viewModelTimerGetValue = viewModelTimer.getValue();
                        }
                }
                // 0xe is resend loading, view model and invalidate-all (0x2 | 0x4 | 0x8). Example:
                // a timer-only change gives 0x1 & 0xe == 0, so the indicator's visibility is left
                // as it was.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isResendLoading
                            viewModelIsResendLoading = viewModel.isResendLoading();
                        }

                        updateLiveDataRegistration(1, viewModelIsResendLoading);


                        // A null LiveData, or one with no value, leaves the Boolean null.
                        // safeUnbox below turns that into false, which maps to View.INVISIBLE, so
                        // the indicator keeps its space in the layout but is not shown.
                        if (viewModelIsResendLoading != null) {
                            // read viewModel.isResendLoading.getValue()
                            viewModelIsResendLoadingGetValue = viewModelIsResendLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())
                        viewModelIsResendLoadingGetValueIsProgressLoadingVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoadingGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsResendLoadingGetValueIsProgressLoadingVisible) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsResendLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsResendLoadingGetValueIsProgressLoadingVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Repeats the 0xe test so the indicator is only touched when one of its inputs changed,
        // using the visibility computed above.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressIndicator.setVisibility(viewModelIsResendLoadingGetValueIsProgressLoadingVisibleViewVISIBLEViewINVISIBLE);
        }
        // Runs whenever the timer, view model or invalidate-all bit was set. The tick is null when
        // there is no view model or the LiveData holds no value yet.
        if ((dirtyFlags & 0xdL) != 0) {

            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerGetValue, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.isResendLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.isResendLoading.getValue()?View.VISIBLE:View.INVISIBLE
        flag 5 (0x20L): viewModel.isResendLoading.getValue()?View.VISIBLE:View.INVISIBLE
    flag mapping end*/
}
