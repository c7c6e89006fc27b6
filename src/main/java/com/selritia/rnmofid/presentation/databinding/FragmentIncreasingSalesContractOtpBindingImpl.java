/*
 * Keeps the contract OTP screen in step with its IncreasingSalesOtpViewModel. The view model's
 * timer drives the retry button through BindingAdapters.handleTick, and its isResendLoading flag
 * shows or hides a progress indicator. setViewModel and the two LiveData observers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, refreshes only the outputs whose bits are set, and re-registers each LiveData it reads, so
 * the observers follow a replaced view model.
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
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel;

public class FragmentIncreasingSalesContractOtpBindingImpl extends FragmentIncreasingSalesContractOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views reached by id are listed here. Slots 1 and 2, the retry button and the
        // progress indicator, are found by their binding tags, and slot 0 is the root, giving the
        // array size 13 used below.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public FragmentIncreasingSalesContractOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncreasingSalesContractOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the timer and slot 1 watches isResendLoading, matching
        // the ids used in onFieldChange and updateLiveDataRegistration.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        // retryOtp is cleared too, because it is one of the tagged views that receive bound
        // values.
        this.retryOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks that executeBindings tests, 0xd and 0xe, so the
                // first pass refreshes both outputs.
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
        // Only the viewModel variable is accepted. Any other id returns false and leaves the state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((IncreasingSalesOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IncreasingSalesOtpViewModel ViewModel) {
        // The field is assigned before bit 0x4 is set, so the rebind that picks up the bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the timer output
            // and the progress indicator together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }




    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from the LiveData registrations in executeBindings. An unknown id returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsResendLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // BR._all signals that the LiveData value itself changed. The method returns true so that
        // a rebind is scheduled, and returns false for any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendLoading(androidx.lifecycle.LiveData ViewModelIsResendLoading, int fieldId) {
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
        // Copying and zeroing the flags in one synchronized block means a change arriving during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsResendLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData viewModelTimer = null;
        com.selritia.rnmofid.presentation.util.Tick viewModelTimerValue = null;
        com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsResendLoadingValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsResendLoadingValue = false;
        androidx.lifecycle.LiveData viewModelIsResendLoading = null;

        // 0xf is the union of all four bits, so none of the reads below run when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers the timer, view model and full-rebind bits. For example, a timer tick
                // sets only 0x1: 0x1 & 0xd is nonzero, so this block runs, while 0x1 & 0xe is
                // zero, so the progress indicator is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timer
                            viewModelTimer = viewModel.getTimer();
                        }
                        // Registers an observer on the current timer LiveData in slot 0. When the
                        // view model is null, null is passed, which drops any observer left on
                        // that slot.
                        updateLiveDataRegistration(0, viewModelTimer);


                        // A null LiveData leaves the value null, and handleTick then receives
                        // null.
                        if (viewModelTimer != null) {
                            // read viewModel.timer.getValue()
                            viewModelTimerValue = (com.selritia.rnmofid.presentation.util.Tick) viewModelTimer.getValue();
                        }
                }
                // 0xe covers the isResendLoading, view model and full-rebind bits. A change of
                // isResendLoading alone (0x2) skips the timer block above.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isResendLoading
                            viewModelIsResendLoading = viewModel.isResendLoading();
                        }
                        updateLiveDataRegistration(1, viewModelIsResendLoading);


                        // A missing LiveData or a null value unboxes to false below, so the
                        // indicator becomes INVISIBLE rather than VISIBLE.
                        if (viewModelIsResendLoading != null) {
                            // read viewModel.isResendLoading.getValue()
                            viewModelIsResendLoadingValue = (java.lang.Boolean) viewModelIsResendLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsResendLoadingValue = ViewDataBinding.safeUnbox(viewModelIsResendLoadingValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsResendLoadingValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResendLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsResendLoadingViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsResendLoadingValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }
        // Uses the same mask as the computation above. Without it the default value 0, which
        // equals View.VISIBLE, would be written when nothing was computed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelIsResendLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // handleTick receives the retry button and the OTP input layout together with the
            // current Tick value.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.handleTick(this.retryOtp, viewModelTimerValue, this.tilOtp);
        }
    }
    // dirty flag bits: 0x1L viewModel.timer, 0x2L viewModel.isResendLoading, 0x4L viewModel, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
