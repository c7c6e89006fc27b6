/*
 * Writes a FundPeriodItem's label into the periods item's text view, using a dirty-bit mask to
 * defer the work to a binding pass. setItem stores the item and sets bit 1, invalidateAll sets the
 * mask to 2, and both request a rebind. executeBindings copies and clears the mask under the lock,
 * then sets the label text whenever either bit is set. The constructor ends with invalidateAll, so
 * the label is written on the first pass even with no item yet.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem;

public class ItemMofidFundPeriodsBindingImpl extends ItemMofidFundPeriodsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed because both views of the layout are bound ones; mapBindings fills a
     * two-slot array with the root at 0 and the label at 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public ItemMofidFundPeriodsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String labelText;
        // Taking and clearing the mask in one locked step keeps a setItem made during this pass
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FundPeriodItem fundPeriodItem = this.mItem;
        // The label is read only when bit 1 or 2 is set and an item exists; with the mask set and
        // no item, null is written into the label.
        if ((dirtyFlags & 3) == 0 || fundPeriodItem == null) {
            labelText = null;
        } else {
            labelText = fundPeriodItem.getLabel();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.label, labelText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void setItem(FundPeriodItem fundPeriodItem) {
        this.mItem = fundPeriodItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the item variable id is handled; others return false.
        if (BR.item != variableId) {
            return false;
        }
        setItem((FundPeriodItem) variable);
        return true;
    }

    private ItemMofidFundPeriodsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1]);
        // Every bit is set while the views are stored, then invalidateAll replaces the mask with
        // 2.
        this.mDirtyFlags = -1;
        // Clears the binding tags on both views and tags the root with this binding.
        this.constraintBtnPeriod.setTag((Object) null);
        this.label.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
