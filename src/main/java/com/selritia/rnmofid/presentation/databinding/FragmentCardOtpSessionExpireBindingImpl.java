/*
 * Keeps an OTP session-expired screen in step with OtpCardSessionExpiredViewModel. It observes two
 * LiveData values of the view model, a timer tick and a resend-loading flag, and pushes them into
 * the retry button, the OTP input and a progress indicator. LiveData changes arrive in
 * onFieldChange, while setViewModel and invalidateAll act directly. Each of these paths sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock,
 * re-reads and re-observes whichever LiveData the bits cover, and updates the matching views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentCardOtpSessionExpireBindingImpl extends FragmentCardOtpSessionExpireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 are located by id; slots 0, 1 and 2 are the root, retryOtp and the
        // progress indicator, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.til_otp, 5);
        sViewsWithIds.put(R.id.et_otp, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.submit, 8);
        sViewsWithIds.put(R.id.gl_start, 9);
        sViewsWithIds.put(R.id.gl_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentCardOtpSessionExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers array slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardOtpSessionExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1 for the timer and isResendLoading LiveData, matching
        // the cases in onFieldChange.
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
        // Starts the first pass so both LiveData values are read and observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both update paths because the masks 0xd and 0xe in
                // executeBindings each include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model causes both LiveData values to
            // be re-read and re-registered on the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the timer and 1 for
        // isResendLoading; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // Only a whole-value change (BR._all) is acted on; bit 0x1 then selects the timer path
        // through mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResendLoading, int fieldId) {
        // Same rule; bit 0x2 selects the loading path through mask 0xe.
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
            // Snapshot and clear under the lock so a change arriving during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;
        com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading = null;
        java.lang.Boolean viewModelIsResendLoadingGetValueJavaLangBooleanNull = null;
        int viewModelIsResendLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsResendLoadingGetValueJavaLangBooleanNullBoolean = false;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValueTick = null;

        // 0xf covers every input bit; with none of them set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is timer (0x1), viewModel (0x4) and full (0x8). Example: a timer tick sets 0x1,
            // so 0x1 & 0xd is nonzero and this branch runs, while 0x1 & 0xe is zero and the
            // loading branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                // read ViewModel.timer
                viewModelTimer = viewModel != null ? viewModel.getTimer() : null;
                // Registering on each pass moves the observer to the current view model's
                // LiveData; with a null view model null is registered in slot 0 and the tick stays
                // null.
                updateLiveDataRegistration(0, viewModelTimer);


                // read ViewModel.timer.value
                viewModelTimerGetValueTick = viewModelTimer != null ? viewModelTimer.getValue() : null;
            }
            // 0xe is isResendLoading (0x2), viewModel (0x4) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read ViewModel.isResendLoading
                    viewModelIsResendLoading = viewModel != null ? viewModel.isResendLoading() : null;
                    // Slot 1 here must match case 1 in onFieldChange, or loading changes would not
                    // be routed to bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsResendLoading);


                    // read ViewModel.isResendLoading.getValue()
                    viewModelIsResendLoadingGetValueJavaLangBooleanNull = viewModelIsResendLoading != null ? viewModelIsResendLoading.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isResendLoading.getValue())
                    viewModelIsResendLoadingGetValueJavaLangBooleanNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoadingGetValueJavaLangBooleanNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsResendLoadingGetValueJavaLangBooleanNullBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsResendLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsResendLoadingGetValueJavaLangBooleanNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or unset value
            // makes the indicator INVISIBLE, keeping its layout space, while true makes it
            // VISIBLE.
            this.mboundView2.setVisibility(viewModelIsResendLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // handleTick receives the retry button, the latest tick (possibly null) and the OTP
            // input layout together; what it changes on them is decided inside BindingAdapters.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerGetValueTick, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.isResendLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isResendLoading.getValue() is false
        flag 5 (0x20L): viewModel.isResendLoading.getValue() is true
    flag mapping end*/
}
