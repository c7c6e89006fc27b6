/*
 * Shows the fund name of a FundMofidItem in the name view of the funds return row; returnValue and
 * rial are only located by id. setItem, or setVariable with BR.item, stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the flags under the
 * lock, resets them and rewrites the name text when either bit is set. The constructor's
 * invalidateAll ensures one binding pass even before any item arrives.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public class RowFundsReturnBindingImpl extends RowFundsReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views with no binding expression are listed here. name reaches slot 1 and the root
        // reaches slot 0 without entries, so four slots are requested.
        sViewsWithIds.put(R.id.returnValue, 2);
        sViewsWithIds.put(R.id.rial, 3);
    }

    // 0x1L: item changed, 0x2L: invalidate all
    private long mDirtyFlags = -1L;

    public RowFundsReturnBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFundsReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // name and the root are the two views mapped without an id entry, so both tags are cleared
        // once the fields hold them.
        this.name.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit alone; executeBindings treats it
                // the same as the item bit through its 0x3 mask.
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
            // The cast throws ClassCastException for a non-null value of another type under
            // BR.item. Null is accepted and ends up as null text on the name view.
            setItem((FundMofidItem) variable);
        }
        else {
            // Any other id is refused with false, since item is the only variable this class
            // stores.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FundMofidItem Item) {
        // The field is written before the flag bit, and executeBindings reads mItem only after it
        // has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: after construction the flags are 0x2, and setItem adds 0x1 to make 0x3. The
        // snapshot below takes 0x3 and leaves 0, so a setItem that arrives during the pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem item = mItem;
        java.lang.String itemFundName = null;

        // The mask 0x3 matches both the item bit and the invalidate-all bit. With a null item,
        // itemFundName stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemFundName = item.getFundName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // sets the fund name on the name view
            TextViewBindingAdapter.setText(this.name, itemFundName);
        }
    }
}
