/*
 * Binds the OTP entry screen's layout to an OtpAccessWithdrawViewModel, keeping a circular
 * progress indicator and the retry button in step with two LiveData values exposed by the view
 * model. Changes arrive through setViewModel, invalidateAll or onFieldChange, and each ORs a bit
 * into mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set, and pushes them to the views. Bit 0x1 stands for
 * the timer, 0x2 for the resend-loading flag, 0x4 for the view model and 0x8 for a full
 * invalidation.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel;

public class FragmentCardOtpVerifyAddressBindingImpl extends FragmentCardOtpVerifyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 2 are not
        // keyed by id; they hold the root, the retry button and the progress indicator, whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.stepsView, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.til_otp, 6);
        sViewsWithIds.put(R.id.et_otp, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentCardOtpVerifyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 matches slots 0 through 11, which the private constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCardOtpVerifyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two LiveData registrations,
        // ids 0 and 1, made in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.selritia.rnmofid.presentation.component.progress.StepsView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.retryOtp.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first executeBindings reads both LiveData values
        // even if no view model is set yet. With a null view model, both registrations are cleared
        // and the indicator ends up invisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is inside both masks 0xd and 0xe. A full
                // invalidation therefore already forces every binding path, and other pending bits
                // would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and after any change
            // notification until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout knows only the viewModel variable. Any other id returns false so the caller
        // can tell the variable was not applied; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OtpAccessWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtpAccessWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe. A new view model therefore makes the next pass re-read
            // both its timer and its resend-loading LiveData, and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the timer and 1 for
        // the resend-loading flag. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // Only a whole-object change marks the field dirty, and BR._all is the id a LiveData
        // emission reports. Returning true tells the caller a rebind is needed.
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
            // Takes and clears the pending bits under the lock. A change that lands during the
            // rest of this pass then sets fresh bits and schedules its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsResendLoading = false;
        int androidXBindingAdapterSetVisibilityParamInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading1 = null;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValue = null;
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;
        com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // The timer path uses 0xd, which is 0x1 | 0x4 | 0x8. For example, a timer emission
            // sets only 0x1: it passes this mask but fails 0xe, so only handleTick runs and the
            // indicator is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.getTimer();
                }
                // Registering the current LiveData moves the slot-0 observer onto it. If the view
                // model or its timer is null, the observer is dropped instead.
                updateLiveDataRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.getValue()
                    viewModelTimerGetValue = viewModelTimer.getValue();
                }
            }
        }
        // The resend-loading path uses 0xe, which is 0x2 | 0x4 | 0x8. It runs on its own emission,
        // on a new view model or on a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isResendLoading
                    viewModelIsResendLoading1 = viewModel.isResendLoading();
                }
            // This moves the slot-1 observer to the current resend-loading LiveData, or drops it
            // when there is none.
            updateLiveDataRegistration(1, viewModelIsResendLoading1);


                if (viewModelIsResendLoading1 != null) {
                    // read viewModel.isResendLoading.getValue()
                    viewModelIsResendLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoading1.getValue());
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsResendLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isResendLoading ? View.VISIBLE : View.INVISIBLE
                androidXBindingAdapterSetVisibilityParamInt = ((viewModelIsResendLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps the indicator's space in the layout while it is
            // hidden.
            this.mboundView2.setVisibility(androidXBindingAdapterSetVisibilityParamInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The tick value is null when there is no view model, no timer or no emitted value
            // yet. It is handed to handleTick together with the retry button and the OTP input
            // layout.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerGetValue, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
