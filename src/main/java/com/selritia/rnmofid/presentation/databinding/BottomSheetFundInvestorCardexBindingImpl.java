/*
 * Binds the views of the fund investor cardex bottom sheet to typed references and binds no
 * expressions. A static table gives eighteen view ids slots 1 through 18 of a 19-slot array. Slot
 * 0 holds the root LinearLayoutCompat. The public constructor fills that array from the root view,
 * and the private one casts each slot to its widget type and hands it to the superclass. One
 * dirty-flag word records whether a rebind is pending, and executeBindings only clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class BottomSheetFundInvestorCardexBindingImpl extends BottomSheetFundInvestorCardexBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry pairs a layout id with its slot in the bindings array. Slots must stay unique
        // and between 1 and 18, because slot 0 is the root and the array has 19 slots.
        sViewsWithIds.put(R.id.cardex_label, 1);
        sViewsWithIds.put(R.id.cardex_label_desc, 2);
        sViewsWithIds.put(R.id.appCompatTextView7000, 3);
        sViewsWithIds.put(R.id.appCompatTextView6099, 4);
        sViewsWithIds.put(R.id.overall_investment_return99, 5);
        sViewsWithIds.put(R.id.appCompatTextView6199, 6);
        sViewsWithIds.put(R.id.syncDate, 7);
        sViewsWithIds.put(R.id.percent2, 8);
        sViewsWithIds.put(R.id.appCompatTextView600, 9);
        sViewsWithIds.put(R.id.appCompatTextView60, 10);
        sViewsWithIds.put(R.id.overall_investment_return, 11);
        sViewsWithIds.put(R.id.appCompatTextView61, 12);
        sViewsWithIds.put(R.id.percent1, 13);
        sViewsWithIds.put(R.id.appCompatTextView6000, 14);
        sViewsWithIds.put(R.id.appCompatTextView6011, 15);
        sViewsWithIds.put(R.id.overall_investment_return11, 16);
        sViewsWithIds.put(R.id.appCompatTextView6111, 17);
        sViewsWithIds.put(R.id.btn_ok, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetFundInvestorCardexBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and puts the root at slot 0. Each view whose id
        // appears in sViewsWithIds goes into its mapped slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetFundInvestorCardexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 10, the view with id appCompatTextView60, and btn_ok at slot 18 is
        // passed as a LoadingMaterialButton. A slot holding a view of another class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[13]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on root so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 alone is enough to mark the binding dirty, because there are no variables or
        // observed fields to track. The lock keeps this write consistent with the read in
        // hasPendingBindings and the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored. The method reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable is registered and
        // no change can invalidate the views.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, a rebind only resets the flags and leaves every view as the
        // caller set it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
