/*
 * Fills the fund list item's views from a FundMofidItem, using a bit mask to record what changed
 * and deferring the redraw to a later binding pass. setItem stores the item, sets bit 1 and asks
 * for a rebind; invalidateAll sets the mask to 2 and does the same. executeBindings takes and
 * clears the mask under the object's lock, then writes the fund name and the percent text with a
 * trailing " %" whenever either bit is set. The constructor maps the layout's views into a
 * five-slot array and ends with invalidateAll, so the first pass writes the texts even before any
 * item is set.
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
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public class ItemMofidFundListBindingImpl extends ItemMofidFundListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // These two view ids go to array slots 3 and 4, which the private constructor reads as
        // constraintLayout2 and fundDesc; slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.fund_desc, 4);
    }

    public ItemMofidFundListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        String fundNameText;
        long dirtyFlags;
        String percentLabel;
        // Copying and clearing the mask in one locked step means a setItem that arrives during
        // this pass sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FundMofidItem fundMofidItem = this.mItem;
        String text = null;
        // Mask 3 covers both bit 1 from setItem and bit 2 from invalidateAll; with neither set,
        // the text views are left untouched.
        if ((dirtyFlags & 3) != 0) {
            Object percentValue;
            if (fundMofidItem != null) {
                text = fundMofidItem.getFundName();
                percentValue = fundMofidItem.getFundPercent();
            } else {
                percentValue = null;
            }
            // Also runs when the item is null, so the percent text then reads "null %"; a percent
            // value of 12.5 gives "12.5 %".
            percentLabel = percentValue + " %";
            fundNameText = text;
            text = percentLabel;
        } else {
            fundNameText = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.fundName, fundNameText);
            TextViewBindingAdapter.setText(this.fundPercent, text);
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
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void setItem(FundMofidItem fundMofidItem) {
        this.mItem = fundMofidItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not applied.
        if (BR.item != variableId) {
            return false;
        }
        setItem((FundMofidItem) variable);
        return true;
    }

    private ItemMofidFundListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        // Sets every bit while the views are wired up; invalidateAll at the end then replaces the
        // mask with 2.
        this.mDirtyFlags = -1;
        // Clears the tags on the bound views, then tags the root with this binding so a later bind
        // call on the same view can find it.
        this.constraintMofidFundItem.setTag((Object) null);
        this.fundName.setTag((Object) null);
        this.fundPercent.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
