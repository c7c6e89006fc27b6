/*
 * Binds the robo receipt screen to fifteen typed views plus its ConstraintLayout root. The
 * constructor walks the view tree into sixteen slots: slot 0 is the root, and slots 1 to 15 follow
 * the id table in the static block. The views are handed to the superclass in slot order. A single
 * dirty flag records whether a rebind is pending; the layout has no expressions, so a rebind only
 * resets it. Adding a view means a new id entry, a larger slot count and a new cast in the
 * matching position.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Written from the callers of FragmentRoboReceiptBinding in the shape of its neighbours: views by id, no expressions.
 */
public class FragmentRoboReceiptBindingImpl extends FragmentRoboReceiptBinding {

    /**
     * No included layouts take part in the view walk.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once when the class loads; shared by every instance.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The layout root, slot 0, kept here because the superclass has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRoboReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: index 0 for the root plus indices 1 to 15 from the id table, so a
        // sixteenth id would need a count of 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRoboReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three MaterialButtons sit in slots 10, 11 and 12 next to one another; swapping their ids
        // in the table would swap the fields without any cast failing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is always the root of the walked tree, whatever ids the table holds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the walk's tag before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pass as pending; requestRebind then schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so 0x1 reports true and 0 reports false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag; the screen's content is set by callers through the
            // view fields.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a layout id with the slot that the constructor casts from.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatImageView, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.clear_icon, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.clear_message, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.constraint_receipt_success_issuance, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.continue_button, 5);
        // A Guideline is a view in the tree, so it takes a slot like any other view.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.guideline12, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.payment_reverse_info, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.receipt_status_message, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recycler_receipt, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.returnBtnSuccess, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.return_button, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.return_home_button, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.scrollView5, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.showTrxPage, 14);
        // The highest index, 15, is why the walk needs 16 slots.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.success_description, 15);
    }
}
