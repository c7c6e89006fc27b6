/*
 * Fills the receipt binding's fields from the inflated layout; it binds no variables and updates
 * no views. The public constructor has mapBindings place the root in slot 0 and the eight
 * id-mapped views in slots 1 to 8 of a 9-slot array. The private constructor then hands those
 * views to the parent by position. mDirtyFlags only records whether a pass is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selritia.rnmofid.presentation.R;

public class FragmentProfileChildTransferReceiptBindingImpl extends FragmentProfileChildTransferReceiptBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.return_btn_success maps to slot 7, which the constructor passes as the
        // returnBtnSuccess argument, while showTrxPage at slot 6 goes to the parameter after it.
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.success_description, 2);
        sViewsWithIds.put(R.id.receipt_status_message, 3);
        sViewsWithIds.put(R.id.recycler_receipt, 4);
        sViewsWithIds.put(R.id.constraint_receipt_success_issuance, 5);
        sViewsWithIds.put(R.id.showTrxPage, 6);
        sViewsWithIds.put(R.id.return_btn_success, 7);
        sViewsWithIds.put(R.id.guideline12, 8);
    }

    public FragmentProfileChildTransferReceiptBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view) {
        // 9 slots: the root at 0 plus ids 1 through 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FragmentProfileChildTransferReceiptBindingImpl(
            DataBindingComponent dataBindingComponent, android.view.View view, Object[] objArr) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(dataBindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatImageView) objArr[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) objArr[5]
                , (androidx.constraintlayout.widget.Guideline) objArr[8]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[3]
                , (androidx.recyclerview.widget.RecyclerView) objArr[4]
                , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) objArr[7]
                , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) objArr[6]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[2]
        );
        // The root in slot 0 is not in the id table and is kept only by this subclass; its plain
        // tag is cleared before the binding is stored on the view.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.constraintLayout.setTag(null);
        setRootTag(view);
        // Sets the dirty flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only resets the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts every variable id and ignores the value, so callers are always told the variable
        // was set.
        return true;
    }
}
