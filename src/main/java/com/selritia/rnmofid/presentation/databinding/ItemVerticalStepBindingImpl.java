/*
 * Holds the view references of the vertical step item layout on top of the Android data binding
 * base class; no variables are declared, so no data reaches the views through this binding. The
 * static table gives 19 view ids slots 1 to 19 in a 20-entry array. mapBindings fills that array
 * from the inflated tree, and slot 0 holds the root ConstraintLayout. The private constructor
 * hands those slots to the parent in its parameter order. invalidateAll sets the single dirty bit
 * 0x1, and executeBindings only clears it, so hasPendingBindings turns false after one pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class ItemVerticalStepBindingImpl extends ItemVerticalStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array; slot 0 stays free for the
        // root, so the indexes run from 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foot_line, 1);
        sViewsWithIds.put(R.id.foot_line_view, 2);
        sViewsWithIds.put(R.id.crown_line, 3);
        sViewsWithIds.put(R.id.crown_line_view, 4);
        sViewsWithIds.put(R.id.header_label, 5);
        sViewsWithIds.put(R.id.header_description, 6);
        sViewsWithIds.put(R.id.detail_label, 7);
        sViewsWithIds.put(R.id.detail_label_icon, 8);
        sViewsWithIds.put(R.id.status_label, 9);
        sViewsWithIds.put(R.id.step_circleView, 10);
        sViewsWithIds.put(R.id.step_indicator, 11);
        sViewsWithIds.put(R.id.step_number, 12);
        sViewsWithIds.put(R.id.body_container, 13);
        sViewsWithIds.put(R.id.description_step_body, 14);
        sViewsWithIds.put(R.id.recycler_step_body, 15);
        sViewsWithIds.put(R.id.description_step_bottom_desc, 16);
        sViewsWithIds.put(R.id.vertical_line, 17);
        sViewsWithIds.put(R.id.vertical_line_view, 18);
        sViewsWithIds.put(R.id.guidelineStep, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVerticalStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to mapBindings is the array size: the root plus the 19 ids above. Raising
        // a slot index past 19 would need a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemVerticalStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example
        // the first view passed is slot 13 (body_container) and the second is slot 3 (crown_line).
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.stepView.CircleView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, as the flag map shows, so this assignment replaces the
                // all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; reading under the same lock as the writers keeps the
            // check consistent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist here, yet every id is reported as accepted: this returns true for
            // any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push to views, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
