/*
 * Binds one withdrawal history entry to the six text views of its row. setItem stores the entry,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits,
 * reads the entry's fields and writes them to the views, formatting the amount and adding a fixed
 * suffix. The constructor invalidates everything, so the first pass fills the views even before an
 * entry is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.domain.util.FormatUtil;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;


public class ItemWithdrawalHistoryBindingImpl extends ItemWithdrawalHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 hold views found by id that no expression writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.cancel_label, 8);
        sViewsWithIds.put(R.id.cancel_icon, 9);
        sViewsWithIds.put(R.id.expandableConstraint, 10);
        sViewsWithIds.put(R.id.grey_line, 11);
        sViewsWithIds.put(R.id.textView20, 12);
    }
    /**
     * Bit 0x1 means the entry changed and bit 0x2 means everything is invalid. The constructor's
     * invalidateAll replaces this all-bits-set start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemWithdrawalHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, since the local field count is 0. Each cast slot must
        // match the index its view got from sViewsWithIds or from the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.appCompatTextView10.setTag(null);
        this.bankName.setTag(null);
        this.constraint.setTag(null);
        this.description.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.transactionStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops a pending 0x1. The entry is still read
     * because executeBindings tests both bits with one 0x3 mask.
     */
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
            setItem((com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then writes null to the bank, description, account and status
     * views, "0" to the request id view, and the formatted "0" with its suffix to the amount view.
     */
    @Override
    public void setItem(@Nullable com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Take and clear the flags under the lock, so a setItem arriving during this pass sets its
        // bit again and is bound by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mAmount = null;
        com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem Item = mItem;
        java.lang.String mBankTitle = null;
        long mAmountLong = 0;
        java.lang.String mAccountNumber = null;
        java.lang.String mRequestStatusTitle = null;
        long mCashFlowRequestIdLong = 0;
        java.lang.String mCashFlowRequestId = null;
        java.lang.String mDescription = null;

        // The 0x3 mask covers both the entry bit and the invalidate-all bit, so either one
        // recomputes every value. mItem was copied to a local, so all values come from one entry
        // even if setItem replaces it mid-pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry skips the getters, leaving four null strings and two zero longs.
                // Example: request id 42 becomes "42" and is shown unformatted.
                if (Item != null) {
                    // read item.description
                    mDescription = Item.getDescription();
                    // read item.requestStatusTitle
                    mRequestStatusTitle = Item.requestStatusTitle();
                    // read item.cashFlowRequestId
                    mCashFlowRequestIdLong = Item.cashFlowRequestId();
                    // read item.accountNumber
                    mAccountNumber = Item.accountNumber();
                    // read item.bankTitle
                    mBankTitle = Item.bankTitle();
                    // read item.amount
                    mAmountLong = Item.getAmount();
                }


                // read Long.toString(item.amount)
                mAmount = Long.toString(mAmountLong);
                // read Long.toString(item.cashFlowRequestId)
                mCashFlowRequestId = Long.toString(mCashFlowRequestIdLong);
            // The digit string, for example "1500000" from 1500000, goes through
            // FormatUtil.toSeparatedAmount. The result is then passed with a fixed suffix to
            // string concatenation.
            mAmount = FormatUtil.toSeparatedAmount(mAmount);
            // The suffix starts and ends with a space, so the displayed amount ends in a trailing
            // space.
            mAmount = mAmount + " \u0631\u06cc\u0627\u0644 ";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind with the same entry leaves these views untouched.
            TextViewBindingAdapter.setText(this.appCompatTextView10, mAmount);
            TextViewBindingAdapter.setText(this.bankName, mBankTitle);
            TextViewBindingAdapter.setText(this.description, mDescription);
            TextViewBindingAdapter.setText(this.textView21, mAccountNumber);
            TextViewBindingAdapter.setText(this.textView22, mCashFlowRequestId);
            TextViewBindingAdapter.setText(this.transactionStatus, mRequestStatusTitle);
        }
    }
}
