/*
 * Fills the four view fields of RowNumberPadBinding from the key's layout and tracks only whether
 * a rebind is pending, since no view takes data. The constructor maps the tree into four slots,
 * clears the root tag and calls invalidateAll. After that, executeBindings resets the flag and
 * hasPendingBindings reports false until the next invalidation.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class RowNumberPadBindingImpl extends RowNumberPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: imagePadBg is 1, textPad is 2 and imageIcon is 3. The root container fills
        // slot 0 without an entry, so four slots are requested.
        sViewsWithIds.put(R.id.imagePadBg, 1);
        sViewsWithIds.put(R.id.textPad, 2);
        sViewsWithIds.put(R.id.imageIcon, 3);
    }

    /**
     * Every bit is set until the constructor sets 0x1; any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public RowNumberPadBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowNumberPadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root container's tag after mapping; setRootTag then stores this binding on
        // root.
        this.constraintNumPad.setTag(null);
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
        // Ignores the value for every id and reports it as set; nothing here holds a variable.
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
