/*
 * Concrete binding for the fund list row. It maps 21 view slots: the root at slot 0 becomes
 * constraintUserFund, and the other views are found by id. A dirty mask is kept the same way as in
 * the detail binding. However, setItem only stores the reference and executeBindings only clears
 * the mask, so a binding pass writes to no view; the item reaches callers only through getItem.
 * Only the item variable is accepted.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public class ItemUserFundListBindingImpl extends ItemUserFundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Every view except the root is listed here with a slot from 1 to 20; slot 0 is left for the
     * root, which is found through its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView6, 1);
        sViewsWithIds.put(R.id.appCompatTextView20, 2);
        sViewsWithIds.put(R.id.appCompatTextView22, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.appCompatTextView19, 5);
        sViewsWithIds.put(R.id.appCompatTextViewCat, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.hline2, 8);
        sViewsWithIds.put(R.id.constraint_mofid, 9);
        sViewsWithIds.put(R.id.appCompatTextView49, 10);
        sViewsWithIds.put(R.id.appCompatTextView50, 11);
        sViewsWithIds.put(R.id.appCompatTextView51, 12);
        sViewsWithIds.put(R.id.appCompatTextView52, 13);
        sViewsWithIds.put(R.id.guideline16, 14);
        sViewsWithIds.put(R.id.guideline17, 15);
        sViewsWithIds.put(R.id.guideline18, 16);
        sViewsWithIds.put(R.id.percent1, 17);
        sViewsWithIds.put(R.id.percent2, 18);
        sViewsWithIds.put(R.id.percent3, 19);
        sViewsWithIds.put(R.id.percent4, 20);
    }

    /**
     * Starts as all ones and becomes 0x2 in the constructor; bit 0 is named for item, but nothing
     * in this class sets it.
     */
    private long mDirtyFlags = -1L;

    public ItemUserFundListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemUserFundListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Each slot is cast to the type of the matching base parameter, for example slot 5 to
        // appCompatTextView19 and slot 2 to appCompatTextView20. A slot mismatched with its
        // parameter would swap views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[8]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[17]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[18]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[19]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[20]
            );
        // Clears the root's lookup tag.
        this.constraintUserFund.setTag(null);
        setRootTag(root);
        // Requests the first pass, which does nothing but clear the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit; hasPendingBindings reports true until the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // setItem sets no bit, so after the first pass only invalidateAll makes this true.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.item; any other id is reported as not set.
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
        // Stores the reference only: no dirty bit, no property notification and no rebind request,
        // so assigning an item changes no view by itself.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the mask; the views keep whatever the layout or callers
            // gave them.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
