/*
 * Drives the visibility of the transaction section from a LiveData state and a hasItem flag.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives four
 * visibilities, and writes only the views whose inputs changed. Bit 1 marks the state, bit 2 the
 * flag and bit 4 a full refresh, so mask 5 selects the state-driven views and mask 7 selects all
 * of them.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestBindingImpl extends TestBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 20 of the 21-slot array that mapBindings fills; the private
     * constructor reads these views from those slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bits 1, 2 and 4 are stored here; the higher branch bits that executeBindings sets live
     * only in its local copy.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final ShimmerHamiBinding mboundView1;
    private final ShimmerTransactionsBinding mboundView2;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linear_mofid_card, 8);
        sparseIntArray.put(R.id.recycler_mofid_card, 9);
        sparseIntArray.put(R.id.constraint_transactions, 10);
        sparseIntArray.put(R.id.transaction_title, 11);
        sparseIntArray.put(R.id.show_all, 12);
        sparseIntArray.put(R.id.show_all_icon, 13);
        sparseIntArray.put(R.id.transaction_wrapper, 14);
        sparseIntArray.put(R.id.imageView5, 15);
        sparseIntArray.put(R.id.textView9, 16);
        sparseIntArray.put(R.id.tv_error_desc, 17);
        sparseIntArray.put(R.id.error_description, 18);
        sparseIntArray.put(R.id.btn_retry_transactions, 19);
        sparseIntArray.put(R.id.mofid_card_error_logo, 20);
    }

    public TestBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 21 matches the highest slot the private constructor reads, objArr[20].
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private boolean onChangeCardTransactionsState(LiveData<CardTransactionResultState> liveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the state dirty and returns true, so the
        // library schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardTransactionResultState state = null;
        LiveData<CardTransactionResultState> liveData = this.mCardTransactionsState;
        boolean hasItem = this.mHasItem;
        boolean isSuccess = true;
        int recyclerVisibility = 0;
        int shimmerVisibility;
        int errorVisibility;
        long stateDirty = dirtyFlags & 5;
        if (stateDirty != 0) {
            if (liveData != null) {
                state = liveData.getValue();
            }
            boolean isError = state == CardTransactionResultState.ERROR;
            boolean isLoading = state == CardTransactionResultState.LOADING;
            if (stateDirty != 0) {
                dirtyFlags |= isError ? 1024 : 512;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= isLoading ? 16 : 8;
            }
            // A hidden error or shimmer is GONE, so it takes no space.
            errorVisibility = isError ? View.VISIBLE : View.GONE;
            shimmerVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            // These defaults never reach a view: the shimmer and error views are written only
            // under mask 5, the same condition that skips this branch.
            errorVisibility = 0;
            shimmerVisibility = 0;
        }
        long itemDirty = dirtyFlags & 7;
        boolean noItem;
        if (itemDirty != 0) {
            if (itemDirty != 0) {
                // hasItem sets 16384 and noItem sets 4096, so whenever mask 7 is dirty one bit of
                // 20480 is set and the success test below reads the state.
                dirtyFlags |= hasItem ? 16384 : 8192;
            }
            noItem = !hasItem;
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= noItem ? 4096 : 2048;
            }
        } else {
            noItem = false;
        }
        // The success state is only evaluated when either item-dependent branch needs it
        if ((dirtyFlags & 20480) == 0 || (liveData != null ? liveData.getValue() : state) != CardTransactionResultState.SUCCESS) {
            isSuccess = false;
        }
        // Example: setHasItem(true) alone leaves the bits at 2, so state stays null above, but bit
        // 16384 makes the success test read liveData.getValue() afresh. If that value is SUCCESS,
        // the recycler shows and the placeholder hides, while the shimmer and error views are left
        // untouched. A null liveData compares null and clears isSuccess.
        long visibilityDirty = dirtyFlags & 7;
        int placeholderVisibility;
        if (visibilityDirty != 0) {
            // Example: hasItem false with SUCCESS shows the placeholder; with LOADING or ERROR
            // both views stay hidden while the shimmer or the error view shows.
            boolean showPlaceholder = noItem && isSuccess;
            boolean showRecycler = hasItem && isSuccess;
            if (visibilityDirty != 0) {
                dirtyFlags |= showPlaceholder ? 64 : 32;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= showRecycler ? 256 : 128;
            }
            // INVISIBLE: the placeholder and recycler keep their layout space when
            // hidden. Both stay hidden unless the state is SUCCESS.
            placeholderVisibility = showPlaceholder ? View.VISIBLE : View.INVISIBLE;
            if (!showRecycler) {
                recyclerVisibility = View.INVISIBLE;
            }
        } else {
            placeholderVisibility = 0;
        }
        if ((dirtyFlags & 7) != 0) {
            this.recyclerTransaction.setVisibility(recyclerVisibility);
            this.transactionPlaceholder.setVisibility(placeholderVisibility);
        }
        if ((dirtyFlags & 5) != 0) {
            this.shimmerTransactions.setVisibility(shimmerVisibility);
            this.transactionError.setVisibility(errorVisibility);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value set at construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 4 alone already selects every view, so earlier bits add
            // nothing.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0 is the only observed field, the LiveData registered in setCardTransactionsState.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCardTransactionsState((LiveData) obj, fieldId);
    }

    @Override // com.selritia.rnmofid.presentation.databinding.TestBinding
    public void setCardTransactionsState(@Nullable LiveData<CardTransactionResultState> liveData) {
        // Moves the observer from the previous LiveData to this one in slot 0; the library
        // delivers its changes only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, liveData);
        this.mCardTransactionsState = liveData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.cardTransactionsState);
        super.requestRebind();
    }

    @Override // com.selritia.rnmofid.presentation.databinding.TestBinding
    public void setHasItem(boolean hasItem) {
        // No observer is registered, so the flag changes only through this setter.
        this.mHasItem = hasItem;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.hasItem);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Unknown ids return false. A null or non-Boolean value for hasItem throws on the cast or
        // the unboxing, and a non-LiveData state value throws ClassCastException.
        if (BR.cardTransactionsState == variableId) {
            setCardTransactionsState((LiveData) obj);
            return true;
        } else if (BR.hasItem != variableId) {
            return false;
        } else {
            setHasItem(((Boolean) obj).booleanValue());
            return true;
        }
    }

    private TestBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] objArr) {
        // Passes 1 observed field and hands the slots to the parent in its parameter order; slots
        // 2 to 5 hold the four views that executeBindings writes.
        super(dataBindingComponent, view, 1, (MaterialButton) objArr[19], (ConstraintLayout) objArr[10], (TextView) objArr[18], (ImageView) objArr[15], (LinearLayoutCompat) objArr[8], (AppCompatImageView) objArr[20], (RecyclerView) objArr[9], (RecyclerView) objArr[3], (ShimmerFrameLayout) objArr[1], (ShimmerFrameLayout) objArr[2], (AppCompatTextView) objArr[12], (AppCompatImageView) objArr[13], (TextView) objArr[16], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[4], (AppCompatTextView) objArr[11], (LinearLayoutCompat) objArr[14], (TextView) objArr[17]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Each nested binding exists only when its slot was filled.
        this.mboundView1 = objArr[6] != null ? ShimmerHamiBinding.bind((View) objArr[6]) : null;
        this.mboundView2 = objArr[7] != null ? ShimmerTransactionsBinding.bind((View) objArr[7]) : null;
        this.recyclerTransaction.setTag(null);
        this.shimmerMofidCard.setTag(null);
        this.shimmerTransactions.setTag(null);
        this.transactionError.setTag(null);
        this.transactionPlaceholder.setTag(null);
        // Tags are cleared on the root and the bound views, then setRootTag ties this binding to
        // the root view. Last, invalidateAll replaces the all-ones bits with 4 and schedules the
        // first full pass.
        setRootTag(view);
        invalidateAll();
    }
}
