/*
 * Maps the 18 views of the robo advisory home layout into the parent binding's fields. It declares
 * no variables and observes no data, so after construction it only tracks a single dirty bit.
 * executeBindings clears that bit and updates no views. The view fields are filled once, in the
 * constructor, and later writes come from outside this class.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentRoboAdvisoryHomeBindingImpl extends FragmentRoboAdvisoryHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 1 to 17 are found by view id. Slot 0 is the root, which is read by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txtTitle1, 2);
        sViewsWithIds.put(R.id.txtQuestion1, 3);
        sViewsWithIds.put(R.id.roboSeekBarRisk, 4);
        sViewsWithIds.put(R.id.txtLowRisk, 5);
        sViewsWithIds.put(R.id.txtMediumRisk, 6);
        sViewsWithIds.put(R.id.txtHighRisk, 7);
        sViewsWithIds.put(R.id.txtQuestion2, 8);
        sViewsWithIds.put(R.id.roboSeekBarDuration, 9);
        sViewsWithIds.put(R.id.constraintLayout10, 10);
        sViewsWithIds.put(R.id.txtLowRes, 11);
        sViewsWithIds.put(R.id.txtLowTime, 12);
        sViewsWithIds.put(R.id.txtMediumRes, 13);
        sViewsWithIds.put(R.id.txtMediumTime, 14);
        sViewsWithIds.put(R.id.txtHighRes, 15);
        sViewsWithIds.put(R.id.txtHighTime, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills an 18-element array, one entry for the root and one for each mapped id.
     */
    public FragmentRoboAdvisoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRoboAdvisoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no LiveData or observable fields are tracked, so onFieldChange is
        // never needed. The arguments follow the parent constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout) bindings[9]
            , (com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout) bindings[4]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a LinearLayoutCompat, and its tag is cleared once the slots have been
        // mapped.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 and schedules a pass, which does nothing but clear the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so every change notification is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the mask is reset, so hasPendingBindings turns false after this call.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
