/*
 * Concrete binding for item_profile_children. The public constructor has the library walk the
 * inflated tree into a five-slot array using sViewsWithIds. The private constructor hands slots 1
 * to 4 to the parent's fields and keeps slot 0, the root ConstraintLayout, in its own field. With
 * no variables, a single dirty bit 0x1 tracks pending work, and executeBindings only clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ItemProfileChildrenBindingImpl extends ItemProfileChildrenBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;

            sViewsWithIds = new SparseIntArray();
            // Values are slots 1 to 4; slot 0 holds the root, which is why mapBindings is asked
            // for 5 slots.
            sViewsWithIds.put(R.id.appCompatTextView73, 1);
            sViewsWithIds.put(R.id.appCompatTextView74, 2);
            sViewsWithIds.put(R.id.transfer_cash, 3);
            sViewsWithIds.put(R.id.hline2, 4);
        }
        /**
         * The root layout is kept here because the parent exposes no field for it.
         */
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        /**
         * All bits are set, so the binding reports pending work until its first pass.
         */
        private long mDirtyFlags = -1L;

    public ItemProfileChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // hline2 is read from slot 4 and transferCash from slot 3, matching the id mapping above,
        // not the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value serves here, because hasPendingBindings only tests the flags
                // against zero.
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
     * With nothing bound, clearing the flags under the lock is the whole pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
