/*
 * Binds the bank-adding withdrawal layout, whose root is a RelativeLayout. The constructor maps an
 * 11-slot array, passes ten views to the base class in parameter order, clears the root's tag and
 * marks a rebind as pending. The viewModel variable is only stored. executeBindings evaluates
 * nothing, so a rebind just clears the dirty flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

@SuppressWarnings("unchecked")
public class FragmentHamiWithdrawalBankAddingBindingImpl extends FragmentHamiWithdrawalBankAddingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view but the root is found by id, so ids fill slots 1 to 10 and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.withdrawal_label, 3);
        sViewsWithIds.put(R.id.linear_spinner, 4);
        sViewsWithIds.put(R.id.til_banks, 5);
        sViewsWithIds.put(R.id.et_bank, 6);
        sViewsWithIds.put(R.id.input_bank_account, 7);
        sViewsWithIds.put(R.id.input_bank_iban, 8);
        sViewsWithIds.put(R.id.appCompatTextView46, 9);
        sViewsWithIds.put(R.id.add_bank, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentHamiWithdrawalBankAddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHamiWithdrawalBankAddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not the slots. For example, add_bank in slot
        // 10 comes first and toolbar in slot 1 comes ninth.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[7]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so that the pending rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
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
            // A value that is not a HamiWithdrawalViewModel causes a ClassCastException. Null is
            // accepted and clears the stored view model.
            setViewModel((com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel) variable);
        }
        else  {
            // Other ids are not handled and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
