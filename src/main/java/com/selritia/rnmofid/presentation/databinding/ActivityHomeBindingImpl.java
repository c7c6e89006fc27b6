/*
 * Fills the seven view fields of ActivityHomeBinding. The static block gives each of seven view
 * ids a slot from 1 to 7. mapBindings fills an eight-entry array with the root in slot 0, and the
 * constructor casts each slot to its field's type and passes them in parameter order. Dirty
 * tracking uses a single bit, which executeBindings only clears because no variables or
 * expressions are bound.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  { 

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Maps view ids to their slot in the bindings array
    static {
        sViewsWithIds.put(R.id.constraint_toolbar, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        sViewsWithIds.put(R.id.finix_view, 3);
        sViewsWithIds.put(R.id.ad_name, 4);
        sViewsWithIds.put(R.id.appCompatImageView9, 5);
        sViewsWithIds.put(R.id.action_name, 6);
        sViewsWithIds.put(R.id.bottom_navigation, 7);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 8 is the root slot plus the seven slots assigned above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in super's parameter order, not slot order: bindings[6], mapped from
        // action_name, becomes actionName, and bindings[1], from constraint_toolbar, becomes
        // constraintToolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Slot 0 is the root, so the layout root must be a ConstraintLayout or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, though nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
