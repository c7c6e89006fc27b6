/*
 * Concrete binding for the optional update layout. The layout has no variables and no observed
 * data, so this class only locates the fifteen views by resource id and hands them to the base
 * class. The constructor maps the view tree into a 16-slot array, with slot 0 being the root
 * ScrollView, and then marks the binding dirty. executeBindings only clears that mark, because
 * there is nothing to write into the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeOptionalUpdateBindingImpl extends FragmentHomeOptionalUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.mofid_logo, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.user_label, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.update_description, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.update_caffe, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.bazaar_icon, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.more_icon, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.update_gp, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.gp_icon, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.more_icon1, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.update_myket, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.myket_icon, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.more_icon2, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.update_direct, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.direct_icon, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.more_icon3, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Sixteen slots: the root plus the fifteen views found by id.
     */
    public FragmentHomeOptionalUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOptionalUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root is found by its binding tag, which is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any pending state with the single flag 0x1 and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidation and the next executeBindings, since nothing else sets the
     * flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No LiveData or observable is registered, so there is never a change to handle and no rebind
     * is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock; no view values are bound here.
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
