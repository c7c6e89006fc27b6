/*
 * Binds the splash two-factor layout to a SplashViewModel so that regBtn follows the view model's
 * resetTwoFactorButton LiveData. setViewModel and LiveData changes set bits in mDirtyFlags under
 * the object's lock and ask for a rebind. executeBindings then takes and clears those bits,
 * re-registers the observer in slot 0 and passes the current value to
 * LoadingMaterialButton.buttonStatus.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentSplashTwoFactorAuthBindingImpl extends FragmentSplashTwoFactorAuthBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 2 to 7 of the bindings array; slots 0 and 1, the root and regBtn,
     * are found by tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.user_name_label, 3);
        sViewsWithIds.put(R.id.constraint_pouya, 4);
        sViewsWithIds.put(R.id.ramzePouya, 5);
        sViewsWithIds.put(R.id.otp, 6);
        sViewsWithIds.put(R.id.otp_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSplashTwoFactorAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSplashTwoFactorAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the resetTwoFactorButton
        // LiveData. Each cast index must match sViewsWithIds or the layout's tags.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regBtn.setTag(null);
        setRootTag(root);
        // Comes last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and on its own already passes the 0x7 test in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0 become 0x2, and 0x2 & 0x7 is nonzero, so the next pass fetches
            // the LiveData from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetTwoFactorButton((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetTwoFactorButton(androidx.lifecycle.MutableLiveData ViewModelResetTwoFactorButton, int fieldId) {
        // Only a BR._all notice sets bit 0x1 and reports a change; other field ids return false.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelResetTwoFactorButtonGetValue = null;
        com.selritia.rnmofid.presentation.ui.splash.SplashViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetTwoFactorButton = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resetTwoFactorButton
                    viewModelResetTwoFactorButton = viewModel.getResetTwoFactorButton();
                }
                // Runs even with a null LiveData, so an observer left from an earlier view model
                // is dropped; later changes return through onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelResetTwoFactorButton);


                if (viewModelResetTwoFactorButton != null) {
                    // read viewModel.resetTwoFactorButton.getValue()
                    viewModelResetTwoFactorButtonGetValue = viewModelResetTwoFactorButton.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData, null is passed as the status.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.regBtn, viewModelResetTwoFactorButtonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetTwoFactorButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
