/*
 * Binds the view_custom_spinner views and tracks whether a rebind is pending; it holds no
 * variables and observes no fields. The public constructor has ViewDataBinding.mapBindings fill a
 * six-slot array from the root view. Slots 1 to 5 go up to the superclass as typed views, and slot
 * 0 is kept as the root ConstraintLayout. A single dirty-flag word, guarded by this object's lock,
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which has no
 * views to update.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;

public class ViewCustomSpinnerBindingImpl extends ViewCustomSpinnerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. For example, R.id.recItems maps to
        // 5, so bindings[5] becomes recItems.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageArrow, 1);
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.constraintLayout9, 3);
        sViewsWithIds.put(R.id.itemsCard, 4);
        sViewsWithIds.put(R.id.recItems, 5);
    }
    private final ConstraintLayout rootLayout;

    public ViewCustomSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array size: slot 0 for the root plus the five ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCustomSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not in index order:
        // bindings[3] becomes constraintLayout9 and bindings[1] becomes imageArrow. The 0 means no
        // local fields are observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[4]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding against the root view, after the root layout's own tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The field starts as all ones, and either value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // Returns true for any id and stores nothing, since this class holds no variables.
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
