/*
 * Locates every view of the creation-verify layout once, then keeps the issue button's status in
 * step with the model's resetCreationBtn LiveData. setViewModel, LiveData changes reported through
 * onFieldChange, and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits, clears them and passes the current Boolean to
 * LoadingMaterialButton.buttonStatus. All flag access happens under the instance lock, so a bit
 * set while a pass runs is kept for the next pass instead of being lost.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentAutoInvestCreationVerifyBindingImpl extends FragmentAutoInvestCreationVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are created.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (issueBtn) are absent because they are found through binding tags rather than ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.auto_invest_verify_label, 3);
        sViewsWithIds.put(R.id.constraint_contract_detail, 4);
        sViewsWithIds.put(R.id.recycler_contract_detail, 5);
        sViewsWithIds.put(R.id.hline, 6);
        sViewsWithIds.put(R.id.appCompatTextView80, 7);
        sViewsWithIds.put(R.id.autoinvest_mobile, 8);
        sViewsWithIds.put(R.id.appCompatImageView18, 9);
        sViewsWithIds.put(R.id.bottomHintTextLayout, 10);
        sViewsWithIds.put(R.id.bottomHintText, 11);
        sViewsWithIds.put(R.id.double_button, 12);
        sViewsWithIds.put(R.id.guideline9, 13);
        sViewsWithIds.put(R.id.contract_cancel_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAutoInvestCreationVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold index 0 through 14: the thirteen id'd views plus the two tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAutoInvestCreationVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed sources, which is the resetCreationBtn LiveData at local
        // field 0. Each cast takes the slot from the id table; for example bindings[9] is
        // appCompatImageView18.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            );
        // The tag was only needed to find this view in mapBindings. Clearing it leaves the view's
        // tag free.
        this.issueBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root back to this binding, which is how DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Forces a first pass, so the button receives a status even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x7 mask, so the next pass
                // re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setViewModel call
            // or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised. Any other id returns false and nothing is stored. Passing
        // an object of another type for this id throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel ViewModel) {
        // Stored before the bit is set so the next pass reads the new model. Any observer on the
        // old model's LiveData is dropped during that pass, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the resetCreationBtn LiveData registered in executeBindings; no other
        // field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetCreationBtn((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetCreationBtn(androidx.lifecycle.MutableLiveData ViewModelResetCreationBtn, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, so no rebind is
        // requested.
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
        // The snapshot and reset happen in one locked step. A change arriving mid-pass therefore
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelResetCreationBtn = null;
        java.lang.Boolean viewModelResetCreationBtnGetValue = null;
        com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the whole model-to-button chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resetCreationBtn
                    viewModelResetCreationBtn = viewModel.getResetCreationBtn();
                }
                // Runs even when the LiveData is null. It replaces the registration in slot 0, and
                // with null it drops the observer on a previous model's LiveData.
                updateLiveDataRegistration(0, viewModelResetCreationBtn);


                // The value stays null when the model is null, its LiveData is null, or the
                // LiveData holds no value yet. buttonStatus then receives null.
                if (viewModelResetCreationBtn != null) {
                    // read viewModel.resetCreationBtn.getValue()
                    viewModelResetCreationBtnGetValue = (java.lang.Boolean) viewModelResetCreationBtn.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel the flags are 0x2, 0x2 & 0x7 is nonzero, and the button
            // receives the model's current Boolean.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.issueBtn, viewModelResetCreationBtnGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetCreationBtn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
