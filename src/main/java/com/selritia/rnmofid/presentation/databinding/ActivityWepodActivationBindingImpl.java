/*
 * Implements the activation layout's binding: a ConstraintLayout root with one
 * FragmentContainerView, plus a single flag saying whether a rebind is pending. The public
 * constructor maps views into a two-slot array that the private constructor unpacks. With no
 * variables or observed fields, executeBindings only clears the flag and onFieldChange returns
 * false for every id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivityWepodActivationBindingImpl extends ActivityWepodActivationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Set to all ones, so the binding is pending from creation; invalidateAll stores 1 and
     * executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the nav host view to slot 1 while the root takes slot 0, matching the count of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public ActivityWepodActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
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

    private ActivityWepodActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentContainerView) bindings[1]);
        androidx.constraintlayout.widget.ConstraintLayout view = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = view;
        // Clears the root's tag before setRootTag records this binding on the root view;
        // invalidateAll then marks the binding dirty and requests the first rebind.
        view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
