/*
 * Binds the card-number OTP confirmation layout to a ConfirmCardNumberViewModel. It shows a
 * progress indicator while a resend is loading and feeds the view model's timer ticks to the retry
 * button. setViewModel, invalidateAll and the two LiveData callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected values and updates the views. Bit 0x1 marks the timer, 0x2 the resend-loading
 * flag, 0x4 the view model and 0x8 a full invalidation.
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
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel;

public class FragmentCardOtpVerifyCardNumberBindingImpl extends FragmentCardOtpVerifyCardNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-keyed views fill slots 3 through 10. Slots 0 to 2 hold the root, the retry button and
        // the progress indicator, whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.til_otp, 5);
        sViewsWithIds.put(R.id.et_otp, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.submit, 8);
        sViewsWithIds.put(R.id.gl_start, 9);
        sViewsWithIds.put(R.id.gl_end, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentCardOtpVerifyCardNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 through 10, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardOtpVerifyCardNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the timer and slot 1 for the
        // resend-loading LiveData.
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
        // Replaces the all-ones initial flags with a full invalidation. The first pass therefore
        // reads both values even before a view model is set, in which case the indicator becomes
        // invisible and handleTick gets a null tick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x8 is in both masks, 0xd and 0xe, so every
                // path re-runs regardless of other pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any change notification, until executeBindings
            // clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Other ids return false, and an object of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ConfirmCardNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmCardNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks, so after a view model change the next pass re-reads its
            // timer and resend-loading LiveData and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch dispatches on the registration slot: 0 is the timer and 1 is resend loading.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // Only a BR._all change, the id used when a LiveData emits, sets the bit. Returning true
        // asks for a rebind.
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
            // The snapshot and reset happen under the same lock the setters use, so a bit set
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsResendLoading = false;
        int androidXBindingAdapterSetVisibilityParamInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading1 = null;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValue = null;
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;
        com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. A lone resend-loading emission sets only 0x2, so it skips
            // this block and handleTick is not called.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.getTimer();
                }
                // A null argument unregisters slot 0, which happens when there is no view model or
                // it returns no timer.
                updateLiveDataRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.getValue()
                    viewModelTimerGetValue = viewModelTimer.getValue();
                }
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8. A lone timer emission sets only 0x1 and skips this block,
        // leaving the indicator untouched.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isResendLoading
                    viewModelIsResendLoading1 = viewModel.isResendLoading();
                }
            // This keeps the slot-1 observer on the current resend-loading LiveData, or removes it
            // when that LiveData is null.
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

            // Uses INVISIBLE, not GONE, so hiding the indicator keeps its space in the layout.
            this.mboundView2.setVisibility(androidXBindingAdapterSetVisibilityParamInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The tick passed here can be null when there is no view model, no timer or no value
            // yet.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerGetValue, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
