/*
 * Fills a hami menu row: it maps four slots from the layout, clears the view tags, and on each
 * executeBindings pass writes the item's icon and name into the icon and label views. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead,
 * and either bit makes the next pass refresh both views. The flags are read and cleared under the
 * object's lock, so a set made during a pass leaves bits for the next pass.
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
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem;

public class ItemHomeHamiMenuBindingImpl extends ItemHomeHamiMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 3 is found by id; slots 0 to 2 are the root, the icon and the label, whose
        // tags are cleared below.
        sViewsWithIds.put(R.id.linearUser, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeHamiMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root constraint layout plus three child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHamiMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.hamiIcon.setTag(null);
        this.hamiLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root slot is kept in a private field because the base class has no public field for
        // it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so the first pass runs even when no item was
                // ever set.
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
            setItem((HamiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HamiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; notifyPropertyChanged tells any listeners on this
            // binding, and requestRebind schedules the view update.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears under the lock, so a setItem running during this pass sets fresh
            // bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String ItemName = null;
        com.selritia.rnmofid.presentation.ui.home.model.HamiItem item = mItem;

        // The mask 0x3 matches either the item bit or the full-refresh bit; after construction the
        // flags are 0x2, so the views are written even with no item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemIcon stays 0 and ItemName stays null, so the label's text
                // is set to null and 0 is passed for the icon.
                if (item != null) {
                    // read item.name
                    ItemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together on the same mask, so the icon and the name always
            // come from the same item snapshot.
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemIcon);
            TextViewBindingAdapter.setText(this.hamiLabel, ItemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
