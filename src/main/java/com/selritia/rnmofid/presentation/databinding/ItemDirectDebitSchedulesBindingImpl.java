/*
 * Shows a BankSchedules item on the schedules row by writing the item's desc into bankDesc.
 * bankName is mapped only by id here and receives no text from this class. The constructor
 * resolves five views, clears the tags of the bound ones and requests a first rebind through
 * invalidateAll. setItem stores the item, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears mDirtyFlags under the lock, reads desc when bit 0x1 or 0x2 is set, and writes
 * it. A null item yields null text.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemDirectDebitSchedulesBindingImpl extends ItemDirectDebitSchedulesBinding  {

    /**
     * Null because no included layouts exist.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 2 to 4. Slot 0 is the root and slot 1 is bankDesc, found
        // through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageIcon, 2);
        sViewsWithIds.put(R.id.bankName, 3);
        sViewsWithIds.put(R.id.icMore, 4);
    }

    public ItemDirectDebitSchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must be one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDirectDebitSchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false. bankDesc comes from slot 1
        // and bankName from slot 3, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the lookup tags once these views are held in fields.
        this.bankDesc.setTag(null);
        this.constraint.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write bankDesc even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Either bit alone triggers the write under the 0x3
                // mask.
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
        // Rejects every id but BR.item by returning false. A value of another type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules Item) {
        this.mItem = Item;
        synchronized(this) {
            // Records the item change until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock, so a concurrent setItem leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules item = mItem;
        java.lang.String itemDesc = null;

        // Example: the flags are 0x3 after invalidateAll plus setItem, and 0x3 & 0x3 = 3, so
        // getDesc is called once and its result written once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankDesc, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
