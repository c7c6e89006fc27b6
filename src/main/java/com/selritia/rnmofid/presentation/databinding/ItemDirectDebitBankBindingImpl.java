/*
 * Shows a BanksAccountRecModel item on the direct-debit bank row by writing the item's name into
 * bankName. The constructor resolves five views, clears the tags of the bound ones and calls
 * invalidateAll to request a first rebind. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears mDirtyFlags under the lock, reads the name when bit
 * 0x1 or 0x2 is set, and writes it as text. With a null item the name stays null and the view gets
 * null text.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemDirectDebitBankBindingImpl extends ItemDirectDebitBankBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives id-only views slots 2 to 4. Slot 0 is the root and slot 1 is bankName, which the
        // constructor finds through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageIcon, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.icMore, 4);
    }

    public ItemDirectDebitBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDirectDebitBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange returning false. Slot order must
        // follow the superclass parameters: bankName, constraint, icMore, imageIcon, tag.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once the views are stored, removes the tags used to locate them.
        this.bankName.setTag(null);
        this.constraint.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the first pass writes bankName even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is harmless here, because either bit passes the 0x3
                // check.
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
        // Any id other than BR.item is rejected with false. A wrong value type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed, and it is cleared only by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, before the rebind runs.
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
            // Copy then reset under the lock, so an update during this pass sets a new bit rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel item = mItem;
        java.lang.String itemName = null;

        // Example: the flags are 0x1 after setItem, and 0x1 & 0x3 = 1, so getName is called if the
        // item is non-null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
