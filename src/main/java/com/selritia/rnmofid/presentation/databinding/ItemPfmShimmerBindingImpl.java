/*
 * Concrete binding for item_pfm_shimmer. The public constructor has the library walk the view tree
 * into a six-slot array, with sViewsWithIds placing each child that has an id at its index. The
 * private constructor then hands those slots to the parent's fields in the parent's parameter
 * order. The layout has no variables or expressions, so a single dirty bit means "rebind all", and
 * executeBindings only clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ItemPfmShimmerBindingImpl extends ItemPfmShimmerBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;

            sViewsWithIds = new SparseIntArray();
            // Values are array slots 1 to 5. Slot 0 holds the root ConstraintLayout, which is why
            // mapBindings is asked for 6 slots.
            sViewsWithIds.put(R.id.tv_percent, 1);
            sViewsWithIds.put(R.id.tv_description, 2);
            sViewsWithIds.put(R.id.tv_title, 3);
            sViewsWithIds.put(R.id.arrow, 4);
            sViewsWithIds.put(R.id.tv_label_rial, 5);
        }

        /**
         * Starts with every bit set, so hasPendingBindings reports true before the first
         * executeBindings.
         */
        private long mDirtyFlags = -1L;

    public ItemPfmShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPfmShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor: 4 is arrow, 0 is root, 2 is
        // description, 5 is the rial label, 1 is percent and 3 is title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.root.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets bit 0x1 and schedules a rebind, so the binding starts out with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Nothing is bound here; clearing the flags under the lock is what makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
