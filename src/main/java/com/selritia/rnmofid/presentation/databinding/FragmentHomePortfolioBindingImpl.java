/*
 * Concrete binding for fragment_home_portfolio. It finds every view once by walking the inflated
 * hierarchy, passes them to the abstract parent, and wraps two nested shimmer views in their own
 * bindings. The static sViewsWithIds table maps each view id to a slot in the array that
 * mapBindings fills. The constructor then reads those slots in the parent's alphabetical order.
 * Pending work is tracked in one dirty-flag word, read and written inside synchronized(this).
 * Binding reads nothing from the stored view model, so executeBindings only clears that word.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentHomePortfolioBindingImpl extends FragmentHomePortfolioBinding {

  /**
   * Null, so mapBindings gets no included-layout information. The two nested bindings are attached
   * by hand in the constructor instead.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view that is found by id to its slot in the bindings array. Slots 0 to 4 hold the
   * root and the tagged views, so ids start at 5 and run to 31, which is why mapBindings is asked
   * for 32 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.nested, 6);
    sViewsWithIds.put(R.id.linear_portfolio_value, 7);
    sViewsWithIds.put(R.id.stock_user_label, 8);
    sViewsWithIds.put(R.id.btn_toggle_visibility, 9);
    sViewsWithIds.put(R.id.tv_total_asset, 10);
    sViewsWithIds.put(R.id.tv_label_rial, 11);
    sViewsWithIds.put(R.id.tv_label_total_asset, 12);
    sViewsWithIds.put(R.id.linear_portfolio_detail, 13);
    sViewsWithIds.put(R.id.appCompatTextView37, 14);
    sViewsWithIds.put(R.id.appCompatTextView39, 15);
    sViewsWithIds.put(R.id.shimmer_stock_index, 16);
    sViewsWithIds.put(R.id.appCompatTextView38, 17);
    sViewsWithIds.put(R.id.indexPercentChanges, 18);
    sViewsWithIds.put(R.id.shimmer_indexPercentChanges, 19);
    sViewsWithIds.put(R.id.hline, 20);
    sViewsWithIds.put(R.id.recycler_balance, 21);
    sViewsWithIds.put(R.id.linear_stocks_label, 22);
    sViewsWithIds.put(R.id.appCompatImageView8, 23);
    sViewsWithIds.put(R.id.appCompatTextView18, 24);
    sViewsWithIds.put(R.id.portfolio_label, 25);
    sViewsWithIds.put(R.id.recycler_stocks, 26);
    sViewsWithIds.put(R.id.constraint_stock_sale_empty, 27);
    sViewsWithIds.put(R.id.portfolio_label_empty, 28);
    sViewsWithIds.put(R.id.btn_stock_sale, 29);
    sViewsWithIds.put(R.id.empty_stock_sale_label, 30);
    sViewsWithIds.put(R.id.retry_stock, 31);
  }

  /**
   * Starts at -1, with all bits set, and is overwritten with 0x2 when the constructor calls
   * invalidateAll. Any non-zero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  /**
   * Nullable because slot 3 may be empty. It is bound only when mapBindings placed a view there;
   * mboundView2 follows the same rule for slot 4.
   */
  @Nullable
  private final ShimmerStockBalanceBinding mboundView1;

  @Nullable
  private final ShimmerTransactionsBinding mboundView2;

  /**
   * Builds the 32-slot view array from root with mapBindings, then delegates to the private
   * constructor.
   */
  public FragmentHomePortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentHomePortfolioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices come from sViewsWithIds or from tags. For example, tv_total_asset maps to 10,
    // so tvTotalAsset, the last parameter in the parent's list, receives bindings[10]. Slot 0 is
    // the root SwipeRefreshLayout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[29]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (android.view.View) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[26]
        , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[31]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    // Wraps the views in slots 3 and 4 in their own bindings. If either slot is empty, that field
    // stays null and no exception is thrown.
    this.mboundView1 = (bindings[3]!=null) ? com.selritia.rnmofid.presentation.databinding.ShimmerStockBalanceBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView2 = (bindings[4]!=null) ? com.selritia.rnmofid.presentation.databinding.ShimmerTransactionsBinding.bind((android.view.View) bindings[4]) : null;
    // Clears the tags of the tagged views, then setRootTag records this binding on root.
    // invalidateAll comes last, so the rebind it schedules happens only after every field is
    // assigned.
    this.shimmerRecyclerBalance.setTag(null);
    this.shimmerRecyclerViewStocks.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets bit 0x2, which hasPendingBindings reports as pending, and schedules the rebind outside
    // the lock.
    synchronized(this) {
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
      setViewModel((com.selritia.rnmofid.presentation.ui.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference that getViewModel returns.
   */
  public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.HomeViewModel ViewModel) {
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
}
