/*
 * Builds FragmentChooseAccountBinding over an inflated tree in which seven views carry ids and the
 * root is a LinearLayout. The constructor calls mapBindings with eight slots and passes slots 1 to
 * 7 to the base class. It keeps slot 0 as the root, tags the root with this binding and calls
 * invalidateAll. Rebinding writes nothing to the views: executeBindings only clears mDirtyFlags,
 * which hasPendingBindings reads under the same lock.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Written from the callers of FragmentChooseAccountBinding in the shape of its neighbours: views by id, no expressions.
 */
public class FragmentChooseAccountBindingImpl extends FragmentChooseAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;

    public FragmentChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, plus ids mapped to 1 through 7 in the static block
        // at the end of the class. That block runs when the class is initialised, before any
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come in the same order as the base constructor's parameters, so each cast lands on
        // its matching field.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared so that setRootTag can store this binding in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one bit, so that a single rebind is
                // pending.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.textViewTitle, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.shimmerUserBankAccounts, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.banksRoot, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recyclerViewBanks, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recyclerViewAccounts, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.buttonSubmit, 7);
    }
}
