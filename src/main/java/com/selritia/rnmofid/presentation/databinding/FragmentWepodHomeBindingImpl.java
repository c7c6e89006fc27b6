/*
 * Connects a WepodViewModel to the OTP screen. The timer LiveData is passed to
 * BindingAdapters.handleTick together with the retry button and the OTP input layout. The
 * isResendLoading LiveData switches a circular progress indicator between VISIBLE and INVISIBLE.
 * Changes set bits in mDirtyFlags under the object's lock: 0x1 for timer, 0x2 for isResendLoading,
 * 0x4 for the view model and 0x8 for a full refresh. executeBindings takes and clears the bits and
 * recomputes only the branches whose masks match. Within one pass, bits 0x10 and 0x20 record which
 * side of the visibility choice was taken.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentWepodHomeBindingImpl extends FragmentWepodHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 3 to 10. Slots 0 to 2 are the root, the retry button and the
        // progress indicator, which carry bindings.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.stepsView, 4);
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

    public FragmentWepodHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWepodHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: timer in slot 0 and isResendLoading in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        // retryOtp comes from slot 1 as a bound view, so its tag is cleared like the others.
        this.retryOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xd and 0xe, so the first pass sets the indicator
                // visibility and calls handleTick.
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
            setViewModel((com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, so a new model makes both LiveData be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the timer and slot 1 is isResendLoading, matching the
        // updateLiveDataRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData<com.selritia.rnmofid.presentation.util.Tick>) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData<com.selritia.rnmofid.presentation.util.Tick> ViewModelTimer, int fieldId) {
        // Only BR._all marks the timer dirty. Any other field id returns false.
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
            // Takes the bits and clears them under the lock. Changes that arrive during the pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendLoading = null;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerValue = null;
        com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.util.Tick> viewModelTimer = null;
        java.lang.Boolean viewModelIsResendLoadingGetValue = null;
        // Starts false, so with no model or a null value safeUnbox gives false and the indicator
        // becomes INVISIBLE.
        boolean viewModelIsResendLoadingGetValueBoolean = false;
        int viewModelIsResendLoadingGetValueViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1|0x4|0x8: the timer is read again on a timer change, a model change or
                // a full refresh, but not on a change to isResendLoading only.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timer
                            viewModelTimer = viewModel.getTimer();
                        }
                        // Called even with null, so slot 0 observes the current model's timer, or
                        // nothing.
                        updateLiveDataRegistration(0, viewModelTimer);


                        if (viewModelTimer != null) {
                            // read viewModel.timer.getValue()
                            viewModelTimerValue = viewModelTimer.getValue();
                        }
                }
                // 0xe = 0x2|0x4|0x8: the same rule for isResendLoading.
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


                        // read safeUnbox(viewModel.isResendLoading.getValue())
                        viewModelIsResendLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResendLoadingGetValue);
                    // Marks the chosen branch in the local copy only: 0x20 when loading is true,
                    // 0x10 when it is false. Example: a value of true gives dirtyFlags |= 0x20.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsResendLoadingGetValueBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(viewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsResendLoadingGetValueViewVISIBLEViewINVISIBLE = ((viewModelIsResendLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE hides the indicator but keeps its space in the layout. For example, a null
            // value unboxes to false, which gives INVISIBLE.
            this.mboundView2.setVisibility(viewModelIsResendLoadingGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // handleTick gets the retry button, the latest Tick (null when there is no model or no
            // value) and tilOtp. It runs on every pass that matches 0xd.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerValue, this.tilOtp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.isResendLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safeUnbox(viewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
