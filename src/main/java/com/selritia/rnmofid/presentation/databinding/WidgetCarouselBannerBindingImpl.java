/*
 * Fills WidgetCarouselBannerBinding with the views of its layout. The static block maps
 * R.id.recycler to slot 1 and R.id.dots_view to slot 2, and mapBindings fills a three-slot array
 * with the ConstraintLayout root in slot 0. The constructor hands slots 2 and 1 to the base as
 * dotsView and recycler. No variable or observable field drives any view, so the dirty flag only
 * records that a pass is owed: invalidateAll sets bit 0x1 and executeBindings clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class WidgetCarouselBannerBindingImpl extends WidgetCarouselBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry the constructor casts to each view type.
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.dots_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetCarouselBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetCarouselBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes dotsView before recycler, so slot 2 is passed ahead of slot
        // 1.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.dots.DotsView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the recycler and the dots view are reached by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; the constructor's call turns the all-ones start
                // value into it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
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
        // No view has an expression, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
