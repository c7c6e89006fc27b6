/*
 * Connects the views of the dot row to the fields of RowDotViewBinding and tracks whether a rebind
 * is due. No view here takes data, so binding only clears a dirty flag. The constructor maps the
 * view tree, passes the views up and calls invalidateAll. After that, executeBindings resets the
 * flag and hasPendingBindings turns false.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class RowDotViewBindingImpl extends RowDotViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings returns: textDot goes to slot 1 and
        // imageDot to slot 2. The root layout fills slot 0 without an entry here, which is why the
        // array has three slots.
        sViewsWithIds.put(R.id.textDot, 1);
        sViewsWithIds.put(R.id.imageDot, 2);
    }

    /**
     * Starts with every bit set, and the constructor narrows it to 0x1; any nonzero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public RowDotViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDotViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag once the field holds the view; setRootTag then stores this binding
        // on root so later lookups on that view find it.
        this.constraintDot.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value for every id and reports it as set; no field in this class holds a
        // variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a binding pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
