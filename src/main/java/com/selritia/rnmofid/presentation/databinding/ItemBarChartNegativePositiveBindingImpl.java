/*
 * Binds the item_bar_chart_negative_positive layout without pushing any data into it. The
 * constructor maps the five text views by id and the root by tag, and then invalidateAll schedules
 * a pass. That pass, executeBindings, only resets mDirtyFlags because no view reads the item.
 * setItem just stores the model, so only getItem sees it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemBarChartNegativePositiveBindingImpl extends ItemBarChartNegativePositiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five text views are found by id in slots 1 to 5; slot 0 is left for the tagged root.
        sViewsWithIds.put(R.id.appCompatTextView55, 1);
        sViewsWithIds.put(R.id.appCompatTextView56, 2);
        sViewsWithIds.put(R.id.appCompatTextView57, 3);
        sViewsWithIds.put(R.id.positiveGrowth, 4);
        sViewsWithIds.put(R.id.negativeGrowth, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBarChartNegativePositiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBarChartNegativePositiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to negativeGrowth and slot 4 to positiveGrowth, following the id map above.
        // Swapping the two casts would cross the two views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the root carries a binding tag, so it is the only tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The requested pass simply clears the bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class defines.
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
        // Any other id returns false. A wrong type throws ClassCastException; null is accepted.
        if (BR.item == variableId) {
            setItem((com.selritia.domain.model.fund.SymbolModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selritia.domain.model.fund.SymbolModel Item) {
        // Stores the value only. No dirty bit is set, listeners for BR.item are not notified, and
        // no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void executeBindings() {
        // no view reads item, so only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
