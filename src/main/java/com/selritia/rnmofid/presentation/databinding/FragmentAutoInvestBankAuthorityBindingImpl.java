/*
 * Builds the bank-authority screen binding. A static table assigns 22 named views to slots 6 to 27
 * of the array from mapBindings. Slots 0 to 5 hold the root, the two shimmer containers, the
 * extend button and two included layouts, which are found by their binding tags. Setting the view
 * model raises a dirty bit and schedules a rebind. executeBindings then reads
 * getResetRenewalBtn(), registers that LiveData as observed field 0 and passes its value to
 * LoadingMaterialButton.buttonStatus for the extend button. Later LiveData changes arrive in
 * onFieldChange, which sets bit 0x1 so that the next pass reads the value again.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentAutoInvestBankAuthorityBindingImpl extends FragmentAutoInvestBankAuthorityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are skipped here because those views are located by tag, not by id.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.linear_bank_authority, 7);
        sViewsWithIds.put(R.id.appCompatTextView79, 8);
        sViewsWithIds.put(R.id.hline, 9);
        sViewsWithIds.put(R.id.recycler_bank_authority, 10);
        sViewsWithIds.put(R.id.connected_contracts_label, 11);
        sViewsWithIds.put(R.id.linear_connected_contracts, 12);
        sViewsWithIds.put(R.id.recycler_connected_contracts, 13);
        sViewsWithIds.put(R.id.appCompatTextView81, 14);
        sViewsWithIds.put(R.id.constraint_warning, 15);
        sViewsWithIds.put(R.id.constraintLayout14, 16);
        sViewsWithIds.put(R.id.appCompatImageView17, 17);
        sViewsWithIds.put(R.id.appCompatTextView780, 18);
        sViewsWithIds.put(R.id.constraintLayout13, 19);
        sViewsWithIds.put(R.id.appCompatImageView16, 20);
        sViewsWithIds.put(R.id.appCompatTextView78, 21);
        sViewsWithIds.put(R.id.buttons, 22);
        sViewsWithIds.put(R.id.double_button, 23);
        sViewsWithIds.put(R.id.guideline9, 24);
        sViewsWithIds.put(R.id.issue_btn, 25);
        sViewsWithIds.put(R.id.contract_cancel_btn, 26);
        sViewsWithIds.put(R.id.delete_btn, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView2;

    public FragmentAutoInvestBankAuthorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 covers slots 0 to 27: the root, five tagged views and 22 id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAutoInvestBankAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the reset-renewal LiveData at index 0. Each cast must match its
        // slot; for example, extendBtn is slot 3 and the two shimmers are slots 1 and 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[9]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[6]
            );
        // Clears the binding tags of the views that mapBindings found by tag, once they have been
        // captured.
        this.extendBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included layout is wrapped with ShimmerHamiHistoryBinding only when its slot is
        // non-null. Otherwise the field stays null, which is why these fields are @Nullable.
        this.mboundView1 = (bindings[4] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (bindings[5] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.shimmerBankAuthority.setTag(null);
        this.shimmerConnectedContracts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-invalidation bit. Because executeBindings tests the mask 0x7L,
                // this bit alone forces a complete pass.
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
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the value
        // was not taken. The cast throws ClassCastException if the object is some other type.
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
        // The model is stored before the flag is raised so that the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2L so that bits already pending, such as 0x1 from a LiveData change, are
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings, and the unchecked cast relies on that.
                return onChangeViewModelResetRenewalBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetRenewalBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResetRenewalBtn, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells ViewDataBinding that a rebind
        // is needed.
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetRenewalBtn = null;
        java.lang.Boolean viewModelResetRenewalBtnGetValue = null;
        com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel viewModel = mViewModel;

        // 0x7L covers all three bits, so a LiveData change (0x1), a new model (0x2) or a full
        // invalidation (0x4) each cause a fresh read. After only setViewModel, dirtyFlags is 0x2,
        // and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resetRenewalBtn
                    viewModelResetRenewalBtn = viewModel.getResetRenewalBtn();
                }
                // This runs even when viewModel is null and then passes null, which stops
                // observing any LiveData from an earlier model.
                updateLiveDataRegistration(0, viewModelResetRenewalBtn);

                // With no model or no LiveData, the value stays null and null is passed on.
                if (viewModelResetRenewalBtn != null) {
                    // read viewModel.resetRenewalBtn.getValue()
                    viewModelResetRenewalBtnGetValue = viewModelResetRenewalBtn.getValue();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // buttonStatus may receive null here when there is no model or the LiveData has no
            // value yet.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.extendBtn, viewModelResetRenewalBtnGetValue);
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
