/*
 * Binding for the fund history row in which the item drives no view: setItem only stores the
 * FundTransactionItem, and executeBindings only clears the dirty flags. The constructor maps seven
 * views into fields, clears the root's tag and calls invalidateAll. The first executeBindings then
 * resets the flags to zero, after which hasPendingBindings reports false.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemFundHistoryBindingImpl extends ItemFundHistoryBinding  {

    /**
     * Null because no included layouts exist.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the six child views to slots 1 to 6. Slot 0 is the root, the only view found
        // through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fund_status_logo, 1);
        sViewsWithIds.put(R.id.fundName, 2);
        sViewsWithIds.put(R.id.fundDesc, 3);
        sViewsWithIds.put(R.id.fundAmount, 4);
        sViewsWithIds.put(R.id.fundStatus, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }

    public ItemFundHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFundHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange returning false. Each slot lines up with
        // the superclass parameter of the same type and position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Only the root carries a lookup tag to clear.
        this.constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a pending pass, but that pass only resets the flags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. A value of another type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selritia.data.entitiy.fund.FundTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.selritia.data.entitiy.fund.FundTransactionItem Item) {
        // Sets no dirty bit and requests no rebind, so no view changes when the item changes.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
