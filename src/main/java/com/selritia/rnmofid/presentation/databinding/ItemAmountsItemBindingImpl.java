/*
 * Concrete binding for item_amounts_item that shows an AmountsModel's name in itemName. setItem,
 * called directly or through setVariable with BR.item, stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and writes
 * the text. Bit 0x2 marks a full invalidate, so the 0x3 mask reruns the text update after either
 * event.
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

public class ItemAmountsItemBindingImpl extends ItemAmountsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills the two slots without an id map. Slot 0 is
        // the root container and slot 1 the text view, as the casts in the private constructor
        // expect.
        sViewsWithIds = null;
    }

    public ItemAmountsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAmountsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags left on the two inflated views. setRootTag then records this binding on
        // root.
        this.constraint.setTag(null);
        this.itemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh. The 0x3 mask in executeBindings treats it like an item
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts with every bit set, so this is true from construction until the first
     * executeBindings clears the flags.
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
        boolean variableSet = true;
        // Any id other than BR.item returns false, which tells the caller the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AmountsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AmountsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // change made while a pass is running is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem arriving after this
            // point sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AmountsModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, so the text view is given null text rather
                // than keeping stale text.
                if (item != null) {
                    itemName = item.getName();
                }
        }
        // Example: the constructor's invalidateAll leaves 0x2 and a later setItem adds 0x1, giving
        // 0x3. Since 0x3 & 0x3 is nonzero, the text is set once in the next pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
