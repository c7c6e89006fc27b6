/*
 * Locates the six id-tagged views of the ConstraintLayout root and passes them to
 * ViewCardStatusSessionExpireBinding, keeping only a dirty flag since there are no values to bind.
 * The public constructor has mapBindings fill a seven-slot array by the ids in sViewsWithIds. The
 * private constructor casts each slot, clears the root's tag, stores this binding on the root and
 * schedules a first pass through invalidateAll. executeBindings just resets the flag to 0.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ViewCardStatusSessionExpireBindingImpl extends ViewCardStatusSessionExpireBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.constraint_pouya, 3);
        sViewsWithIds.put(R.id.ramzePouya, 4);
        sViewsWithIds.put(R.id.otp, 5);
        // The root takes slot 0, so six ids use slots 1 to 6 and mapBindings gets 7; a new view
        // needs a new slot and a larger count.
        sViewsWithIds.put(R.id.btn_goto_card_session_expired, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCardStatusSessionExpireBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCardStatusSessionExpireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's field order, not slot order: 6, 3, 5, 4, 2, 1. If a view's
        // type in the layout differs from its cast, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly one bit, so the flag is non-zero and hasPendingBindings reports
                // true until the next executeBindings.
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
        // Any variableId is reported as set; nothing is kept.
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
            // Clearing the flag is the entire bind pass, since no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
