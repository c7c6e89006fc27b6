/*
 * Connects the withdrawal home layout to its binding. The constructor maps 14 view slots, passes
 * the named views to the superclass, and wraps slot 2 in a ShimmerHamiHistoryBinding when that
 * view exists. No expression reads the view model: setViewModel only stores the reference,
 * onFieldChange always returns false, and executeBindings only clears the flags. The view model
 * therefore never changes any view here, and bit 0x2 only keeps hasPendingBindings true until the
 * first pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentWithdrawalHomeBindingImpl extends FragmentWithdrawalHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 3 to 13. Slots 0 to 2 hold the root, the shimmer container and
        // the root of the included shimmer layout.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.linear_requests, 6);
        sViewsWithIds.put(R.id.more_icon, 7);
        sViewsWithIds.put(R.id.input_widget, 8);
        sViewsWithIds.put(R.id.withdrawal_label, 9);
        sViewsWithIds.put(R.id.linear_time, 10);
        sViewsWithIds.put(R.id.recycler_withdrawal_time, 11);
        sViewsWithIds.put(R.id.retry_withdrawal_time, 12);
        sViewsWithIds.put(R.id.destination_bank, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    public FragmentWithdrawalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no LiveData is ever registered and onFieldChange is never asked to
        // mark anything dirty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[13]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 2 holds no view, mboundView1 stays null, which is why the field is marked
        // @Nullable.
        this.mboundView1 = (bindings[2] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerTimeSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this class uses, so hasPendingBindings reports true until
                // executeBindings runs.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel ViewModel) {
        // Sets no dirty bit, sends no property notification and requests no rebind, so assigning a
        // model leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
