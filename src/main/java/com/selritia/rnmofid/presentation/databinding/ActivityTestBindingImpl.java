/*
 * Implements the test layout's binding: a ConstraintLayout root with one FragmentContainerView,
 * and a single pending-rebind flag. The public constructor maps the views into a two-slot array
 * that the private constructor unpacks. Because the layout has no variables or observed fields,
 * executeBindings only zeroes the flag and onFieldChange returns false for any id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Begins as all ones, so a new binding reports pending work; invalidateAll stores 1 and
     * executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nav host view goes into slot 1 and the root into slot 0, hence the slot count of 2
        // given to mapBindings.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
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

    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentContainerView) bindings[1]);
        androidx.constraintlayout.widget.ConstraintLayout view = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = view;
        // Clears the root's tag, then setRootTag stores this binding on the root view;
        // invalidateAll marks it dirty and requests the first rebind.
        view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
