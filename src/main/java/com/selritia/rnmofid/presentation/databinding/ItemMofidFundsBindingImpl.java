/*
 * Connects the fund list item layout to typed view fields. A static table gives 17 view ids their
 * slots in an 18-slot array, and mapBindings fills that array from the inflated root. The private
 * constructor then passes the slots to the superclass fields. A FundItem can be stored through
 * setItem or setVariable, but executeBindings only clears the dirty flags and writes nothing to
 * any view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemMofidFundsBindingImpl extends ItemMofidFundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 has no entry here. The size 18 passed to mapBindings covers slot 0 plus these 17
        // id slots, 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextViewCat, 1);
        sViewsWithIds.put(R.id.hline, 2);
        sViewsWithIds.put(R.id.fund_name, 3);
        sViewsWithIds.put(R.id.appCompatTextView49, 4);
        sViewsWithIds.put(R.id.percent1, 5);
        sViewsWithIds.put(R.id.appCompatTextView50, 6);
        sViewsWithIds.put(R.id.percent2, 7);
        sViewsWithIds.put(R.id.appCompatTextView51, 8);
        sViewsWithIds.put(R.id.percent3, 9);
        sViewsWithIds.put(R.id.appCompatTextView52, 10);
        sViewsWithIds.put(R.id.percent4, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.appCompatImageView10, 13);
        sViewsWithIds.put(R.id.fund_issue_label, 14);
        sViewsWithIds.put(R.id.guideline16, 15);
        sViewsWithIds.put(R.id.guideline17, 16);
        sViewsWithIds.put(R.id.guideline18, 17);
    }

    public ItemMofidFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object array indexed by the
        // slot numbers above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMofidFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[2]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[5]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[7]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[9]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[11]
            );
        this.constraintMofid.setTag(null);
        // Associates this binding with root, so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag from the mapping at the end of the class. It
                // replaces any earlier bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised, and any other id returns false. A value that is not a
        // FundItem throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selritia.data.entitiy.fund.FundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selritia.data.entitiy.fund.FundItem Item) {
        // Only stores the item. No dirty bit is set and no rebind is requested, which matches
        // executeBindings, since it reads no variable.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags makes hasPendingBindings return false. No view is changed by the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
