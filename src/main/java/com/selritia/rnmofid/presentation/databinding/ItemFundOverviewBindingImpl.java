/*
 * Binds one fund overview list item with its ConstraintLayout root and three text views from a
 * four-slot walk. It also accepts an item variable. The dirty flag has two bits: 0x1 is set by
 * setItem and 0x2 by invalidateAll. setVariable sends the item id to setItem, which stores the
 * item, notifies listeners and asks for a rebind. executeBindings then clears both bits without
 * writing any text, so callers fill the text views themselves.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Written from the callers of ItemFundOverviewBinding in the shape of its neighbours: views by id, no expressions.
 */
public class ItemFundOverviewBindingImpl extends ItemFundOverviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFundOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered below, with indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFundOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, kept apart from setItem's 0x1; the constructor's call leaves the
                // flag at 0x2.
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
        // Only BR.item is accepted; the cast throws ClassCastException for a non-null object of
        // another type, while null passes through.
        if (com.selritia.rnmofid.presentation.BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem) variable);
        }
        else {
            // A false return tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem item) {
        // Assigned before the flag and the notification, so listeners called from
        // notifyPropertyChanged already see the new item.
        this.mItem = item;
        synchronized(this) {
            // ORs into the flag, so a pending invalidate stays set: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding as an Observable that its item property changed.
        notifyPropertyChanged(com.selritia.rnmofid.presentation.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once; a setItem that takes the lock after this starts a fresh
            // pending pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView17, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView18, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.fundName, 3);
    }
}
