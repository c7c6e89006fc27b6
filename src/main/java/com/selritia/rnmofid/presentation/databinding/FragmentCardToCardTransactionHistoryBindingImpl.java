/*
 * Binds the transaction history layout: it fills a 17-slot array from the view tree, passes the
 * views to the parent constructor, and wraps the view in slot 2 in its own
 * ShimmerHamiHistoryBinding. No view content is driven from here. setViewModel only stores the
 * model, onFieldChange never reports a change, and executeBindings only clears mDirtyFlags. So the
 * views change only through callers using the public fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Has no bound expressions, so the binding pass has nothing to write.
 */
public class FragmentCardToCardTransactionHistoryBindingImpl extends FragmentCardToCardTransactionHistoryBinding  {

    /**
     * Null. Slot 2 is not described here; the constructor binds it directly.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 3 to 16. Slots 0, 1 and 2 are located by tag in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linear_tab, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
        sViewsWithIds.put(R.id.contract_tab, 6);
        sViewsWithIds.put(R.id.materialButton2, 7);
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.trx_tab, 9);
        sViewsWithIds.put(R.id.materialButton3, 10);
        sViewsWithIds.put(R.id.guideline19, 11);
        sViewsWithIds.put(R.id.linear_c2c_trx, 12);
        sViewsWithIds.put(R.id.retry_trx, 13);
        sViewsWithIds.put(R.id.recycler_c2c_history, 14);
        sViewsWithIds.put(R.id.empty_trx_c2c_icon, 15);
        sViewsWithIds.put(R.id.empty_c2c_trx_message, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view in slot 2, or null when that slot was not found.
     */
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    public FragmentCardToCardTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots run 0 to 16, so 17 entries are allocated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCardToCardTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds slot 2 only when mapBindings found it, and otherwise leaves the field null.
        // Callers must check it before use.
        this.mboundView1 = bindings[2] != null ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[2]) : null;
        // Clears the lookup tags on the root and shimmer views after mapping, leaving those tags
        // empty.
        this.shimmerHamiHistory.setTag(null);
        setRootTag(root);
        // Sets pending flags and schedules a pass. The pass only clears them.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value only makes hasPendingBindings true. executeBindings never checks which
                // bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings call resets the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel ViewModel) {
        // Unlike the receipt binding, this sets no flag, sends no notification and schedules no
        // rebind, so only getViewModel sees the new value.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered, so no change can be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass. It makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
