/*
 * Implements the calendar item binding. It finds three views in the inflated tree and writes the
 * model's name into itemName whenever the model changes. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the same
 * lock and then updates the text. The constructor ends with invalidateAll, so the first pass runs
 * even before any model is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel;

public class ItemCalendarItemBindingImpl extends ItemCalendarItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    /**
     * The value 1 marks a new item, 2 marks a full invalidation, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    public ItemCalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 is itemName, and slot 2 is dotView as put in the
        // static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 goes to dotView and slot 1 to itemName.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (ImageView)bindings[2], (AppCompatTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        // The root and itemName were located by tag, so their tags are cleared; dotView was
        // located by id.
        this.constraint.setTag(null);
        this.itemName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            this.setItem((CalendarModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable CalendarModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending invalidation bit, so the flags may become 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a setItem that arrives during this pass is
        // picked up by the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CalendarModel item = this.mItem;
        String itemName = null;
        // Example: after setItem alone the flags are 1, and 1 & 3 is nonzero, so the name is read.
        // With a null model itemName stays null and the text view receives null.
        if ((dirtyFlags & 3L) != 0L && item != null) {
            itemName = item.getName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.itemName, itemName);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 must match the slot that the constructor casts to ImageView.
        sViewsWithIds.put(R.id.dotView, 2);
    }
}
