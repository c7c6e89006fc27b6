/*
 * Concrete binding for the contract-detail layout: it maps view ids to slots in a bindings array,
 * hands those views to the parent constructor, and keeps the extendContract button's status in
 * step with the view model's resetRenewalBtn LiveData. The long mDirtyFlags records what has
 * changed. Bit 0 is the LiveData value, bit 1 is the view model reference, and bit 2 is a full
 * invalidation. setViewModel, invalidateAll and onFieldChange set bits and request a rebind, and
 * executeBindings then takes the mask, clears it and re-reads the model. Every read and write of
 * the mask shown here happens inside synchronized(this).
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentAutoInvestContractDetailBindingImpl extends FragmentAutoInvestContractDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 0 and 1 are not in the
        // map; the constructor reads them as the root layout and the extendContract button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.contract_switch, 4);
        sViewsWithIds.put(R.id.contract_status_switch_title, 5);
        sViewsWithIds.put(R.id.contract_status_switch, 6);
        sViewsWithIds.put(R.id.constraint_contract_detail, 7);
        sViewsWithIds.put(R.id.contractStatusTitle, 8);
        sViewsWithIds.put(R.id.ddStatus, 9);
        sViewsWithIds.put(R.id.hline, 10);
        sViewsWithIds.put(R.id.recycler_contract_detail, 11);
        sViewsWithIds.put(R.id.authority_withdrawal, 12);
        sViewsWithIds.put(R.id.arrow_more2, 13);
        sViewsWithIds.put(R.id.constraint_short_trx, 14);
        sViewsWithIds.put(R.id.all_trx_label, 15);
        sViewsWithIds.put(R.id.arrow_more, 16);
        sViewsWithIds.put(R.id.trx_recycler, 17);
        sViewsWithIds.put(R.id.constraintLayout13, 18);
        sViewsWithIds.put(R.id.appCompatImageView16, 19);
        sViewsWithIds.put(R.id.appCompatTextView78, 20);
        sViewsWithIds.put(R.id.contract_activation, 21);
        sViewsWithIds.put(R.id.buttons, 22);
        sViewsWithIds.put(R.id.double_button, 23);
        sViewsWithIds.put(R.id.guideline9, 24);
        sViewsWithIds.put(R.id.issuance_btn, 25);
        sViewsWithIds.put(R.id.contract_cancel_btn, 26);
        sViewsWithIds.put(R.id.cancel_contract, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAutoInvestContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 must exceed the highest index in sViewsWithIds, which is 27, or the
        // mapping would run past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAutoInvestContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the slot that executeBindings registers and
        // that onFieldChange checks. Each cast below must line up with the parent constructor's
        // parameter order; for example, bindings[1] becomes extendContract.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[10]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        // Only the two views that are not listed in sViewsWithIds have their tags cleared here;
        // setRootTag then ties the root view to this binding.
        this.extendContract.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings pass runs its body even if no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x4 alone passes the 0x7 checks in
                // executeBindings and so forces a full re-read whatever bits were set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel. A value of the wrong type makes the
        // cast below throw a ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the flag is set, so a pass triggered by this flag sees the
        // new model. notifyPropertyChanged informs observers of the binding itself, and
        // requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the resetRenewalBtn LiveData registered in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetRenewalBtn((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetRenewalBtn(androidx.lifecycle.MutableLiveData ViewModelResetRenewalBtn, int fieldId) {
        // Only BR._all marks bit 0 dirty and returns true. Any other field id returns false, so no
        // rebind follows.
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
        // Takes the mask and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelResetRenewalBtnGet = null;
        com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelResetRenewalBtnGetGet = null;

        // The 0x7 mask covers all three bits, so any change re-reads the whole chain. For example,
        // setViewModel leaves 0x2, and 0x2 & 0x7 = 2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null; the registration below then
                // drops any earlier observer and the button receives null.
                if (viewModel != null) {
                    // read viewModel.resetRenewalBtn
                    viewModelResetRenewalBtnGet = viewModel.getResetRenewalBtn();
                }
                // Re-registering slot 0 on every pass swaps the observer over to the current
                // model's LiveData, so a replaced model's old LiveData no longer triggers
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelResetRenewalBtnGet);


                // getValue can still return null if the LiveData has never been given a value, and
                // that null reaches buttonStatus unchanged.
                if (viewModelResetRenewalBtnGet != null) {
                    // read viewModel.resetRenewalBtn.getValue()
                    viewModelResetRenewalBtnGetGet = (java.lang.Boolean) viewModelResetRenewalBtnGet.getValue();
                }
        }
        // The same 0x7 test guards the write, so the button is updated exactly when the value was
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.extendContract, viewModelResetRenewalBtnGetGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetRenewalBtn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
