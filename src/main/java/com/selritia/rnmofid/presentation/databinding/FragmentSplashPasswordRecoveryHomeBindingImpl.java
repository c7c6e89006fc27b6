/*
 * Connects the entry layout's view tree to the abstract binding. Eleven views with ids are looked
 * up into a twelve-slot array, with the root in slot 0, then cast and handed to the superclass.
 * The one variable, the splash view model, can be set by id through setVariable or directly, and
 * either way it is only stored. Dirty flags guard rebind passes, but executeBindings writes
 * nothing to views and only clears them.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public class FragmentSplashPasswordRecoveryHomeBindingImpl extends FragmentSplashPasswordRecoveryHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the 12 passed to mapBindings. For example, R.id.otp maps to
        // slot 11, the last one, and becomes the EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.user_name_label, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.reg_btn, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.mofid_national_code, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.mofid_mobile, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.captcha_label, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.constraint_pouya, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.captcha, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.captcha_refresh_logo, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView75, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.otp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSplashPasswordRecoveryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSplashPasswordRecoveryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass parameters. So slot 10 comes first as
        // appCompatTextView75, and slot 1 supplies the toolbar near the end.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[5]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag lets the library map the root view
        // back to this binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here. During construction, this call overwrites the
                // field's all-ones initializer.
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
        // Only the view-model id is accepted. A value that is not a SplashViewModel fails the
        // cast, null is stored as is, and any other id returns false so the caller knows it was
        // ignored.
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
        // No dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
