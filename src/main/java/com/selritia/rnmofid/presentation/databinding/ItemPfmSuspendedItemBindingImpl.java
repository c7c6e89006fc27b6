/*
 * Fills the title and amount text views of item_pfm_suspended_item from an item model and a
 * showPrice flag. Each setter stores its value, sets its own dirty bit under the instance lock,
 * and requests a rebind: 0x1 for item and 0x2 for showPrice. invalidateAll sets 0x4, which both
 * masks below include. executeBindings takes and clears the flags, then recomputes only the texts
 * whose inputs changed: the title under mask 0x5 and the amount under mask 0x7. The amount is the
 * item's stringAmount when showPrice is true and the placeholder_price string otherwise.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.domain.model.PfmItemModel;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemPfmSuspendedItemBindingImpl extends ItemPfmSuspendedItemBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;

            sViewsWithIds = new SparseIntArray();
            // Only the two views that have no expressions are listed. Slots 0 to 2 hold the root,
            // title and amount views, whose tags the constructor clears.
            sViewsWithIds.put(R.id.divider, 3);
            sViewsWithIds.put(R.id.tv_label_rial, 4);
        }
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        /**
         * All bits are set at the start, so the first pass refreshes both the title and the
         * amount.
         */
        private long mDirtyFlags = -1L;

    public ItemPfmSuspendedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPfmSuspendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout is kept in a private field because the parent exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x7, so the next pass rewrites both title and amount.
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches on the BR id; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PfmItemModel) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PfmItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(boolean ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets new bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PfmItemModel item = mItem;
        boolean showPrice = mShowPrice;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringItemStringAmount = null;
        java.lang.String javaLangStringTvAmountAndroidStringPlaceholderPrice = null;

        // 0x5 combines the item bit 0x1 and the invalidate bit 0x4; a lone showPrice change (0x2)
        // skips re-reading the title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



            // These are local bits that are never written back to mDirtyFlags: 0x10 marks the true
            // branch and 0x8 the false one.
            if ((dirtyFlags & 0x7L) != 0) {
                if(showPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the amount is only read when it is shown
                if ((dirtyFlags & 0x10L) != 0) {
                    // With a null item the amount stays null, so with showPrice true the amount
                    // view is cleared instead of showing the placeholder.
                    if (item != null) {
                        // read item.stringAmount()
                        javaLangStringItemStringAmount = item.stringAmount();
                    }
                }


                // read showPrice ? item.stringAmount() : @string/placeholder_price
                javaLangStringTvAmountAndroidStringPlaceholderPrice = ((showPrice) ? (javaLangStringItemStringAmount) : (tvAmount.getResources().getString(R.string.placeholder_price)));
        }
        // Example: after setItem(x), flags are 0x1, and both 0x1 & 0x7 and 0x1 & 0x5 are non-zero,
        // so both views are rewritten. With showPrice false, tvAmount gets placeholder_price from
        // its own resources.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, javaLangStringTvAmountAndroidStringPlaceholderPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
