/*
 * Concrete binding for the direct-debit transaction layout. The constructor locates every view in
 * one mapBindings pass, hands most of them to the parent constructor and keeps the root and an
 * optional included binding privately. It then marks itself dirty. executeBindings updates no
 * view, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears
 * mDirtyFlags.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentDirectDebitTransactionBindingImpl extends FragmentDirectDebitTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are not
        // listed here. With the highest slot at 10, the array passed below needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.transaction_placeholder, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.constraint_user_funds, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat5, 9);
        sViewsWithIds.put(R.id.recycler_dd_trx, 10);
    }

    public FragmentDirectDebitTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and returns an Object array indexed by
        // slot. The private constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDirectDebitTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which agrees with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.tab.DirectDebitTrxTabWidget) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags on the root and the shimmer are cleared once lookup is done, so they no longer
        // carry the markers mapBindings read.
        this.mboundView0.setTag(null);
        // Slot 2 may be null, in which case mboundView1 stays null. Otherwise that view is wrapped
        // in its own ShimmerHamiHistoryBinding.
        this.mboundView1 = (bindings[2] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerDdTrx.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding call
        // on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with a single bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored, and the method reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
