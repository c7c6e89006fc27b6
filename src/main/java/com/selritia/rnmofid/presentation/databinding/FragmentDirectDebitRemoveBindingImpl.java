/*
 * Maps the inflated removal-screen layout onto the four view fields of
 * FragmentDirectDebitRemoveBinding. mapBindings fills a five-slot array, where index 0 is the root
 * LinearLayout and 1 to 4 are the ids in sViewsWithIds, and the constructor passes those slots to
 * the superclass. With no variables or expressions, executeBindings only resets the dirty flag
 * that invalidateAll raised.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.rnmofid.presentation.R;

public class FragmentDirectDebitRemoveBindingImpl extends FragmentDirectDebitRemoveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes read in the private constructor. For
        // example, buttonBack is slot 4 and is passed first to the superclass.
        sViewsWithIds.put(R.id.textViewTitle2, 1);
        sViewsWithIds.put(R.id.textViewDesc, 2);
        sViewsWithIds.put(R.id.buttonDelete, 3);
        sViewsWithIds.put(R.id.buttonBack, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDirectDebitRemoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDirectDebitRemoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, so hasPendingBindings reports true
        // until executeBindings has run.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts any variable id and stores nothing, as the layout has no variables.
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
