/*
 * Fills the bank-name text view of the drop-down row from the item's full name. setItem stores the
 * item, raises dirty bit 0x1 and asks for a rebind. executeBindings later copies and clears the
 * bits under the object's lock, and writes the text only if a bit in 0x3 was set.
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
public class ItemHamiBankDropDownBindingImpl extends ItemHamiBankDropDownBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings returns. Slot 0 is the root and
        // bankName lands in slot 1, which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankName, 1);
    }

    public ItemHamiBankDropDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHamiBankDropDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass sets the
        // text even before any item arrives.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags, which this setter and the rebind pass both change.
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
        com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after construction the flags are 0x2 and setItem makes them 0x3; 0x3 &
            // 0x3 is nonzero, so the text is set. With a null item the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, item != null ? item.getFullName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
