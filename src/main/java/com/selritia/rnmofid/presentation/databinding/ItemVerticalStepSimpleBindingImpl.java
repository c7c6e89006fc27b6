/*
 * Holds view references for the simple vertical step layout. It has no variables or expressions,
 * so binding never writes to a view. The static table assigns ten view ids to slots 1 to 10 of an
 * 11-entry array that mapBindings fills from the inflated tree. Slot 0 holds the root
 * ConstraintLayout. The constructor passes the slots to the parent in its parameter order.
 * invalidateAll sets the only dirty bit, and executeBindings clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class ItemVerticalStepSimpleBindingImpl extends ItemVerticalStepSimpleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers only have to be unique and below the array size of 11, which is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.foot_line, 1);
        sViewsWithIds.put(R.id.foot_line_view, 2);
        sViewsWithIds.put(R.id.crown_line, 3);
        sViewsWithIds.put(R.id.crown_line_view, 4);
        sViewsWithIds.put(R.id.step_indicator, 5);
        sViewsWithIds.put(R.id.icon_more_blue, 6);
        sViewsWithIds.put(R.id.step_description, 7);
        sViewsWithIds.put(R.id.step_value, 8);
        sViewsWithIds.put(R.id.step_label, 9);
        sViewsWithIds.put(R.id.guideline27, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVerticalStepSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVerticalStepSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are matched by parameter position, not slot number. For example, guideline27 comes
        // from slot 10 and stepIndicator from slot 5, so reordering the table means updating these
        // casts too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view and then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so any invalidation collapses to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted even though none is stored, so this returns true for
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
