/*
 * Maps the pending list row into the fields of RowPendingListBinding. Because none of its views
 * takes data, the only state is a flag that says whether a rebind is pending. The constructor maps
 * four slots, clears the root tag and calls invalidateAll. executeBindings then resets the flag to
 * zero.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class RowPendingListBindingImpl extends RowPendingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: title is 1, amount is 2 and textViewGuaranteeCountHint is 3. The root
        // container, constraintGuaranteeCount, fills slot 0 without an entry.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.textViewGuaranteeCountHint, 3);
    }

    /**
     * Every bit is set until the constructor sets 0x1; nonzero makes hasPendingBindings return
     * true.
     */
    private long mDirtyFlags = -1L;

    public RowPendingListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPendingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag after mapping; setRootTag then attaches this binding to root.
        this.constraintGuaranteeCount.setTag(null);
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
        // Accepts any id without storing the value; no field here holds a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes data, so a binding pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
