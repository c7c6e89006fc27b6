/*
 * Writes a deposit history model into its row: the amount as formatted text with a fixed suffix,
 * and the description as plain text. setItem and invalidateAll set bits 0x1 and 0x2 and schedule a
 * rebind. executeBindings swaps out the bits under lock and, if either is set, reads amount and
 * description from the model. It turns the amount into decimal text, passes that to
 * FormatUtil.toSeparatedAmount, appends the suffix and sets both texts.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemDepositHistoryBindingImpl extends ItemDepositHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Only bankName needs an id mapping, to slot 3. The root and the two text views come from
     * slots 0 to 2 through their binding tags, which gives an array size of 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankName, 3);
    }

    public ItemDepositHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepositHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags of the three tag-located views so their tags are free again.
        this.appCompatTextView10.setTag(null);
        this.constraint.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, which is enough to pass the 0x3
                // test in executeBindings.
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
            // Any id other than BR.item returns false. A wrong type under BR.item fails at the
            // cast.
            setItem((HamiDepositHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HamiDepositHistoryModel Item) {
        // Null is accepted and yields amount 0 and a null description on the next bind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the change, then schedules a bind rather than running one, so
        // repeated calls before the next frame share one pass.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked block, so a setItem made during the bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringConcatItemAmountStringAndroidStringRial = null;
        long itemAmount = 0;
        java.lang.String itemDescription = null;
        com.selritia.domain.model.hamideposit.HamiDepositHistoryModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, amount stays 0 and description null, so the amount text is built
                // from the string "0".
                if (item != null) {
                    // read item.amount()
                    itemAmount = item.amount();
                    // read item.description()
                    itemDescription = item.description();
                }


                // read item.amount().toString()
                java.lang.String itemAmountToString = ((Object)(itemAmount)).toString();

                // read item.amount().toString().toSeparatedAmount()
                java.lang.String itemAmountToStringToSeparatedAmount = com.selritia.domain.util.FormatUtil.toSeparatedAmount(itemAmountToString);


                // read (item.amount().toString().toSeparatedAmount()) + " ریال "
                stringConcatItemAmountStringAndroidStringRial = itemAmountToStringToSeparatedAmount + " ریال ";
        }
        // Example: amount 1500 is boxed and becomes the text "1500", which is formatted by
        // toSeparatedAmount; the result plus the suffix goes to appCompatTextView10.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, stringConcatItemAmountStringAndroidStringRial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
