/*
 * Fills the withdrawal-history binding from the views that mapBindings finds in the inflated root.
 * Ids map to slots 3 to 7. Slot 0 is the root ConstraintLayout, slot 1 is the shimmer container
 * and slot 2 is an included ShimmerHamiHistoryBinding. The binding has no variables, so
 * executeBindings only clears the flags that invalidateAll sets.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHamiWithdrawalHistoryBindingImpl extends FragmentHamiWithdrawalHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the bindings[] index that the private constructor casts
        // for the same field.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recycler_history, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_empty_message, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.empty_trx_icon, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.empty_trx_message, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    public FragmentHamiWithdrawalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 8 slots for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Only zeroes the flags under the lock, which ends the pending state reported by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    private FragmentHamiWithdrawalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Becomes null when slot 2 was not found, and is otherwise wrapped in its own binding.
        this.mboundView1 = (bindings[2] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerHamiHistory.setTag(null);
        setRootTag(root);
        // Ends construction by marking the binding dirty and asking for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, so hasPendingBindings stays true until executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
