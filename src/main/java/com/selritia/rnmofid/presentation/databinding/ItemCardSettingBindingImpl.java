/*
 * Implements the card setting binding. It finds six views and, whenever the item changes, copies
 * its label, description and icon into the label text, the description text and the icon image.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads
 * and clears the bits under the same lock and then writes all three values together. The
 * constructor ends with invalidateAll, so a first pass runs even before any item is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.bindings.BindingAdapters;
import com.selritia.rnmofid.presentation.ui.card.setting.home.SettingItem;

public class ItemCardSettingBindingImpl extends ItemCardSettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    /**
     * The value 1 marks a new item, 2 marks a full invalidation, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    public ItemCardSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 3 are the three bound views, and slots 4 and 5
        // are the ids from the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCardSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is linearSetting at slot 0; constraintFeatureItem sits at slot 4 and hline at
        // slot 5.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[4], (TextView)bindings[3], (AppCompatImageView)bindings[1], (View)bindings[5], (LinearLayoutCompat)bindings[0], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        // The root and the three views written in executeBindings were located by tag, so their
        // tags are cleared; constraintFeatureItem and hline were located by id.
        this.description.setTag(null);
        this.hamiIcon.setTag(null);
        this.linearSetting.setTag(null);
        this.textView6.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            this.setItem((SettingItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable SettingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending invalidation bit, so the flags may become 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked step means a setItem that arrives during this
            // pass is picked up by the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SettingItem item = this.mItem;
        String itemDescription = null;
        String itemLabel = null;
        // These defaults hold when there is no item: the icon adapter receives 0 and both texts
        // receive null.
        int itemIcon = 0;
        // Example: after setItem alone the flags are 1, and 1 & 3 is nonzero, so all three getters
        // run on a non-null item.
        if ((dirtyFlags & 3L) != 0L && item != null) {
            itemIcon = item.getIcon();
            itemDescription = item.getDescription();
            itemLabel = item.getLabel();
        }

        // All three views are written together on any pending bit, even when only one value
        // differs from what is shown.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.description, itemDescription);
            // The icon is passed as an int from getIcon to
            // BindingAdapters.setImageResourceDrawable.
            BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemIcon);
            TextViewBindingAdapter.setText(this.textView6, itemLabel);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_feature_item, 4);
        // Indices 4 and 5 must match the slots that the constructor casts to ConstraintLayout and
        // View.
        sViewsWithIds.put(R.id.hline, 5);
    }
}
