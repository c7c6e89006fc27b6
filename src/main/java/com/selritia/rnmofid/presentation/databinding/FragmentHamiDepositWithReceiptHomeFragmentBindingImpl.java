/*
 * Binding for a layout whose root is a ScrollView. A static table maps nine view ids to slots 1 to
 * 9, and the root ScrollView takes slot 0. The constructor finds those views once and passes them
 * to the parent's public fields. No variables or observed fields are bound, so the dirty-flag
 * cycle only sets and clears one bit, and executeBindings writes nothing to the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHamiDepositWithReceiptHomeFragmentBindingImpl extends FragmentHamiDepositWithReceiptHomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array, and the private
        // constructor casts by these same indices. For example, continue_button goes to slot 9 and
        // becomes the first view argument to the parent. Changing a slot here means changing the
        // matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_requests, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.more_icon, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_amount, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_spinner, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.til_banks, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.et_bank, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_desc, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.continue_button, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHamiDepositWithReceiptHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers root slot 0 plus the nine id slots. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHamiDepositWithReceiptHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange has nothing to
        // handle. The view arguments follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root view's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1, labelled null in the flag map, is the only bit this binding uses and stands
                // for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is the same one invalidateAll and executeBindings hold when writing the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, the pass only resets the flags, so hasPendingBindings reports false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
