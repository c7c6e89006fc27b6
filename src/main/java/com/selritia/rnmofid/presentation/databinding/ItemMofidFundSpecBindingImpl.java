/*
 * Writes a String into the spec item's text view, with a dirty-bit mask deciding when the binding
 * pass runs. setItem stores the text and sets bit 1, invalidateAll sets the mask to 2, and both
 * request a rebind. executeBindings copies and clears the mask under the lock and passes the
 * string straight to the text view when either bit is set. The root ConstraintLayout is kept in a
 * private field because the base class exposes no field for it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemMofidFundSpecBindingImpl extends ItemMofidFundSpecBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * Root view from array slot 0, held here only so its binding tag can be cleared in the
     * constructor.
     */
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The image has an id but no binding, so the id table places it in slot 2 of the
        // three-slot array; the root and spec take slots 0 and 1.
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
    }

    public ItemMofidFundSpecBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the mask together lets a setItem made during this pass survive for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String item = this.mItem;
        // The text is written unchanged, so a null item puts null into spec and an empty string
        // shows an empty view.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.spec, item);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void setItem(String item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the item id is applied; the cast to String assumes callers pass text for it.
        if (BR.item != variableId) {
            return false;
        }
        setItem((String) variable);
        return true;
    }

    private ItemMofidFundSpecBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
        // Sets every bit while the views are wired, then invalidateAll at the end replaces the
        // mask with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and spec views, then tags the root with this
        // binding.
        this.mboundView0.setTag((Object) null);
        this.spec.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
