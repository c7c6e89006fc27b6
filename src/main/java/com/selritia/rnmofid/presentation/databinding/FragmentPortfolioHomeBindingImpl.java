/*
 * Binds the portfolio home layout's views into the fields of FragmentPortfolioHomeBinding and
 * holds a PortfolioViewModel, though no view is updated from it. The public constructor calls
 * mapBindings to walk the inflated tree into a 31-slot array. Slots 5 to 30 come from the id table
 * in sViewsWithIds, and slots 0 to 4, which are not in that table, are filled from the views'
 * binding tags. The private constructor hands the slots to the parent by position, builds two
 * child bindings, clears tags and schedules a first pass. mDirtyFlags is the shared state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * instance lock.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel;

public class FragmentPortfolioHomeBindingImpl extends FragmentPortfolioHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @Nullable
    private final ShimmerStockBalanceBinding mboundView11;
    @Nullable
    private final ShimmerTransactionsBinding mboundView21;
    /**
     * Starts with all 64 bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example
        // R.id.toolbar goes to slot 5, which the private constructor casts to ToolbarInnerWidget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.linear_portfolio_value, 7);
        sViewsWithIds.put(R.id.btn_toggle_visibility, 8);
        sViewsWithIds.put(R.id.tv_total_asset, 9);
        sViewsWithIds.put(R.id.tv_label_rial, 10);
        sViewsWithIds.put(R.id.tv_label_total_asset, 11);
        sViewsWithIds.put(R.id.tv_label_title, 12);
        sViewsWithIds.put(R.id.tv_label_desc, 13);
        sViewsWithIds.put(R.id.linear_fund_history_etf, 14);
        sViewsWithIds.put(R.id.appCompatTextView64_etf, 15);
        sViewsWithIds.put(R.id.linear_portfolio_detail, 16);
        sViewsWithIds.put(R.id.appCompatTextView37, 17);
        sViewsWithIds.put(R.id.appCompatTextView39, 18);
        sViewsWithIds.put(R.id.shimmer_stock_index, 19);
        sViewsWithIds.put(R.id.appCompatTextView38, 20);
        sViewsWithIds.put(R.id.indexPercentChanges, 21);
        sViewsWithIds.put(R.id.shimmer_indexPercentChanges, 22);
        sViewsWithIds.put(R.id.hline, 23);
        sViewsWithIds.put(R.id.recycler_balance, 24);
        sViewsWithIds.put(R.id.linear_stocks_label, 25);
        sViewsWithIds.put(R.id.appCompatImageView8, 26);
        sViewsWithIds.put(R.id.appCompatTextView18, 27);
        sViewsWithIds.put(R.id.portfolio_label, 28);
        sViewsWithIds.put(R.id.recycler_stocks, 29);
        sViewsWithIds.put(R.id.retry_stock, 30);
    }

    public FragmentPortfolioHomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view) {
        // 31 is the slot count, one more than the highest index in the table (30, retry_stock); an
        // id mapped to a higher index would need this count raised or it would fall outside the
        // array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 31, sIncludes, sViewsWithIds));
    }

    private FragmentPortfolioHomeBindingImpl(DataBindingComponent dataBindingComponent,
            android.view.View view, Object[] objArr) {
        // The 0 is the number of observable fields this binding tracks. The casts are passed by
        // position, so their order must follow the parent constructor's parameters; two views of
        // the same type swapped here would still compile but bind the wrong widget.
        super(dataBindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatImageView) objArr[26]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[27]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[17]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[20]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[18]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[15]
                , (android.widget.ImageView) objArr[8]
                , (android.view.View) objArr[23]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) objArr[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) objArr[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) objArr[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) objArr[25]
                , (androidx.core.widget.NestedScrollView) objArr[6]
                , (androidx.appcompat.widget.AppCompatTextView) objArr[28]
                , (androidx.recyclerview.widget.RecyclerView) objArr[24]
                , (androidx.recyclerview.widget.RecyclerView) objArr[29]
                , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) objArr[30]
                , (com.facebook.shimmer.ShimmerFrameLayout) objArr[22]
                , (com.facebook.shimmer.ShimmerFrameLayout) objArr[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) objArr[2]
                , (com.facebook.shimmer.ShimmerFrameLayout) objArr[19]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) objArr[5]
                , (android.widget.TextView) objArr[13]
                , (android.widget.TextView) objArr[10]
                , (android.widget.TextView) objArr[12]
                , (android.widget.TextView) objArr[11]
                , (android.widget.TextView) objArr[9]
        );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) objArr[0];
        // Clears the plain view tag that located the root during mapping.
        this.linearLayout.setTag(null);
        Object obj = objArr[3];
        // Slot 3 is null when the layout has no such view, so the child binding is built only if
        // the view is present; slot 4 below is handled the same way.
        this.mboundView11 = obj != null
                ? ShimmerStockBalanceBinding.bind((View) obj)
                : null;
        Object obj2 = objArr[4];
        this.mboundView21 = obj2 != null
                ? ShimmerTransactionsBinding.bind((View) obj2)
                : null;
        // Clears the plain tags on these two parent fields, as was done for the root.
        this.shimmerRecyclerBalance.setTag(null);
        this.shimmerRecyclerViewStocks.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears the dirty flags without touching any view; nothing here reads mViewModel, so a
        // pass only resets the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the dirty mark here; requestRebind is called after the lock is released.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        // No observable fields are registered (the count passed to the parent is 0), so there is
        // never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null object that is not a PortfolioViewModel throws ClassCastException at the cast,
        // while null is passed through.
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((PortfolioViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(@Nullable PortfolioViewModel portfolioViewModel) {
        // Only stores the model in mViewModel; it sets no dirty bit and requests no rebind, so no
        // view changes.
        this.mViewModel = portfolioViewModel;
    }
}
