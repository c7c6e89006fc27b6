/*
 * Binds the withdrawal-bank screen's layout to its views. A static table gives each view id a slot
 * in the array that mapBindings fills, and the private constructor casts those slots into the
 * parent's typed fields. Slots 0 to 2 are found by tag rather than by id: the root RelativeLayout,
 * the shimmer container and the view bound as an included ShimmerUserBankAccountsBinding. A view
 * model can be set, but executeBindings writes nothing to the views; it only clears the dirty
 * flags that invalidateAll raises.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;

public class FragmentHamiWithdrawalBankBindingImpl extends FragmentHamiWithdrawalBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 11, and each number must match the bindings[] index
        // cast in the private constructor. If only one side is reordered, a view goes to the wrong
        // field or the cast throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.scroll_view, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.withdrawal_label, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView59, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_user_bank_accounts, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.recycler_withdrawal_bank, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_adding_new_bank, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView6, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.destination_bank, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerUserBankAccountsBinding mboundView1;

    public FragmentHamiWithdrawalBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 as the slot count, which covers indices 0 to 11; an id mapped to slot 12 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll, so hasPendingBindings turns false as soon as this
        // has run.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    private FragmentHamiWithdrawalBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stays null when slot 2 was not found in the inflated hierarchy, and is otherwise bound
        // as its own nested binding.
        this.mboundView1 = (bindings[2] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerUserBankAccountsBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerUserBankAccounts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so hasPendingBindings reports true until executeBindings zeroes
                // the field.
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
        // Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged.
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
        // Stores the view model without touching mDirtyFlags or calling requestRebind, so this
        // call alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so changes inside observed objects never mark this
        // binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
