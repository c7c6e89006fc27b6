/*
 * Concrete binding for activity_no_network that resolves its three child views once and keeps a
 * dirty flag for rebind scheduling. The public constructor asks the library to walk the root into
 * a four-slot array, guided by the id table in the static block. The private constructor casts the
 * slots into the parent's fields. No expressions exist, so executeBindings only resets the flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoNetworkBindingImpl extends ActivityNoNetworkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, leaving slot 0 for the root FrameLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.FrameLayout mboundView0;

    public ActivityNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus linearLayout, imageView and btn_setting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes btnSetting, 2 becomes imageView and 1 becomes linearLayout. Local field
        // count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the lookup tag from the root, and setRootTag then records this binding on it for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a pass, so a fresh binding reports pending work until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, as there are no variables.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // Filled once at class load, ahead of any mapBindings call.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linearLayout, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.imageView, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.btn_setting, 3);
    }

}
