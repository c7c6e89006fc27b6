/*
 * Binds the contract-terms screen's layout, a root ConstraintLayout holding a toolbar, a WebView
 * and two guidelines, with no bound variables or expressions. The constructor maps the view tree
 * into a five-slot array, hands slots 1 to 4 to the base class and marks itself dirty.
 * executeBindings then only clears that mark, so hasPendingBindings turns false after the first
 * pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentTransactionAuthorityContractTermsBindingImpl extends FragmentTransactionAuthorityContractTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills; slot 0 is kept for the
        // root, which is why the count passed below is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionAuthorityContractTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionAuthorityContractTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked; the casts follow the base constructor's
        // parameter order rather than slot order, so slot 4 comes before slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Accepts any variable id, stores nothing and returns true, since no variable feeds
     * executeBindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
