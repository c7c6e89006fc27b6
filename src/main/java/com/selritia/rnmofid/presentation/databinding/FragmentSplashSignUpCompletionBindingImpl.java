/*
 * Connects the sign-up completion layout to a SplashViewModel so that regBtn reflects the model's
 * retryRegCompletion LiveData. Calls to setViewModel and changes to the LiveData set bits in a
 * shared dirty-flag long and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and re-reads the LiveData. It keeps observer slot 0 registered on
 * whichever LiveData the current model returns, and passes that LiveData's value to
 * LoadingMaterialButton.buttonStatus. onFieldChange is the path back in: a change on slot 0 sets
 * bit 0x1, so the next pass repeats this work.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentSplashSignUpCompletionBindingImpl extends FragmentSplashSignUpCompletionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers for views found by id. Slot 0 is the root and slot 1 is regBtn, which is
        // reached by its binding tag rather than through this table, giving 19 slots in all.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mofid_logo, 3);
        sViewsWithIds.put(R.id.user_label, 4);
        sViewsWithIds.put(R.id.user_description, 5);
        sViewsWithIds.put(R.id.description1, 6);
        sViewsWithIds.put(R.id.appCompatImageView7, 7);
        sViewsWithIds.put(R.id.spec, 8);
        sViewsWithIds.put(R.id.description10, 9);
        sViewsWithIds.put(R.id.appCompatImageView70, 10);
        sViewsWithIds.put(R.id.spec1, 11);
        sViewsWithIds.put(R.id.description11, 12);
        sViewsWithIds.put(R.id.appCompatImageView71, 13);
        sViewsWithIds.put(R.id.spec10, 14);
        sViewsWithIds.put(R.id.description12, 15);
        sViewsWithIds.put(R.id.appCompatImageView72, 16);
        sViewsWithIds.put(R.id.spec2, 17);
        sViewsWithIds.put(R.id.finish_btn, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSplashSignUpCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignUpCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the retryRegCompletion LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // regBtn is the one child found by tag instead of by id, so its tag is cleared just as the
        // root's is.
        this.regBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, and any of the three bits passes the 0x7 test
                // in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 marks the model as replaced. notifyPropertyChanged tells listeners of the
            // viewModel property, and requestRebind schedules the pass that reads the new model's
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so its change events
                // arrive here.
                return onChangeViewModelRetryRegCompletion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetryRegCompletion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRetryRegCompletion, int fieldId) {
        // Only BR._all changes set bit 0x1 and return true, which asks the base class for a
        // rebind; other field ids are ignored.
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
            // Copies and then zeroes the flags inside the lock, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.splash.SplashViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRetryRegCompletionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRetryRegCompletion = null;

        // Mask 0x7 covers all three bits. For example, after setViewModel dirtyFlags is 0x2, and
        // 0x2 & 0x7 is nonzero, so the LiveData is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryRegCompletion
                    viewModelRetryRegCompletion = viewModel.getRetryRegCompletion();
                }
                // Runs even when the model is null, so passing null drops the observer on the
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelRetryRegCompletion);


                if (viewModelRetryRegCompletion != null) {
                    // read viewModel.retryRegCompletion.getValue()
                    viewModelRetryRegCompletionGetValue = viewModelRetryRegCompletion.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model is null, when its LiveData is null, or when the
            // LiveData holds no value yet.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.regBtn, viewModelRetryRegCompletionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.retryRegCompletion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
