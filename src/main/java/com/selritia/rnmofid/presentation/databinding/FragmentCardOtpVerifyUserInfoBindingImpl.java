/*
 * Binds a screen's views to an OtpUserInfoViewModel. It keeps a progress indicator's visibility
 * and the retry button in step with two LiveData values on that model. setViewModel and the two
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, reads the model, moves observation
 * onto its current LiveData objects and updates only the views whose bits were set. invalidateAll
 * sets the catch-all bit, so the first pass after construction reads everything.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentCardOtpVerifyUserInfoBindingImpl extends FragmentCardOtpVerifyUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout view id to its slot in the bindings array that mapBindings
        // fills. The slots run 0 to 11, hence the count of 12 below. Slots 0, 1 and 2 are not
        // listed here; they are the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.stepsView, 4);
        sViewsWithIds.put(R.id.til_otp, 5);
        sViewsWithIds.put(R.id.et_otp, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentCardOtpVerifyUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCardOtpVerifyUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the timer LiveData and slot 1
        // holds isResendLoading, matching the cases in onFieldChange. The casts must follow the
        // base constructor's parameter order, not slot order; for example retryOtp comes from slot
        // 1 but is the fourth view argument.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.selritia.rnmofid.presentation.component.progress.StepsView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once their slot has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.retryOtp.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because both masks used in executeBindings, 0xd
                // and 0xe, contain it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes that have not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks (0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4), so replacing the
            // model rereads and re-observes both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        // ViewDataBinding is itself observable, so anything listening to this binding is told the
        // variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these case numbers must match those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // Only a whole-object change marks the timer dirty; any other fieldId returns false and
        // flags nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd, so a timer change reruns the timer branch and
                    // leaves the progress indicator alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResendLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so this reruns only the visibility branch.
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
            // Taking and clearing the flags in one locked step means a change arriving while the
            // views are updated sets fresh bits and causes another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsResendLoadingGetValue = null;
        boolean safeUnboxViewModelIsResendLoadingGetValue = false;
        int viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading = null;
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerGetValue = null;
        // Reading the model once into a local keeps the whole pass on one model even if
        // setViewModel runs meanwhile.
        com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is the timer (0x1), the model (0x4) or a full invalidation (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                        // With a null model, viewModelTimer stays null and the tick passed to
                        // handleTick below is null.
                        if (viewModel != null) {
                                // read viewModel.timer
                                viewModelTimer = viewModel.getTimer();
                        }
                        // Moves observation in slot 0 onto the current timer LiveData so later
                        // changes reach onChangeViewModelTimer; this runs even when it is null.
                        updateLiveDataRegistration(0, viewModelTimer);


                        if (viewModelTimer != null) {
                                // read viewModel.timer.getValue()
                                viewModelTimerGetValue = viewModelTimer.getValue();
                        }
                }
                // 0xe is isResendLoading (0x2), the model (0x4) or a full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                                // read viewModel.isResendLoading
                                viewModelIsResendLoading = viewModel.isResendLoading();
                        }
                        // Same step for slot 1, so isResendLoading changes reach
                        // onChangeViewModelIsResendLoading.
                        updateLiveDataRegistration(1, viewModelIsResendLoading);


                        if (viewModelIsResendLoading != null) {
                                // read viewModel.isResendLoading.getValue()
                                viewModelIsResendLoadingGetValue = viewModelIsResendLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())
                        safeUnboxViewModelIsResendLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoadingGetValue);
                    // These bits are recorded only in the local copy, not in mDirtyFlags.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelIsResendLoadingGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())? View.VISIBLE : View.INVISIBLE
                        viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelIsResendLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null value unboxes to false, giving INVISIBLE, which keeps the
            // indicator's layout space instead of removing it.
            this.mboundView2.setVisibility(viewModelIsResendLoadingBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the timer, the model or the whole binding changed. The tick may be null
            // when there is no model, no timer or no value yet.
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
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
