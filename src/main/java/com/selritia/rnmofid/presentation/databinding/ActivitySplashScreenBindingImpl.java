/*
 * Binds the splash screen layout: a ConstraintLayout root with one FragmentContainerView, tracking
 * only a pending-rebind flag. The public constructor maps the views into a two-slot array and the
 * private constructor unpacks it, passing slot 1 to the superclass. With no variables or
 * observable fields, executeBindings just resets the flag and onFieldChange reports no change for
 * any id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set at first, so hasPendingBindings is true from creation; invalidateAll later
     * stores 1 and executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nav host view lands in slot 1 of the mapped array and the root fills slot 0, giving
        // the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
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

    private ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentContainerView) bindings[1]);
        androidx.constraintlayout.widget.ConstraintLayout view = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = view;
        // The root's tag is cleared before setRootTag stores this binding on the root view;
        // invalidateAll then flags the binding dirty and asks for the first rebind.
        view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
