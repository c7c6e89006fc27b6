/*
 * Binds the direct-debit bank amount layout to the eleven views declared in its base class, with
 * no variables and no observed fields. The static table gives each view id a slot from 1 to 11 in
 * the array that mapBindings fills, with slot 0 holding the root ConstraintLayout. The private
 * constructor casts the slots into the base fields. After that only the dirty flag changes:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentDirectDebitBankAmountBindingImpl extends FragmentDirectDebitBankAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, groupKeyboard gets slot 1 and most_used_amounts gets slot 11, the highest
        // index the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupKeyboard, 1);
        sViewsWithIds.put(R.id.calenderTitle, 2);
        sViewsWithIds.put(R.id.calenderTitleHint, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.txtQuestion, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.recyclerViewCalendar, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
        sViewsWithIds.put(R.id.txtQuestion3, 10);
        sViewsWithIds.put(R.id.most_used_amounts, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDirectDebitBankAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root plus eleven mapped ids, so index 11 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDirectDebitBankAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so slot 6 (amount) comes first and
        // slot 1 (groupKeyboard) comes fifth.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidget) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at all ones, and this call leaves it at 1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id is answered with true and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Executing the bindings only resets the flag, because no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
