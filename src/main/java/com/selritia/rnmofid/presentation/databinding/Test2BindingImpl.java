/*
 * Connects a layout of 27 view slots to a SplashViewModel, so that two LiveData<Boolean> values
 * from the view model drive the finishBtn and regBtn buttons through
 * LoadingMaterialButton.buttonStatus. setViewModel, invalidateAll and the LiveData callbacks in
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the lock, then re-reads only the LiveData whose bits are set. It also
 * re-registers the observers for those LiveData in slots 0 and 1 and pushes the values to the
 * buttons. All flag access is synchronized on this, so callbacks may come from a thread other than
 * the one that runs the bindings.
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

public class Test2BindingImpl extends Test2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1 means resetCreateAccountBtn changed, 0x2 means loginLoading changed,
     * 0x4 means the view model was replaced and 0x8 means everything is invalid. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0, 1 and 2 have
        // no entry; they are the root and the two buttons whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mofid_logo, 4);
        sViewsWithIds.put(R.id.user_name_label, 5);
        sViewsWithIds.put(R.id.login_label, 6);
        sViewsWithIds.put(R.id.constraint_finger_print, 7);
        sViewsWithIds.put(R.id.finger_print_login, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.mofid_user_name, 10);
        sViewsWithIds.put(R.id.mofid_password_constraint, 11);
        sViewsWithIds.put(R.id.mofid_password, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(R.id.imageView17, 14);
        sViewsWithIds.put(R.id.imageView18, 15);
        sViewsWithIds.put(R.id.password_description, 16);
        sViewsWithIds.put(R.id.forgot_password, 17);
        sViewsWithIds.put(R.id.captcha_label, 18);
        sViewsWithIds.put(R.id.constraint_pouya, 19);
        sViewsWithIds.put(R.id.captcha, 20);
        sViewsWithIds.put(R.id.captcha_refresh_logo, 21);
        sViewsWithIds.put(R.id.appCompatTextView75, 22);
        sViewsWithIds.put(R.id.otp, 23);
        sViewsWithIds.put(R.id.showError, 24);
        sViewsWithIds.put(R.id.error_icon_login, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }

    public Test2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 27 entries indexed by
        // the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Test2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two LiveData registrations at ids 0
        // and 1. The casts place each slot in the order the parent constructor declares its views.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[10]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[26]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once the views are captured, their binding tags are cleared, and setRootTag then ties
        // the root view to this binding.
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regBtn.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit before the first pass, so the first executeBindings reads both
        // LiveData even though no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x8 falls inside both masks 0xd and 0xe, so the next pass refreshes
                // both buttons.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x8 before the first pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, and a value of
        // the wrong type fails the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model, or null, makes the next pass read
            // both of its LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for
        // resetCreateAccountBtn and 1 for loginLoading. A true result means a rebind is needed;
        // unknown slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetCreateAccountBtn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoginLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetCreateAccountBtn(androidx.lifecycle.MutableLiveData ViewModelResetCreateAccountBtn, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginLoading(androidx.lifecycle.MutableLiveData ViewModelLoginLoading, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // rest of this method runs then sets fresh bits for another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.splash.SplashViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoginLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoginLoading = null;
        java.lang.Boolean viewModelResetCreateAccountBtnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetCreateAccountBtn = null;

        // The mask 0xf covers all four bits, so with nothing pending no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is 0x8|0x4|0x1. If only loginLoading changed, the flags are 0x2, so
                // 0x2&0xd is 0 and this block is skipped, while 0x2&0xe is 2 and only regBtn is
                // updated.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetCreateAccountBtn
                        viewModelResetCreateAccountBtn = viewModel.getResetCreateAccountBtn();
                    }
                    // This runs even when the LiveData is null, so slot 0 always follows the
                    // current view model's LiveData or none.
                    updateLiveDataRegistration(0, viewModelResetCreateAccountBtn);

                    // With no view model or no LiveData the Boolean stays null, and that null is
                    // what buttonStatus receives.
                    if (viewModelResetCreateAccountBtn != null) {
                        // read viewModel.resetCreateAccountBtn.getValue()
                        viewModelResetCreateAccountBtnGetValue = viewModelResetCreateAccountBtn.getValue();
                    }
                }


                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginLoading
                        viewModelLoginLoading = viewModel.getLoginLoading();
                    }
                    updateLiveDataRegistration(1, viewModelLoginLoading);

                    if (viewModelLoginLoading != null) {
                        // read viewModel.loginLoading.getValue()
                        viewModelLoginLoadingGetValue = viewModelLoginLoading.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // finishBtn follows resetCreateAccountBtn, and it is updated only on the same bits
            // that caused the read above.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.finishBtn, viewModelResetCreateAccountBtnGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // regBtn follows loginLoading, using the value read under the same 0xe mask.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.regBtn, viewModelLoginLoadingGetValue);
        }
    }
}
