/*
 * Shows an IpgItem's title in a list row. The constructor maps three views, and setItem or
 * invalidateAll set dirty bits under synchronized(this) and request a rebind. executeBindings then
 * snapshots and clears the bits and writes item.title() into ipgLabel. Bit 0 marks a changed item
 * and bit 1 marks a full refresh. The logo view is only located and is never written here.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemBankListIpgBindingImpl extends ItemBankListIpgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo is found by id in slot 2, after the two tagged views in slots 0 and 1.
        sViewsWithIds.put(R.id.ipg_logo, 2);
    }

    public ItemBankListIpgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root container, label, logo.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankListIpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the layout tags: 0 is the root ConstraintLayout, 1 the label and 2
        // the logo. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the tagged views have their binding tags cleared; the logo has none because it was
        // found by id.
        this.constraintIpg.setTag(null);
        this.ipgLabel.setTag(null);
        setRootTag(root);
        // The first pass runs with no item, so the label gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 1, which the 0x3 mask in
                // executeBindings catches.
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
        // Any id other than BR.item returns false. A wrong type throws ClassCastException; null is
        // accepted.
        if (BR.item == variableId) {
            setItem((com.selritia.data.entitiy.payment.IpgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selritia.data.entitiy.payment.IpgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear happens under one lock, so a setItem during the pass sets a new bit
            // and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.selritia.data.entitiy.payment.IpgItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemTitle stays null and the label is cleared.
                if (item != null) {
                    // read item.title()
                    itemTitle = item.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is the only view this binding writes.
            TextViewBindingAdapter.setText(this.ipgLabel, itemTitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
