/*
 * Builds the concrete data binding for widget_tab_view on top of WidgetTabViewBinding. mapBindings
 * scans the root into a four-slot array: slot 0 is the root and slots 1 to 3 are the views listed
 * in sViewsWithIds. The private constructor casts those slots into the parent's fields, tags the
 * root with this binding and marks it dirty. The layout has no variables or observed fields, so
 * executeBindings only clears the dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Reached through the parent's inflate and bind methods, which pass widget_tab_view to the data
 * binding library.
 */
public class WidgetTabViewBindingImpl extends WidgetTabViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. For example,
        // guideline20 goes to slot 3, which the constructor casts to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 1);
        sViewsWithIds.put(R.id.tab2, 2);
        sViewsWithIds.put(R.id.guideline20, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetTabViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at index 0 plus the three ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetTabViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the parent there are no observable fields to watch, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapBindings has read the root's tag, it is cleared. setRootTag then stores this
        // binding on the root so the library can find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough to make hasPendingBindings true until
                // executeBindings resets it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
