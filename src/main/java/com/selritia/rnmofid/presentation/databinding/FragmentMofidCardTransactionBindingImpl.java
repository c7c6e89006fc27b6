/*
 * Turns two inputs, a LiveData of CardTransactionResultState and a hasItem flag, into the
 * visibility of three views. Each setter stores its value, sets its dirty bit (0x1 for the state,
 * 0x2 for hasItem) and requests a rebind; 0x4 marks everything dirty. A value emitted by the
 * registered LiveData reaches onFieldChange, which also sets 0x1. executeBindings takes and clears
 * the bits under the lock, then rewrites only the views whose inputs changed. The shimmer shows
 * while the state is LOADING and the error panel shows on ERROR. The list is visible only when
 * hasItem is true and the state is SUCCESS.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState;

public class FragmentMofidCardTransactionBindingImpl extends FragmentMofidCardTransactionBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 19 are views reached by id. Slots 1 to 3 hold the recycler, shimmer and error
        // panel that expressions write to, slot 0 holds the root, and slot 4 holds the view
        // wrapped as a ShimmerTransactionsBinding, giving the 20 slots requested below.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.linear_tab, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.contract_tab, 8);
        sViewsWithIds.put(R.id.materialButton2, 9);
        sViewsWithIds.put(R.id.constraintLayout5, 10);
        sViewsWithIds.put(R.id.trx_tab, 11);
        sViewsWithIds.put(R.id.materialButton3, 12);
        sViewsWithIds.put(R.id.guideline19, 13);
        sViewsWithIds.put(R.id.transaction_wrapper, 14);
        sViewsWithIds.put(R.id.tv_error_desc, 15);
        sViewsWithIds.put(R.id.btn_retry_transactions, 16);
        sViewsWithIds.put(R.id.transaction_placeholder, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.textView9, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerTransactionsBinding mboundView2;

    public FragmentMofidCardTransactionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMofidCardTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field id, 0, for the cardTransactionsState LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When mapBindings left slot 4 null, the nested binding stays null, which is why this
        // field is marked Nullable.
        this.mboundView2 = bindings[4] != null ? com.selritia.rnmofid.presentation.databinding.ShimmerTransactionsBinding.bind((android.view.View) bindings[4]) : null;
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields. setRootTag then ties this binding to the root.
        this.recyclerTransaction.setTag(null);
        this.shimmerTransactions.setTag(null);
        this.transactionError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings, 0x5 and 0x7, so the next
                // pass rewrites all three views.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // A null value for hasItem fails on unboxing, and an argument of the wrong type fails
            // on its cast. Unknown ids leave the binding untouched and return false.
            if (BR.cardTransactionsState == variableId) {
                setCardTransactionsState((LiveData) variable);
            }
            else if (BR.hasItem == variableId) {
                setHasItem((boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCardTransactionsState(@androidx.annotation.Nullable LiveData CardTransactionsState) {
        // Registering under id 0 moves the observer from any earlier LiveData to this one. The
        // LiveData is only observed while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, (LiveData) CardTransactionsState);
        this.mCardTransactionsState = CardTransactionsState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs anything observing this binding. requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.cardTransactionsState);
        super.requestRebind();
    }
    @Override
    public void setHasItem(boolean HasItem) {
        this.mHasItem = HasItem;
        synchronized(this) {
            // 0x2 lies inside mask 0x7 but not mask 0x5, so a change to hasItem alone only
            // rewrites the list's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only observed field: the LiveData registered in
                // setCardTransactionsState.
                return onChangeCardTransactionsState((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardTransactionsState(LiveData CardTransactionsState, int fieldId) {
        // LiveData emissions arrive with BR._all, so each one marks the state dirty. Returning
        // true tells the base to schedule a rebind.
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
        // The flags are copied and then zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData cardTransactionsState = mCardTransactionsState;
        boolean hasItem = mHasItem;
        boolean hasItemCardTransactionsStateValueSuccess = false;
        int hasItemCardTransactionsStateValueSuccessViewVISIBLEViewINVISIBLE = 0;
        com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState cardTransactionsStateValue = null;
        int cardTransactionsStateValueErrorViewGONEViewVISIBLE = 0;
        int cardTransactionsStateValueLoadingViewVISIBLEViewGONE = 0;
        boolean cardTransactionsStateValueLoading = false;
        boolean cardTransactionsStateValueError = false;
        boolean cardTransactionsStateValueSuccess = false;

        // 0x5 covers a state change or invalidateAll. A null LiveData or a null value matches
        // neither LOADING nor ERROR, so both the shimmer and the error panel become GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (cardTransactionsState != null) {
                    // read cardTransactionsState.getValue()
                    cardTransactionsStateValue = (com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState) cardTransactionsState.getValue();
                }

                // read cardTransactionsState.getValue() == CardTransactionResultState.ERROR
                cardTransactionsStateValueError = (cardTransactionsStateValue) == (CardTransactionResultState.ERROR);
                // read cardTransactionsState.getValue() == CardTransactionResultState.LOADING
                cardTransactionsStateValueLoading = (cardTransactionsStateValue) == (CardTransactionResultState.LOADING);
            if((dirtyFlags & 0x5L) != 0) {
                if(cardTransactionsStateValueError) {
                        // These higher bits exist only in the local copy and record which branch
                        // was taken. 0x400 below decides whether the state must be read again.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(cardTransactionsStateValueLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read cardTransactionsState.getValue() == CardTransactionResultState.ERROR ? View.VISIBLE : View.GONE
                cardTransactionsStateValueErrorViewGONEViewVISIBLE = ((cardTransactionsStateValueError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cardTransactionsState.getValue() == CardTransactionResultState.LOADING ? View.VISIBLE : View.GONE
                cardTransactionsStateValueLoadingViewVISIBLEViewGONE = ((cardTransactionsStateValueLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(hasItem) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // 0x400 means hasItem is true, the only case that needs the SUCCESS check. The value is
        // re-read because a change to hasItem alone skipped the read above. For example, dirty 0x2
        // with hasItem true and state SUCCESS sets 0x400, makes the success check true and leaves
        // the list VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {

                if (cardTransactionsState != null) {
                    // read cardTransactionsState.getValue()
                    cardTransactionsStateValue = (com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState) cardTransactionsState.getValue();
                }

                // read cardTransactionsState.getValue() == CardTransactionResultState.SUCCESS
                cardTransactionsStateValueSuccess = (cardTransactionsStateValue) == (CardTransactionResultState.SUCCESS);
        }
        // Any input change recomputes the list's visibility. When hasItem is false the result is
        // false without consulting the state.
        if ((dirtyFlags & 0x7L) != 0) {

                // read hasItem ? cardTransactionsState.getValue() == CardTransactionResultState.SUCCESS : false
                hasItemCardTransactionsStateValueSuccess = ((hasItem) ? (cardTransactionsStateValueSuccess) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(hasItemCardTransactionsStateValueSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read the above ? View.VISIBLE : View.INVISIBLE
                hasItemCardTransactionsStateValueSuccessViewVISIBLEViewINVISIBLE = ((hasItemCardTransactionsStateValueSuccess) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // INVISIBLE rather than GONE keeps the list's space in the layout while it is hidden.
            this.recyclerTransaction.setVisibility(hasItemCardTransactionsStateValueSuccessViewVISIBLEViewINVISIBLE);
        }
        // This is skipped when only hasItem changed, because neither of these views depends on it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.shimmerTransactions.setVisibility(cardTransactionsStateValueLoadingViewVISIBLEViewGONE);
            this.transactionError.setVisibility(cardTransactionsStateValueErrorViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
