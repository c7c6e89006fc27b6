/*
 * Concrete binding for the transfer-to-child layout. The public constructor maps the inflated tree
 * into a 12-slot array using the id table, and the private constructor passes the slots, cast to
 * their widget types, up to the abstract binding while keeping slot 0 as the root. The only
 * variable it accepts is the view model, which setVariable routes to setViewModel, and that method
 * just stores it. Dirty flags mark pending work, but executeBindings has nothing to write to the
 * views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel;

public class FragmentProfileTransferToChildBindingImpl extends FragmentProfileTransferToChildBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eleven ids map to slots 1 through 11, leaving slot 0 for the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraint_transfer_to_child, 2);
        sViewsWithIds.put(R.id.transfer_title, 3);
        sViewsWithIds.put(R.id.constraint_issuance_ability, 4);
        sViewsWithIds.put(R.id.buy_ability_label, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.loadingMaterialButton2, 8);
        sViewsWithIds.put(R.id.linear_input, 9);
        sViewsWithIds.put(R.id.retry, 10);
        sViewsWithIds.put(R.id.progress_transfer_to_child, 11);
    }

    /**
     * Holds all bits set until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public FragmentProfileTransferToChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the 11 mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentProfileTransferToChildBindingImpl(DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // Slots follow the superclass parameter order; for example amount, the first view
        // argument, receives bindings[6], the entry for R.id.amount.
        super(bindingComponent,
                root,
                0,
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[2],
                (AppCompatTextView) bindings[7],
                (InputWidget) bindings[9],
                (LoadingMaterialButton) bindings[8],
                (ProgressBar) bindings[11],
                (RetryWidget) bindings[10],
                (ToolbarInnerWidget) bindings[1],
                (AppCompatTextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false, so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProfileViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so the views do
        // not change when it is called.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
