/*
 * Holds the views of the card status layout and shows or hides the transaction error view based on
 * a LiveData of CardTransactionResultState. The constructor collects the inflated views into an
 * array, passes them to the superclass, binds the included shimmer layout and calls invalidateAll.
 * setCardTransactionsState and LiveData updates routed through onFieldChange set bits in
 * mDirtyFlags. executeBindings reads and clears those bits under the instance lock and applies the
 * visibility. The view is VISIBLE only while the current value is ERROR, and GONE otherwise,
 * including when no LiveData or no value is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState;

public class ViewCardStatusActivateBindingImpl extends ViewCardStatusActivateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 4 to 12 of the bindings array; slots 0 to 3 are left for the root and
    // the views found by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_c2c, 4);
    sViewsWithIds.put(R.id.linear_mofid_card, 5);
    sViewsWithIds.put(R.id.recycler_mofid_card, 6);
    sViewsWithIds.put(R.id.constraint_transactions, 7);
    sViewsWithIds.put(R.id.card_list_items, 8);
    sViewsWithIds.put(R.id.tv_error_desc, 9);
    sViewsWithIds.put(R.id.error_description, 10);
    sViewsWithIds.put(R.id.btn_retry_transactions, 11);
    sViewsWithIds.put(R.id.mofid_card_error_logo, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiBinding mboundView1;
  // variables
  private long mDirtyFlags = -1L;

  public ViewCardStatusActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size, one more than the highest slot (12) used here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ViewCardStatusActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves the one observed field, the LiveData registered as local field 0;
    // the cast order must match the superclass constructor's parameters.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    Object childViewModel_1 = (Object) bindings[3];
    // Slot 3 holds the root of the included shimmer layout; since sIncludes is null it is bound
    // here directly, and a missing view leaves mboundView1 null.
    this.mboundView1 = (childViewModel_1 != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiBinding.bind((View) childViewModel_1) : null;
    this.shimmerMofidCard.setTag(null);
    this.transactionError.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means a full refresh; executeBindings tests 0x5, so this forces the visibility to
      // be recomputed even when no LiveData has changed.
      mDirtyFlags = 0x4L;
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
    if (BR.hasItem == variableId) {
      setHasItem((boolean) variable);
    }
    else if (BR.cardTransactionsState == variableId) {
      setCardTransactionsState((androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState>) variable);
    }
    else {
      // Unknown ids leave the binding untouched and return false, telling the caller the variable
      // does not belong to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHasItem(boolean HasItem) {
    this.mHasItem = HasItem;
  }
  @Override
  public void setCardTransactionsState(@Nullable androidx.lifecycle.LiveData CardTransactionsState) {
    // Registering under local field id 0 ties this LiveData's updates to case 0 in onFieldChange.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState>) CardTransactionsState);
    this.mCardTransactionsState = CardTransactionsState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cardTransactionsState);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCardTransactionsState((androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCardTransactionsState(androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState> CardTransactionsState, int fieldId) {
    // A LiveData value change arrives with fieldId BR._all; returning true asks for a rebind, and
    // any other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting the flags inside the lock means a change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState cardTransactionsStateGetValue = null;
    androidx.lifecycle.LiveData<com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState> cardTransactionsState = mCardTransactionsState;
    int cardTransactionsStateErrorViewVisibleViewGone = 0;

    // 0x5 covers a state change (0x1) or a full refresh (0x4). Example: right after construction
    // dirtyFlags is 0x4, and 0x4 & 0x5 = 4, so the value is read; a null LiveData or a non-ERROR
    // value gives GONE.
    if ((dirtyFlags & 0x5L) != 0) {

        if (cardTransactionsState != null) {
          // read cardTransactionsState.getValue()
          cardTransactionsStateGetValue = cardTransactionsState.getValue();
        }

        // read cardTransactionsState.getValue() == CardTransactionResultState.ERROR
        boolean cardTransactionsStateError = cardTransactionsStateGetValue == CardTransactionResultState.ERROR;
        if ((dirtyFlags & 0x5L) != 0) {
          // record which visibility branch was taken
          if (cardTransactionsStateError) {
            // 0x10 records the ERROR branch and 0x8 the other, only in the local copy; for example
            // 0x4 with ERROR becomes 0x14.
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }
        cardTransactionsStateErrorViewVisibleViewGone = cardTransactionsStateError ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // Skipped when neither the state bit nor the refresh bit is set, so the view keeps its last
      // visibility.
      this.transactionError.setVisibility(cardTransactionsStateErrorViewVisibleViewGone);
    }
  }
}
