/*
 * Builds the hint bottom sheet's binding by mapping view ids to slots 1 to 19 and casting each
 * slot into the parent's fields. The root ConstraintLayout in slot 0 is found by tag. There are no
 * included layouts and no variables, so executeBindings only resets the dirty flags that
 * construction and invalidateAll set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHintBottomSheetBindingImpl extends FragmentHintBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every id maps to a slot from 1 to 19, and each number must match the index cast for that
        // field in the private constructor; for example, support_text is slot 1 and becomes
        // supportText.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.support_text, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.hint_top, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.hint_recycler, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.hint_recycler2, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.card_items, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.online_support, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.online_support_img, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.online_support_txt, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.view3, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.contact_support, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.contact_support_img, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.contact_support_txt, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.view4, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.request_support, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.request_support_img, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.request_support_txt, 16);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.line, 17);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.support_request_button, 18);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.close_hint, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHintBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, indices 0 to 19. Adding a view requires raising this count along
        // with the new slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the flags is enough to end the pending state.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    private FragmentHintBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the casts in the parent's parameter order, which is not
        // slot order: cardItems is slot 5 and closeHint is slot 19.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root, which is found by tag rather than by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, so hasPendingBindings returns true until executeBindings clears
                // it.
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
        // Returns true for any variableId without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
