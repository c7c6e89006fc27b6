/*
 * Concrete binding for the receipt detail screen. A static table gives each of sixteen view ids a
 * slot from 1 to 16. mapBindings walks the inflated tree into a seventeen-slot array with the
 * ScrollView root at slot 0, and the constructor casts the slots into the parent's fields. With no
 * variables and no observable fields, the dirty-flag methods only track whether a rebind is
 * scheduled, and executeBindings writes nothing to the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentHamiDepositWithReceiptDetailBindingImpl extends FragmentHamiDepositWithReceiptDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are indices into the bindings array. For example, et_date is 7, so the
     * constructor reads etDate from bindings[7].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.input_amount_parent, 2);
        sViewsWithIds.put(R.id.number_hint, 3);
        sViewsWithIds.put(R.id.input_amount, 4);
        sViewsWithIds.put(R.id.linear_spinner, 5);
        sViewsWithIds.put(R.id.til_date, 6);
        sViewsWithIds.put(R.id.et_date, 7);
        sViewsWithIds.put(R.id.select_image, 8);
        sViewsWithIds.put(R.id.upload_text, 9);
        sViewsWithIds.put(R.id.image_detail, 10);
        sViewsWithIds.put(R.id.image_hint, 11);
        sViewsWithIds.put(R.id.image_text, 12);
        sViewsWithIds.put(R.id.atachment, 13);
        sViewsWithIds.put(R.id.show_atachment, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.submit_receipt, 16);
    }
    // views
    private final ScrollView mboundView0;

    public FragmentHamiDepositWithReceiptDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root plus slots 1 to 16. It must be larger than the largest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHamiDepositWithReceiptDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, which matches the empty switch in onFieldChange.
        // Arguments follow the parent's parameter order, so atachment, which comes first, is taken
        // from bindings[13], and uploadText, which comes last, from bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // Sets the flags and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch falls through to false, because there are no observed fields to react
        // to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and hasPendingBindings, so a concurrent check
            // sees either the old value or the cleared one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
