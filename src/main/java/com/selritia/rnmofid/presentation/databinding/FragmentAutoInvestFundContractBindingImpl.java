/*
 * Builds the concrete fund contract binding. A static table maps four view ids to slots in a
 * five-element array. The public constructor has that array filled by walking the view tree, and
 * the private constructor passes the slots to the parent's fields. The layout declares no
 * variables or observed fields, so the dirty-flag methods only record whether a rebind is still
 * owed.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public class FragmentAutoInvestFundContractBindingImpl extends FragmentAutoInvestFundContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slot 0 is kept for the root view, so the four ids take slots 1 to 4. That is why mapBindings
     * is asked for an array of 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rules, 2);
        sViewsWithIds.put(R.id.more_icon, 3);
        sViewsWithIds.put(R.id.tavan_label, 4);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * Bit 1 means a full rebind is pending.
     */
    private long mDirtyFlags;

    public FragmentAutoInvestFundContractBindingImpl(@Nullable DataBindingComponent localBindingComponent, @NonNull View rootView) {
        this(localBindingComponent, rootView,
                ViewDataBinding.mapBindings(localBindingComponent, rootView, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAutoInvestFundContractBindingImpl(DataBindingComponent localBindingComponent, View rootView,
            Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 3 is moreIcon,
        // slot 2 rules, slot 4 tavanLabel and slot 1 toolbar.
        super(localBindingComponent, rootView, 0,
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[4],
                (ToolbarInnerWidget) bindings[1]);

        mDirtyFlags = -1L;
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root, so that setRootTag can store this
        // binding on the root view.
        mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running bindings only clears the pending
            // flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so after construction only bit 1 is left.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId but stores nothing.
        return true;
    }
}
