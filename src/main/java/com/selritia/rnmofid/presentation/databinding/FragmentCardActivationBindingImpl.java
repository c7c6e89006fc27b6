/*
 * Concrete binding for the card activation layout. One mapBindings pass over the inflated tree
 * fills ten slots. Slots 1 to 9 become the parent's typed view fields, and slot 0 stays as the
 * root ConstraintLayout. The layout has no variables or observed fields, so the dirty flag only
 * records that the initial bind is pending, and executeBindings merely clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentCardActivationBindingImpl extends FragmentCardActivationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this insertion order, not the constructor's parameter order. tv_title is slot 7
     * and tv_description is slot 8, so the constructor passes bindings[8] before bindings[7] to
     * fill tvDescription before tvTitle.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.tv_41, 3);
        sViewsWithIds.put(R.id.tv_42, 4);
        sViewsWithIds.put(R.id.tv_43, 5);
        sViewsWithIds.put(R.id.tv_44, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.btn_activation, 9);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentCardActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root and the nine ids above; a smaller count would leave the higher
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's mapping tag; setRootTag then stores this binding there for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that value
        // with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
