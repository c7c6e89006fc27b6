/*
 * Binds a layout that holds only a ConstraintLayout root and the nav_host_fragment container. The
 * constructor maps both views, hands the root to setRootTag and marks the binding dirty. With no
 * variables or observed fields, a rebind does nothing but clear the dirty flag, so
 * hasPendingBindings turns false once executeBindings has run.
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

public class ActivityDirectDebitBindingImpl extends ActivityDirectDebitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nav host goes in slot 1 of the bindings array and the root in slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits are set, so the binding counts as pending from the moment it is built.
     * invalidateAll then narrows this to the single bit this layout uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityDirectDebitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDirectDebitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after the root's own tag was cleared just above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method reads and writes mDirtyFlags under this object's lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to set on the views, so running the bindings only clears the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
