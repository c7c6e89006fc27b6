/*
 * Shows a HamiItem's icon and name in a list row. The constructor maps four views, and setItem or
 * invalidateAll set dirty bits under synchronized(this) and request a rebind. executeBindings then
 * snapshots and clears the bits, reads the item's name and icon, and writes them to a text view
 * and to hamiIcon. Bit 0 marks a changed item and bit 1 marks a full refresh. linearUser is only
 * located and is never written here.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.bindings.BindingAdapters;

public class ItemBuyAndSellBindingImpl extends ItemBuyAndSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearUser is found by id in slot 3, after the tagged root, icon and text view in slots
        // 0 to 2.
        sViewsWithIds.put(R.id.linearUser, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemBuyAndSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, name text, linearUser.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyAndSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the icon and slot 3 the linear layout, following the layout tags and the
        // id map. The local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Clears the tags used to locate the views. linearUser has none because it was found by
        // id.
        this.hamiIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with no item, so the name becomes null and the icon argument is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 1, which the 0x3 mask catches.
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
        // Any id other than BR.item returns false. A wrong type throws ClassCastException; null is
        // accepted.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.model.HamiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.home.model.HamiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under one lock, so a setItem during the pass sets a new bit and
            // forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemIcon = 0;
        com.selritia.rnmofid.presentation.ui.home.model.HamiItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and itemIcon stays 0; both are still
                // written below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon int is passed to BindingAdapters.setImageResourceDrawable unchanged,
            // including 0 when there is no item.
            BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever dirties this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
