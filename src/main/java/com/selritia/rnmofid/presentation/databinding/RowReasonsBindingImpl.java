/*
 * Fills the fields of RowReasonsBinding from the row's view tree and tracks whether a rebind is
 * pending. No view is bound to data, so the dirty flag is the only state. The constructor sets the
 * flag through invalidateAll, and executeBindings clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class RowReasonsBindingImpl extends RowReasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: hamiLogo is 1 and title is 2. The root layout takes slot 0 without an
        // entry, so three slots are requested.
        sViewsWithIds.put(R.id.hamiLogo, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    /**
     * Every bit is set until the constructor sets 0x1; any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public RowReasonsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowReasonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root layout's tag after mapping; setRootTag then records this binding on
        // root.
        this.rootLayout.setTag(null);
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
        // Ignores the value for every id and reports it as set; nothing here stores a variable.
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
