/*
 * Finds the thirteen id views of the fund issuance credit receipt layout and passes them to
 * FragmentFundIssuanceCreditReceiptBinding in that class's parameter order. It has no variables
 * and observes no fields, so its binding cycle only sets and clears one dirty bit. The constructor
 * maps the tree, tags the root and calls invalidateAll. The first executeBindings pass clears the
 * bit and leaves the views unchanged.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentFundIssuanceCreditReceiptBindingImpl extends FragmentFundIssuanceCreditReceiptBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 13 in the order listed; slot 0 is the root layout.
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.success_description, 2);
        sViewsWithIds.put(R.id.receipt_status_message, 3);
        sViewsWithIds.put(R.id.recycler_receipt, 4);
        sViewsWithIds.put(R.id.payment_reverse_info, 5);
        sViewsWithIds.put(R.id.clear_message, 6);
        sViewsWithIds.put(R.id.clear_icon, 7);
        sViewsWithIds.put(R.id.return_button, 8);
        sViewsWithIds.put(R.id.continue_button, 9);
        sViewsWithIds.put(R.id.constraint_receipt_success_issuance, 10);
        sViewsWithIds.put(R.id.showTrxPage, 11);
        sViewsWithIds.put(R.id.return_btn_success, 12);
        sViewsWithIds.put(R.id.guideline12, 13);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundIssuanceCreditReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root plus the thirteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFundIssuanceCreditReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, clearIcon is
        // the second view argument but comes from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry; the tag it carried while the tree was being mapped is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag and stands for a full
                // refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any variable id while storing nothing, because this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no slot is ever registered, so there is no change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view receives a value, and hasPendingBindings
        // reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
