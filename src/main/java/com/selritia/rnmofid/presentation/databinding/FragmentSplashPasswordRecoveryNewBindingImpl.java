/*
 * Fills the new-password binding from the inflated tree. Sixteen views with ids go into a
 * seventeen-slot array, with slot 0 being the root ConstraintLayout, and are cast and forwarded to
 * the superclass. setVariable routes the view-model id to setViewModel, which only stores the
 * reference. invalidateAll sets a dirty bit and requests a rebind, and executeBindings then only
 * clears the flags, so no view is written here.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public class FragmentSplashPasswordRecoveryNewBindingImpl extends FragmentSplashPasswordRecoveryNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 16 in this table's order, not the field order. For example,
        // R.id.input_clear takes slot 16, the highest index the 17 passed to mapBindings allows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.user_name_label, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.password_check1, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.password_check2, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.password_check3, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.password_check4, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView76, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.upperLowerText, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.specialCharText, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.charCountText, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.guideline24, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.reg_btn, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.password_new, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_icon, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_clear, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSplashPasswordRecoveryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSplashPasswordRecoveryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout for its slot. Slot 14 must be a
        // TextInputEditText and slot 13 a TextInputLayout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag, so the root is associated with this binding
        // instead of keeping its layout tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. 0x2 replaces the current flags
                // rather than adding to them.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel. A value of another type fails the cast before
        // anything is stored.
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        // Only replaces the reference; unlike invalidateAll, no flag or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the 0 passed as the local field count, so
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This runs under the same lock as the flag writes. A concurrent invalidateAll either
            // lands before and is cleared, or lands after and stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
