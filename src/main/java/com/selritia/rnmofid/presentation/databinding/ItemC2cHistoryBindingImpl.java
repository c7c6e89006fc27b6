/*
 * Implements the history item binding. It finds seven views in the inflated tree and passes them
 * to the parent constructor in that class's parameter order. setItem only stores the model in
 * mItem, and executeBindings only resets mDirtyFlags to 0, so this class writes no view values.
 * hasPendingBindings reports true from construction until the first executeBindings run.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.c2c.C2cTransferModel;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemC2cHistoryBindingImpl extends ItemC2cHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    /**
     * invalidateAll sets it to 2 and executeBindings resets it to 0; hasPendingBindings is its
     * only other reader.
     */
    private long mDirtyFlags;

    public ItemC2cHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root constraint layout, and slots 1 through 6 are the ids
        // listed in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemC2cHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 becomes fundAmount, slot 3 fundDesc and
        // slot 2 fundName, matching the indices in sViewsWithIds.
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[5], (Guideline)bindings[6]);
        this.mDirtyFlags = -1L;
        // Only the root was located by tag, so it is the only view whose tag is cleared; the other
        // six were located by id.
        this.constraint.setTag(null);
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
        // Only the item id is accepted; any other id returns false, which tells the caller that
        // nothing was set.
        if (BR.item == variableId) {
            this.setItem((C2cTransferModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable C2cTransferModel Item) {
        // No flag is set and no rebind is requested here, so a new model causes no binding pass.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the cast at the same slot in the private constructor.
        sViewsWithIds.put(R.id.c2c_history_logo, 1);
        sViewsWithIds.put(R.id.fundName, 2);
        sViewsWithIds.put(R.id.fundDesc, 3);
        sViewsWithIds.put(R.id.fundAmount, 4);
        sViewsWithIds.put(R.id.fundStatus, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }
}
