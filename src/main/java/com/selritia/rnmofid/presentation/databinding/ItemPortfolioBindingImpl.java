/*
 * Concrete binding for item_portfolio. It maps nine views into the parent's fields and keeps the
 * rebinding state for a layout whose only variable is item. The public constructor has the library
 * fill a nine-slot array: the root goes to slot 0, and sViewsWithIds places the eight children
 * that have ids at slots 1 to 8. The private constructor passes these slots on in the parent's
 * order. executeBindings writes nothing to the views, so the dirty flags only affect
 * hasPendingBindings.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.portfolio.PortfolioItem;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemPortfolioBindingImpl extends ItemPortfolioBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;

            sViewsWithIds = new SparseIntArray();
            // Each child id maps to its slot; with slot 0 taken by the root, mapBindings is asked
            // for 9 slots.
            sViewsWithIds.put(R.id.appCompatTextView17, 1);
            sViewsWithIds.put(R.id.appCompatTextView41, 2);
            sViewsWithIds.put(R.id.appCompatTextView42, 3);
            sViewsWithIds.put(R.id.appCompatTextView43, 4);
            sViewsWithIds.put(R.id.appCompatTextView44, 5);
            sViewsWithIds.put(R.id.appCompatTextView45, 6);
            sViewsWithIds.put(R.id.arrow_left, 7);
            sViewsWithIds.put(R.id.stock_percent, 8);
        }

        /**
         * -1L marks every bit dirty until the first pass clears them.
         */
        private long mDirtyFlags = -1L;

    public ItemPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes constraintStockItem; the other slots follow the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[8]
            );
        this.constraintStockItem.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; bit 0x1 is reserved for item.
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
        // Only BR.item is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PortfolioItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getItem returns; it raises no change notice and schedules no
     * rebind.
     */
    @Override
    public void setItem(@Nullable PortfolioItem Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a value from item, so a pass only clears the flags, which makes
     * hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
