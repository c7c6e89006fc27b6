/*
 * Holds the binding for a layout whose root is a ConstraintLayout holding one
 * FragmentContainerView, and tracks only whether a rebind is pending. The public constructor maps
 * the views into a two-slot array and the private one unpacks it, ending with invalidateAll. With
 * no variables or observed fields, executeBindings only clears the dirty flag and onFieldChange
 * returns false for every id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivityRoboAdvisoryBindingImpl extends ActivityRoboAdvisoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, so the binding counts as pending from creation; invalidateAll
     * stores 1 and executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the nav host view in slot 1 of the mapped array, while slot 0 is the root, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public ActivityRoboAdvisoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ActivityRoboAdvisoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentContainerView) bindings[1]);
        androidx.constraintlayout.widget.ConstraintLayout view = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = view;
        // The root's tag is cleared before setRootTag records this binding on the root view;
        // invalidateAll then marks it dirty and requests the first rebind.
        view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
