/*
 * Concrete binding for item_withdrawal_time_active that hands the mapped views to the base class
 * but writes no data to them. setItem stores the item only for getItem, without touching the dirty
 * flags or requesting a rebind, and executeBindings just clears the flags. The single rebind the
 * constructor requests through invalidateAll therefore does nothing but reset bit 0x2.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemWithdrawalTimeActiveBindingImpl extends ItemWithdrawalTimeActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five child views are found by id in slots 1 to 5; slot 0 is the root, cast to
        // ConstraintLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatRadioButton, 1);
        sViewsWithIds.put(R.id.appCompatTextView8, 2);
        sViewsWithIds.put(R.id.appCompatTextView9, 3);
        sViewsWithIds.put(R.id.appCompatTextView10, 4);
        sViewsWithIds.put(R.id.appCompatTextView77, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemWithdrawalTimeActiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalTimeActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 4 becomes
        // appCompatTextView10 and slot 5 becomes appCompatTextView77.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root's lookup tag is cleared; the other views were found by id.
        this.constraintActive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set, so a new item leaves hasPendingBindings unchanged.
     */
    @Override
    public void setItem(@Nullable com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is read from mItem; the pass only marks the bindings as current.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
