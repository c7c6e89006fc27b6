/*
 * Keeps the feature list row in step with a FeatureListItem. setItem or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits and
 * writes the item's name, description and logo into the views in one pass. The flags are read and
 * reset under synchronized(this), so an update that arrives during a pass schedules another pass.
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
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem;

@SuppressWarnings("unchecked")
public class ItemHomeFeatureListBindingImpl extends ItemHomeFeatureListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // arrow is the one view without a binding expression, so it is looked up by id and placed
        // in slot 4, after the four bound views.
        sViewsWithIds.put(R.id.arrow, 4);
    }

    public ItemHomeFeatureListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array: slot 0 is the root, slots 1 to 3 hold the bound views, and slot
        // 4 holds arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeFeatureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters, for example slot 3 is hamiIcon
        // and slot 1 is textView6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintFeatureItem.setTag(null);
        this.hamiIcon.setTag(null);
        this.textView16.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes every view even before an item arrives.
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
        // Only BR.item is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((FeatureListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FeatureListItem Item) {
        // Storing the item before setting bit 0x1 makes the scheduled pass read the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setItem that comes later gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem item = mItem;
        java.lang.Integer itemLogo = null;
        int itemLogoGetValue = 0;

        // Either bit passes the mask: for example 0x1 & 0x3 = 1 after setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name, description and logo null, which clears both texts.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
                // safeUnbox turns a null Integer into 0. So a null item or a null logo passes 0 to
                // the image adapter instead of throwing NullPointerException on unboxing.
                itemLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemLogo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the icon first, then both texts, on every pass where either dirty bit is set.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemLogoGetValue);
            TextViewBindingAdapter.setText(this.textView16, itemDescription);
            TextViewBindingAdapter.setText(this.textView6, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
