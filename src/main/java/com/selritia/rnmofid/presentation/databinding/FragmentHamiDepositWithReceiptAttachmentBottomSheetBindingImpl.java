/*
 * Concrete binding for the attachment bottom sheet. A static table gives each view id a slot,
 * mapBindings fills a six-slot array from the inflated tree, and the constructor hands slots 1 to
 * 5 to the parent's fields while keeping slot 0, the NestedScrollView root. There are no variables
 * and no observable fields, so a rebind only clears the dirty flags.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl extends FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, accept is slot 5, which
     * the constructor casts to LoadingMaterialButton.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.guideline22, 3);
        sViewsWithIds.put(R.id.remove, 4);
        sViewsWithIds.put(R.id.accept, 5);
    }
    // views
    private final NestedScrollView mboundView0;

    public FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five mapped ids, so the size must be larger than the
        // largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so accept comes from
        // bindings[5] and textView2 from bindings[1].
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the flags and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing else to track.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so executing only clears the pending state under
            // the same lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
