/*
 * Concrete binding for activity_contracts. Construction runs mapBindings once over the tree,
 * stores slot 0 as the root and slot 1 as the container, and then calls invalidateAll. Because no
 * variables or observed fields exist, the dirty flag only tracks whether the first scheduled
 * rebind has run yet.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivityContractsBindingImpl extends ActivityContractsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container's id is mapped to slot 1, and the root fills slot 0, so the array length
        // is 2.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts as -1L, every bit set. invalidateAll then sets it to 0x1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityContractsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContractsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reports 0 local fields, matching onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling to the base class and does not bind at once.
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
            // Every id is accepted with true and the value is dropped, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock, so hasPendingBindings turns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
