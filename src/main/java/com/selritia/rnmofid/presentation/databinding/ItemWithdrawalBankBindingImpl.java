/*
 * Shows a UserRegisteredBankAccounts in the withdrawal bank row. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies the account code, bank title
 * and shaba number into three text views. Only the radio button is listed by id, at slot 4.
 * mapBindings places the three text views at slots 1 to 3 and the root at slot 0, and the
 * constructor then clears their tags. Bit 0x2 marks a full invalidation, and either bit leads to a
 * refresh of all three texts.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.data.entitiy.hamiWithdrawal.UserRegisteredBankAccounts;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemWithdrawalBankBindingImpl extends ItemWithdrawalBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio button needs an id entry; the bound text views in slots 1 to 3 and the
        // root are not listed here.
        sViewsWithIds.put(R.id.appCompatRadioButton, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemWithdrawalBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three text views and the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the views mapBindings placed, so only setRootTag's tag on the root
        // remains.
        this.appCompatTextView10.setTag(null);
        this.bankName.setTag(null);
        this.constraint.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1. That loses nothing, because executeBindings treats
                // both bits through the same 0x3 mask.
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
        // BR.item is the only variable; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((UserRegisteredBankAccounts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UserRegisteredBankAccounts Item) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 while adding the item bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that item changed; requestRebind schedules executeBindings for later
        // rather than running it immediately.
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
            // Copying and clearing under the lock means a setItem during this pass sets a fresh
            // bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserRegisteredBankAccounts item = mItem;
        java.lang.String itemShabaNumber = null;
        java.lang.String itemBankAccountCode = null;
        java.lang.String itemBankTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, all three strings stay null and are written to the views as
                // null text.
                if (item != null) {
                    // read item.shabaNumber
                    itemShabaNumber = item.getShabaNumber();
                    // read item.bankAccountCode
                    itemBankAccountCode = item.getBankAccountCode();
                    // read item.bankTitle
                    itemBankTitle = item.getBankTitle();
                }
        }
        // Both blocks test the same mask because all three views depend only on item. For example,
        // dirtyFlags 0x2 after invalidateAll still rewrites them.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView10, itemBankAccountCode);
            TextViewBindingAdapter.setText(this.bankName, itemBankTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemShabaNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

}
