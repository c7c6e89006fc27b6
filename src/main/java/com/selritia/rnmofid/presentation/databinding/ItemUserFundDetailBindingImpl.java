/*
 * Concrete binding for the fund detail row: it locates the views, tracks changed inputs in a
 * two-bit dirty mask and writes the item's name, amount and total count into three text views.
 * setItem and invalidateAll set bits and request a rebind. executeBindings takes and clears the
 * mask under the object lock, then reads the item and updates the views. Only the item variable is
 * accepted and no fields are observed, so a change inside an item that is already set appears only
 * after setItem or invalidateAll runs again.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;


public class ItemUserFundDetailBindingImpl extends ItemUserFundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array; slots 0 to 3 are left for the root and the three bound text views, which mapBindings
     * finds through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 4);
        sViewsWithIds.put(R.id.appCompatTextView27, 5);
        sViewsWithIds.put(R.id.guideline11, 6);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Bit 0 marks a new item and bit 1 a full invalidation; the all-ones start value is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemUserFundDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound text views and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemUserFundDetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The slot order must match the base constructor's parameters, so appCompatTextView27
        // comes from slot 5 and the constraint layout from slot 4; this class never writes to
        // appCompatTextView27.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that marked these views for lookup.
        this.appCompatTextView26.setTag(null);
        this.appCompatTextView28.setTag(null);
        this.appCompatTextView29.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because the pass tests both bits
                // together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.item; any other id is ignored and reported as not set.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FundMofidItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FundMofidItem Item) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0
        // also sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners about the item property, then schedules a pass instead of binding at
        // once, so several calls made before the pass runs lead to a single update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setItem that arrives during
            // a pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item$FundAmount = null;
        java.lang.String itemFundName = null;
        java.lang.String stringDNullItemBo = null;
        com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem item = mItem;
        java.lang.String item$FundTotalCount = null;
        java.lang.String itemFundTotalCountJavaLangS = null;

        // Mask 0x3 covers both bits, so either a new item or a full invalidation recomputes all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item all three values stay null; the amount view then gets null
                    // text, and the other two show the word null joined to the fixed text, because
                    // Java string concatenation turns null into "null".
                    if (item != null) {
                        // read item.fundAmount
                        item$FundAmount = item.getFundAmount();
                        // read item.fundName
                        itemFundName = item.getFundName();
                        // read item.fundTotalCount
                        item$FundTotalCount = item.getFundTotalCount();
                    }


                    // join " صندوق " and item.fundName
                    stringDNullItemBo = " صندوق " + itemFundName;
                    // join item.fundTotalCount and " واحد"
                    itemFundTotalCountJavaLangS = item$FundTotalCount + " واحد";
        }
        // Example: a fundName of Alpha shows the fixed prefix followed by Alpha, and a
        // fundTotalCount of 12 shows 12 followed by the fixed suffix; the adapter's setText leaves
        // a view alone when its text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView26, stringDNullItemBo);
            TextViewBindingAdapter.setText(this.appCompatTextView28, item$FundAmount);
            TextViewBindingAdapter.setText(this.appCompatTextView29, itemFundTotalCountJavaLangS);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
