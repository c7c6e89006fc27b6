/*
 * Concrete binding for item_auto_invest_contract. A static id-to-slot table lets mapBindings
 * collect fourteen views with ids, plus the root, into a fifteen-slot array, and the constructor
 * casts each slot into the parent's fields. No variables are declared, so setVariable,
 * onFieldChange and executeBindings bind nothing. The dirty flag only tracks whether a pass is
 * pending.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ItemAutoInvestContractBindingImpl extends ItemAutoInvestContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table fills slots 1 to 14. Slot 0 is the root, which is why 15 slots are requested
        // and why constraint receives bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_status_logo, 1);
        sViewsWithIds.put(R.id.appCompatImageView13, 2);
        sViewsWithIds.put(R.id.appCompatImageView15, 3);
        sViewsWithIds.put(R.id.bankName, 4);
        sViewsWithIds.put(R.id.fund_name, 5);
        sViewsWithIds.put(R.id.fundAmount, 6);
        sViewsWithIds.put(R.id.fundStatus, 7);
        sViewsWithIds.put(R.id.constraintLayout15, 8);
        sViewsWithIds.put(R.id.appCompatTextView48, 9);
        sViewsWithIds.put(R.id.appCompatImageView19, 10);
        sViewsWithIds.put(R.id.fundDesc, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline28, 13);
        sViewsWithIds.put(R.id.fund_status_logo, 14);
    }

    public ItemAutoInvestContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and stores each listed view at its slot in a
        // 15-element array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAutoInvestContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // bankStatusLogo is slot 1 but the sixth view argument, and fundStatusLogo is slot 14 but
        // the thirteenth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Only the root's tag is cleared, since it is the one view taken without an id entry.
        // setRootTag then records this binding on root.
        this.constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Because the field starts with every bit set, this reports a pending pass from construction
     * until executeBindings clears it.
     */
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
        // Reports every id as set without storing anything, as this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
