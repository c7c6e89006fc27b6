/*
 * Resolves the nine views of the receipt-history row by id and tracks the row's item with dirty
 * bits. setItem stores the item, raises bit 0x1, notifies listeners and requests a rebind.
 * executeBindings copies and clears the bits under the object's lock but writes nothing to the
 * views, so the row's contents are left to the code that holds the binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Dirty bit 0x1: item changed; 0x2: everything invalid.
 */
public class ItemHamiDepositReceiptHistoryBindingImpl extends ItemHamiDepositReceiptHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the array from mapBindings. Slot 0 is the root and the ids
        // fill slots 1 to 9, so 10 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historyStatus, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.bankName, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView13, 6);
        sViewsWithIds.put(R.id.cancelRequest, 7);
        sViewsWithIds.put(R.id.expandItem, 8);
        sViewsWithIds.put(R.id.arrow, 9);
    }

    public ItemHamiDepositReceiptHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHamiDepositReceiptHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot i becomes the i-th view argument, matching the parent's parameter order from
        // historyStatus to arrow.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so one pass is scheduled for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or from any setItem call until executeBindings has
            // cleared the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and the value is ignored. A value
        // of another type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
