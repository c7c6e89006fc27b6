/*
 * Builds the concrete mobile edit binding. A static table maps five view ids to slots 1 to 5 of a
 * six-element array, with slot 0 kept for the root. The public constructor has the array filled
 * from the view tree, and the private constructor passes the slots to the parent's fields. The
 * layout has no variables or observed fields, so executeBindings only clears the single pending
 * flag that invalidateAll sets.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.button.MaterialButton;

public class FragmentAutoInvestMobileEditBindingImpl extends FragmentAutoInvestMobileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Five ids take slots 1 to 5 after the root in slot 0, which is why mapBindings is asked for
     * an array of 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.user_name_label, 2);
        sViewsWithIds.put(R.id.auto_invest_mobile, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.continue_btn, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 1 means a rebind is still pending.
     */
    private long mDirtyFlags;

    public FragmentAutoInvestMobileEditBindingImpl(@Nullable DataBindingComponent localBindingComponent, @NonNull View rootView) {
        this(localBindingComponent, rootView,
                ViewDataBinding.mapBindings(localBindingComponent, rootView, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAutoInvestMobileEditBindingImpl(DataBindingComponent localBindingComponent, View rootView,
            Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 3 is
        // autoInvestMobile, slot 4 back, slot 5 continueBtn, slot 1 toolbar and slot 2
        // userNameLabel.
        super(localBindingComponent, rootView, 0,
                (InputWidget) bindings[3],
                (MaterialButton) bindings[4],
                (LoadingMaterialButton) bindings[5],
                (ToolbarInnerWidget) bindings[1],
                (AppCompatTextView) bindings[2]);

        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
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
