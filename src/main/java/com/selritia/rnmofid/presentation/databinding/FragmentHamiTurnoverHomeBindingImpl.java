/*
 * Binds the turnover home layout. The constructor maps an 11-slot view array and passes nine views
 * to the base class. It keeps the root and an optional binding for an included shimmer layout,
 * then marks a rebind as pending. setVariable sends the viewModel variable to setViewModel, which
 * only stores it. executeBindings evaluates nothing and clears the flag, so the view model reaches
 * no view through this class.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

@SuppressWarnings("unchecked")
public class FragmentHamiTurnoverHomeBindingImpl extends FragmentHamiTurnoverHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are missing here: 0 is the root, 1 the shimmer container and 2 the included
        // layout's root. The mapping step fills them from the views themselves rather than from
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.recycler_turnover, 5);
        sViewsWithIds.put(R.id.constraint_empty_turnover, 6);
        sViewsWithIds.put(R.id.linear_empty_turnover_all, 7);
        sViewsWithIds.put(R.id.linear_empty_turnover_interest, 8);
        sViewsWithIds.put(R.id.btn_increase_hami, 9);
        sViewsWithIds.put(R.id.savings_interest_label, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    public FragmentHamiTurnoverHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 2 as above, plus the eight ids in slots 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHamiTurnoverHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order. Slot 9 (btn_increase_hami)
        // comes first because btnIncreaseHami is the first view parameter.
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.tab.TabWidget) bindings[4]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the included shimmer layout is bound from its root view, if present
        Object includedView = bindings[2];
        // When slot 2 is empty, mboundView1 stays null, which is why the field is marked
        // @Nullable.
        this.mboundView1 = includedView != null
                ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((View) includedView)
                : null;
        // shimmerHamiHistory is the base-class field set from slot 1 by super. Its tag is cleared
        // like the root's.
        this.shimmerHamiHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a nonzero value matters, since hasPendingBindings tests for nonzero and
                // executeBindings resets the flag to 0.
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
            // The cast throws ClassCastException for a value that is not a HamiTurnoverViewModel.
            // A null value passes and clears the stored view model.
            setViewModel((com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverViewModel) variable);
        }
        else  {
            // Returns false for any other id, which shows the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
