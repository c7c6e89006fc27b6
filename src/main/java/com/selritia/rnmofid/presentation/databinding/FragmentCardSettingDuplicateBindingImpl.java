/*
 * Wires the duplicate-card layout to its views: it finds the eight views once, passes seven of
 * them to the superclass fields and keeps the root ConstraintLayout itself. sViewsWithIds maps
 * each view id to a slot in the array that mapBindings fills, and the private constructor reads
 * those slots back by index. No variables or observed fields exist, so the dirty flag only records
 * that a rebind was requested, and executeBindings simply clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardSettingDuplicateBindingImpl extends FragmentCardSettingDuplicateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor, e.g. toolbar
        // comes from bindings[1] and spinner from bindings[4]; slot 0 is the root.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.duplicateLabel, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.request_btn, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.spinner, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.duplicated_conditions_text1, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.duplicated_conditions_text2, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.duplicated_conditions_text3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag is the whole rebind, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Uses flag 0, the only flag in the mapping below, so any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public FragmentCardSettingDuplicateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root at slot 0 plus the seven slots 1 to 7 assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardSettingDuplicateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
            , (com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.CustomSpinner) bindings[4]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view was inflated with before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable as accepted without storing anything, since this binding
            // keeps no variables.
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
