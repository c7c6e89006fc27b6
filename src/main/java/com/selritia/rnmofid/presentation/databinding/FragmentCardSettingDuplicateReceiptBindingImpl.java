/*
 * Fills the abstract receipt binding from the layout: mapBindings places the root and the five
 * identified views in a six-slot array, and the private constructor passes them to the parent in
 * its parameter order. No variables or observed fields are tracked. The single dirty flag set by
 * invalidateAll only marks that a rebind is due, and executeBindings clears it without touching
 * any view.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardSettingDuplicateReceiptBindingImpl extends FragmentCardSettingDuplicateReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order, which differs from the parent's constructor order:
        // bindings[3] (receipt_status_message) is passed second and bindings[2]
        // (success_description) last.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatImageView, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.success_description, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.receipt_status_message, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recycler_receipt, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.return_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first executeBindings, because the flag starts with all bits set and
            // the constructor then sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public FragmentCardSettingDuplicateReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardSettingDuplicateReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is kept in a private field; every other view is reached through the
        // parent's public fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field because the constructor registers zero local fields.
        return false;
    }
}
