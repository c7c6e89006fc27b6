/*
 * Finds the image, two text views and the activation button in the ConstraintLayout root and hands
 * them to ViewCardStatusWaitingActivationBinding, keeping only a dirty flag because nothing is
 * bound. mapBindings fills a five-slot array by the ids in sViewsWithIds. The private constructor
 * casts each slot, clears the root's tag and stores this binding on the root. invalidateAll then
 * sets the flag and requests a rebind, whose executeBindings resets the flag to 0.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ViewCardStatusWaitingActivationBindingImpl extends ViewCardStatusWaitingActivationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        // Slot 0 is the root, so four ids occupy slots 1 to 4 and mapBindings is given 5.
        sViewsWithIds.put(R.id.btn_goto_card_activate, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCardStatusWaitingActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCardStatusWaitingActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button in slot 4 comes first to match the parent's parameter order, followed by
        // slots 1, 2 and 3; a mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A flag of 1 keeps hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every variableId while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the bind pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
