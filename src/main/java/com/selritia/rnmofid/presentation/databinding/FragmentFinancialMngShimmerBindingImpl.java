/*
 * Concrete binding for the financial management shimmer layout. Its root holds a LinearLayout with
 * six copies of item_pfm_shimmer, each having its own ItemPfmShimmerBinding, and this binding is
 * their parent. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle their own state and then forward to all six children. Its own executeBindings updates no
 * view, so any visible rebinding is done by the children. A PfmViewModel can arrive through
 * setVariable, but storing it marks nothing dirty.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentFinancialMngShimmerBindingImpl extends FragmentFinancialMngShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView11;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView12;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView13;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView14;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView15;
    @NonNull
    private final com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding mboundView16;

    static {
        // The size of 14 covers slots 0 to 13: the root, the LinearLayout, six includes and six
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view at slot 1 and fill slots 2 to 7, one per
        // item_pfm_shimmer layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_pfm_shimmer", "item_pfm_shimmer", "item_pfm_shimmer", "item_pfm_shimmer", "item_pfm_shimmer", "item_pfm_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_pfm_shimmer,
                R.layout.item_pfm_shimmer,
                R.layout.item_pfm_shimmer,
                R.layout.item_pfm_shimmer,
                R.layout.item_pfm_shimmer,
                R.layout.item_pfm_shimmer});
        // Views mapped by id take slots 8 to 13, after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_list, 8);
        sViewsWithIds.put(R.id.tv_label_total_asset, 9);
        sViewsWithIds.put(R.id.tv_total_asset, 10);
        sViewsWithIds.put(R.id.tv_label_rial, 11);
        sViewsWithIds.put(R.id.btn_toggle_visibility, 12);
        sViewsWithIds.put(R.id.bar_wrapper, 13);
    }

    public FragmentFinancialMngShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once. It fills slots 2 to 7 with the child bindings of the
        // included layouts, which the constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialMngShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the argument order. For example, barWrapper comes from slot
        // 13 and shimmerList from slot 8.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[2];
        // Registers this binding as the child's container, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag on this binding, then invalidates each child so its views
                // are rebound too. One rebind is then requested here.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. The children are then checked in order, and
        // the first pending one ends the search.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any of the six children has anything pending.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all seven bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id returns false. A value of the wrong
        // type under that id throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel ViewModel) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, so no view
        // changes as a result of this call alone.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing ever triggers a field-driven rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding's flags are cleared before the children run. hasPendingBindings still
            // reports true while any child remains pending.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in order, from the first include to the sixth.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
