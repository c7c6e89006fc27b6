/*
 * Turns a MofidTransactionItem into the row's icon and four text views, using two dirty bits. Bit
 * 0x1 is raised when setItem stores a new item, and 0x2 when invalidateAll marks everything stale.
 * Each of these requests a rebind. executeBindings later swaps the bits out under the object's
 * lock, reads mItem once, derives the display values and writes them to mboundView1 to
 * mboundView5, leaving the parent's three views untouched.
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
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem;

/**
 * Sets the type icon, type, date, amount and description of the row from the item; the balance
 * (textView14) and the expanded state are set by the adapters.
 */
public class ItemHomeMofidTransactionBindingImpl extends ItemHomeMofidTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills slots 6 to 8 from these ids, so the constructor asks for 9 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 (root, icon, type, date, amount, description) are found by their binding
        // tags.
        sViewsWithIds.put(R.id.expand_item, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.textView14, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHomeMofidTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeMofidTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0 to 5 are kept in private fields because only executeBindings writes to them;
        // each view's tag is cleared once it has been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes every view.
        invalidateAll();
    }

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
        // Any id other than BR.item leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((MofidTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MofidTransactionItem Item) {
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
        // Because the bits are copied and zeroed inside the lock, a setItem call during this pass
        // raises 0x1 again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLogo = 0;
        java.lang.String itemTransactionType = null;
        java.lang.String itemDateTime = null;
        java.lang.String itemAmount = null;
        java.lang.String itemDescription = null;
        // mItem is read once, so every view in this pass shows the same item even if setItem runs
        // meanwhile.
        MofidTransactionItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults remain, logo 0 and null for every text, which
                // blanks the four text views.
                if (item != null) {
                    // A null logo becomes 0 instead of failing on unboxing, and that 0 is passed
                    // on to setImageResourceDrawable.
                    itemLogo = item.getLogo() == null ? 0 : item.getLogo();
                    itemTransactionType = item.getTransactionType();
                    itemDateTime = item.getDateTime();
                    // Amount and currency are joined by one space, so 250 and X give "250 X". A
                    // null amount leaves the text null, while a null currency is appended as the
                    // word null.
                    itemAmount = item.getAmount() == null ? null : item.getAmount() + " " + item.getCurrency();
                    itemDescription = item.getDescription();
                }
        }
        // Uses the same mask as the block above, so either bit leads to a full rewrite of all five
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageResourceDrawable(this.mboundView1, itemLogo);
            TextViewBindingAdapter.setText(this.mboundView2, itemTransactionType);
            TextViewBindingAdapter.setText(this.mboundView3, itemDateTime);
            TextViewBindingAdapter.setText(this.mboundView4, itemAmount);
            TextViewBindingAdapter.setText(this.mboundView5, itemDescription);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
