/*
 * Keeps the item_home_hami row in step with a HamiItem. setItem and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then reads the item's icon and name and
 * writes them to the icon view and a private text view. The dirty flags are the shared state, and
 * after construction each read and write of them happens inside synchronized(this).
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem;

@SuppressWarnings("unchecked")
public class ItemHomeHamiBindingImpl extends ItemHomeHamiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearUser is the one view without a binding expression, so it is found by id and goes
        // in slot 3.
        sViewsWithIds.put(R.id.linearUser, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 2 that shows the item's name; the base class has no field for it, so it
     * is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeHamiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots: 0 is the root ConstraintLayout, 1 is hamiIcon, 2 is the name text and
        // 3 is linearUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHamiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.hamiIcon.setTag(null);
        // The root has no public handle, so it is kept from slot 0 to have its binding tag
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that bind on the same view finds it again.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes the views even if no item is set.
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
        // Only BR.item is accepted; any other id returns false. A value that is not a HamiItem
        // fails the cast.
        if (BR.item == variableId) {
            setItem((HamiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HamiItem Item) {
        // The value is stored before bit 0x1 is set, so the scheduled pass sees it. A null item is
        // allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so an update that arrives mid-pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // Stays 0 when item is null, and that 0 then goes to the image adapter.
        int itemIcon = 0;
        com.selritia.rnmofid.presentation.ui.home.model.HamiItem item = mItem;

        // Mask 0x3 passes for either bit: 0x1 after setItem, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and name are both rewritten on every pass where either bit is set; a null item
            // gives icon 0 and a null name, which clears the text.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
