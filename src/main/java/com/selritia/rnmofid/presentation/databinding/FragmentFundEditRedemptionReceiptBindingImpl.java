/*
 * Concrete binding for the redemption receipt layout: it maps view ids to slots in an array, casts
 * each slot to the parent's field types and tracks pending work in a single flag word. The layout
 * has no variables or observable fields, so executeBindings only clears the flags and setVariable
 * and onFieldChange store or react to nothing. Construction always runs the public constructor,
 * which calls mapBindings to collect the views, then the private one, which fills the fields, tags
 * the root and marks the binding dirty.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public class FragmentFundEditRedemptionReceiptBindingImpl extends FragmentFundEditRedemptionReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; no code here tests individual bits.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFundEditRedemptionReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, using sViewsWithIds to place each view, and
        // returns the 14-slot array that the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // The flag word is read and written under the instance lock here, in hasPendingBindings
        // and in invalidateAll; with no expressions to evaluate, clearing it is all that is left
        // to do.
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // After marking the flags, asks the base class to schedule executeBindings.
        requestRebind();
    }

    private FragmentFundEditRedemptionReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order: for
        // example R.id.clear_icon was put at 7, so bindings[7] is cast to AppCompatImageView and
        // becomes clearIcon, the second view argument. The leading 0 is the local field count,
        // which matches onFieldChange having no fields to handle.
        super(bindingComponent, root,
                0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (ConstraintLayout) bindings[10]
                , (MaterialButton) bindings[9]
                , (Guideline) bindings[13]
                , (ConstraintLayout) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (RecyclerView) bindings[4]
                , (MaterialButton) bindings[12]
                , (MaterialButton) bindings[8]
                , (LoadingMaterialButton) bindings[11]
                , (AppCompatTextView) bindings[2]
        );
        // Slot 0 is the root ConstraintLayout, which has no public field and is kept privately.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending so its first executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and stores nothing, since the layout declares no
        // variables.
        return true;
    }
}
