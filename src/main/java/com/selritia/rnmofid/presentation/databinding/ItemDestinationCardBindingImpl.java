/*
 * Shows a DestinationCard item on a card layout by writing its card-holder name and pan strings
 * into two text views. The constructor maps the layout's views into a seven-slot array, hands them
 * to the superclass and then calls invalidateAll, which requests a first rebind. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears
 * mDirtyFlags under the lock, reads both strings when bit 0x1 or 0x2 is set, and writes them to
 * the views. A null item writes null text to both views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemDestinationCardBindingImpl extends ItemDestinationCardBinding  {

    /**
     * Null because no other layouts are included; it is passed to mapBindings as is.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 are not listed here;
        // they hold the root and the two text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_pattern, 3);
        sViewsWithIds.put(R.id.appCompatImageView9, 4);
        sViewsWithIds.put(R.id.delete_des_c2c, 5);
        sViewsWithIds.put(R.id.guideline26, 6);
    }

    public ItemDestinationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 sizes the bindings array and must exceed the largest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDestinationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed local fields, which is why onFieldChange can just return
        // false. Each slot is cast to the type of the superclass parameter in that position, so
        // reordering the slots would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Once the views are held in fields, clears the tags that mapBindings used to find them.
        this.appCompatTextView69.setTag(null);
        this.appCompatTextView70.setTag(null);
        this.constraintDesC2c.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes both texts even if setItem is never called; in
        // that case they get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. That does no harm, because
                // executeBindings reacts to either bit under the 0x3 mask.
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
        // Only BR.item is accepted and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.c2c.DestinationCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.selritia.rnmofid.presentation.ui.c2c.DestinationCard Item) {
        // Only the flag update is locked; the field write itself is not.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setItem that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPan = null;
        java.lang.String itemCardHolderName = null;
        com.selritia.rnmofid.presentation.ui.c2c.DestinationCard item = mItem;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so both strings are
        // read. With a null item they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.pan
                    itemPan = item.getPan();
                    // read item.cardHolderName
                    itemCardHolderName = item.getCardHolderName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView69, itemCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView70, itemPan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
