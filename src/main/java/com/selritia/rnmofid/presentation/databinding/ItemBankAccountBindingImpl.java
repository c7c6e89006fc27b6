/*
 * Shows one bank account of a BankAccountRecModel. The constructor locates five views, and setItem
 * or invalidateAll set dirty bits and request a rebind. executeBindings later copies the account
 * number, bank title and IBAN of item.fundBankInfo into three text views. The state shared by
 * these methods is mDirtyFlags, and every read and write of it happens under synchronized(this).
 * Bit 0 marks a changed item and bit 1 marks that all views must be rewritten.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemBankAccountBindingImpl extends ItemBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The radio button is found by its id rather than by a binding tag, and it lands in slot
        // 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatRadioButton, 4);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views: the four tagged views plus the
        // radio button mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout: 0 is the root ConstraintLayout, 1 bankName, 2
        // appCompatTextView10 and 3 the IBAN view. Local field count is 0 because no observable
        // field is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that served only to locate these views. The radio button is skipped
        // because it was found by id.
        this.appCompatTextView10.setTag(null);
        this.bankName.setTag(null);
        this.constraint.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view can reuse
        // it. invalidateAll then schedules the first fill; with no item yet, all three texts are
        // set to null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with bit 1 alone.
                // Since 0x2 & 0x3 is nonzero, the next pass rewrites every view.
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
        // Only the item variable is recognised, and any other id returns false. A value of the
        // wrong type throws ClassCastException from the cast, while null is accepted.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.fund.redemption.BankAccountRecModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.fund.redemption.BankAccountRecModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.item hear of the change at once; the views themselves change later,
        // when the requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFundBankInfoTitle = null;
        java.lang.String itemFundBankInfoIban = null;
        java.lang.String itemFundBankInfoAccountNumber = null;
        com.selritia.rnmofid.presentation.ui.fund.redemption.BankAccountRecModel item = mItem;
        com.selritia.domain.model.fund.BankInfo itemFundBankInfo = null;

        // Either bit starts the work: 0x1 after setItem, 0x2 after invalidateAll, 0x3 after both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.fundBankInfo
                    itemFundBankInfo = item.getFundBankInfo();
                }


                // A null item or a null fundBankInfo leaves all three strings null, so the views
                // are cleared rather than left showing the previous account.
                if (itemFundBankInfo != null) {
                    // read item.fundBankInfo.bankTitle
                    itemFundBankInfoTitle = itemFundBankInfo.getBankTitle();
                    // read item.fundBankInfo.iban
                    itemFundBankInfoIban = itemFundBankInfo.getIban();
                    // read item.fundBankInfo.accountNumber
                    itemFundBankInfoAccountNumber = itemFundBankInfo.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value.
            TextViewBindingAdapter.setText(this.appCompatTextView10, itemFundBankInfoAccountNumber);
            TextViewBindingAdapter.setText(this.bankName, itemFundBankInfoTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemFundBankInfoIban);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so field changes never mark
        // this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
