/*
 * Finds the ten views of the direct-debit history row and keeps the usual dirty-flag bookkeeping,
 * but writes no value from the item into any view. Construction maps the views, tags the root and
 * calls invalidateAll, which schedules a rebind; executeBindings then only zeroes the flags.
 * setItem keeps the model for getItem without setting a flag or scheduling a rebind.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemDdHistoryBindingImpl extends ItemDdHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Every non-root view is located by id, in slots 1 to 9, with the root in slot 0. That is why
     * mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dd_status_logo, 1);
        sViewsWithIds.put(R.id.bankName, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.ddAmount, 4);
        sViewsWithIds.put(R.id.ddStatus, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.expand_item, 8);
        sViewsWithIds.put(R.id.textView12, 9);
    }

    public ItemDdHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDdHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Only the root constraint layout carried a binding tag that needs clearing; the other
        // views were found by id.
        this.constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // A value passed under BR.item must be a DirectDebitTransactionItemModel or null, or the
        // cast throws. Other ids return false.
        if (BR.item == variableId) {
            setItem((DirectDebitTransactionItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DirectDebitTransactionItemModel Item) {
        // No notifyPropertyChanged or requestRebind follows, so listeners are not told of the
        // change and no bind is scheduled.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // no expressions are bound in this layout; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
