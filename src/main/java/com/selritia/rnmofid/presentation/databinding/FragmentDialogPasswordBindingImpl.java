/*
 * Binds the password dialog layout to the views declared in its base class, with no variables and
 * no observed fields. The static table assigns seven view ids to slots 1 to 7 of the array that
 * mapBindings fills, with slot 0 holding the root LinearLayoutCompat. The private constructor then
 * casts the slots into the base fields. After construction the only state is the dirty flag, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentDialogPasswordBindingImpl extends FragmentDialogPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.login_btn goes to slot 7, which the constructor passes on as loginBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lock_view, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.passcode_dot_view, 4);
        sViewsWithIds.put(R.id.passcode_number_pad, 5);
        sViewsWithIds.put(R.id.button_back_and_forgot, 6);
        sViewsWithIds.put(R.id.login_btn, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentDialogPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so slot 6 comes first, as
        // buttonBackAndForgot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.lockView.LockView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.dotview.PasscodeDotView) bindings[4]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad.NumberPadView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after the views have been stored.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, and this leaves it at 1 until executeBindings
                // runs.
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
        // No variables exist, so every id is answered with true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Executing the bindings only resets the flag, because no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
