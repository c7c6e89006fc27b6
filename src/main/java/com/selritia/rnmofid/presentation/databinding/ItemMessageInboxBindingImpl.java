/*
 * Binds one message inbox row. A MessageInboxItemModel given through setItem or setVariable is
 * copied into the two text views on the next rebind. setItem raises bit 0x1 of mDirtyFlags and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object's lock
 * and rewrites both texts when either bit was set. The constructor maps the three views, clears
 * their tags and calls invalidateAll, so the first pass always writes the texts, even before any
 * item is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Written from the callers of ItemMessageInboxBinding in the shape of its neighbours: the root is
 * slot 0, the title (binding_1) and the preview (binding_2) carry the item's expressions.
 */
public class ItemMessageInboxBindingImpl extends ItemMessageInboxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views under root. Both lookup
        // tables are null because this layout has no included layouts and no views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings read, leaving the views' tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        // Attaches this binding to root so the root view can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless: 0x2
                // alone passes the 0x3 test in executeBindings, so both texts are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setItem or 0x2 from invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
        // variable of another type throws ClassCastException at the cast, while null passes and
        // clears the item.
        if (com.selritia.rnmofid.presentation.BR.item == variableId) {
            setItem((com.selritia.domain.model.messageinbox.MessageInboxItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selritia.domain.model.messageinbox.MessageInboxItemModel item) {
        // The item is stored before the flag is raised, and executeBindings reads mItem only after
        // taking the flags.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selritia.rnmofid.presentation.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem that lands during
            // binding raises 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.domain.model.messageinbox.MessageInboxItemModel item = mItem;
        // After setItem alone the flags are 0x1, and 0x1 & 0x3 is 1, so the texts update; with
        // flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // item.title and item.preview; a null item leaves both texts empty.
            this.textView23.setText(item != null ? item.getTitle() : null);
            this.textView24.setText(item != null ? item.getPreview() : null);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
