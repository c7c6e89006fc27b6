/*
 * Concrete binding for funds_return_bottom_sheet. A static table maps each view id to a slot of
 * the array that mapBindings fills, and the constructor casts those slots into the parent's
 * fields. The binding holds no variables, so setVariable, onFieldChange and executeBindings have
 * nothing to bind. The dirty-flag long only records whether a pass is pending between
 * invalidateAll and executeBindings.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FundsReturnBottomSheetBindingImpl extends FundsReturnBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table uses slots 1 to 11. Slot 0 is left for the root view, which is why mapBindings
        // is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fundReturnTitle, 1);
        sViewsWithIds.put(R.id.fundReturnDesc, 2);
        sViewsWithIds.put(R.id.constraintLayout11, 3);
        sViewsWithIds.put(R.id.overalReturnRoot, 4);
        sViewsWithIds.put(R.id.overalReturnTitle, 5);
        sViewsWithIds.put(R.id.overalReturnValue, 6);
        sViewsWithIds.put(R.id.totallProfitPrecentage, 7);
        sViewsWithIds.put(R.id.overalReturnDesc, 8);
        sViewsWithIds.put(R.id.overalReturnRial, 9);
        sViewsWithIds.put(R.id.fundItemsRec, 10);
        sViewsWithIds.put(R.id.submitBtn, 11);
    }
    /**
     * Root ConstraintLayout taken from slot 0. The parent exposes no field for it, and it is used
     * here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundsReturnBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and stores each view whose id is in
        // sViewsWithIds at the slot the table gives it, in a 12-element array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FundsReturnBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked. The casts must agree with both the
        // slot table and the parent's parameter order. For example, slot 3 (constraintLayout11) is
        // the first view argument, while slot 1 (fundReturnTitle) is the fourth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[11]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on that same view can
        // find the existing binding.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once before the
        // first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing in this layout is bound. Any nonzero value
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings take. Because the
     * field starts with every bit set, this returns true from construction until the first
     * executeBindings.
     */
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
        // Returns true for any id without storing the value, since this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass. With no bound expressions the views are left
        // untouched, and hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
