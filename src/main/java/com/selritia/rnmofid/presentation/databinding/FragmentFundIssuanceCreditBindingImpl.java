/*
 * Keeps two text views of the fund issuance credit screen in step with the view model. amount
 * shows hamiFundBalance and balanceValue shows neededAmount, both read from LiveData as strings.
 * setViewModel and LiveData updates set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the LiveData whose bits are set, renews
 * observation on slots 0 and 1, and writes the text. Other views are only located and exposed, and
 * the view in slot 4 is bound as a ShimmerHamiHistoryBinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel;

public class FragmentFundIssuanceCreditBindingImpl extends FragmentFundIssuanceCreditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 5 to 14; slots 0 to 4 hold the root and the views found without an
        // id entry.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.linear_amount, 6);
        sViewsWithIds.put(R.id.appCompatTextView5, 7);
        sViewsWithIds.put(R.id.linear_input, 8);
        sViewsWithIds.put(R.id.recycler_ipg_list, 9);
        sViewsWithIds.put(R.id.retry_ipg_list, 10);
        sViewsWithIds.put(R.id.constraint_issuance_ability, 11);
        sViewsWithIds.put(R.id.buy_ability_label, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.loadingMaterialButton2, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final ShimmerHamiHistoryBinding mboundView2;

    public FragmentFundIssuanceCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: 0 is the root, 1 to 4 are views located without ids, and 5 to 14 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFundIssuanceCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            );
        // amount, balanceValue and shimmerIpgList are views located without an id; the tags used
        // to find them are cleared once they are found.
        this.amount.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object temp_mboundView2 = bindings[4];
        // Slot 4 is bound only if a view was found there; otherwise mboundView2 stays null.
        this.mboundView2 = (temp_mboundView2 != null) ? ShimmerHamiHistoryBinding.bind((View) temp_mboundView2) : null;
        this.shimmerIpgList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit. It lies inside both 0xd and 0xe, so the next pass
                // rewrites both texts.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((FundIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FundIssuanceViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself as replaced; it lies in both read masks, so both LiveData
            // are fetched again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for hamiFundBalance, 1
        // for neededAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHamiFundBalance((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelNeededAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHamiFundBalance(androidx.lifecycle.MutableLiveData ViewModelHamiFundBalance, int fieldId) {
        // Only a BR._all change marks the field dirty. Returning true lets the base class schedule
        // a rebind, while any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeededAmount(androidx.lifecycle.MutableLiveData ViewModelNeededAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHamiFundBalanceGetValue = null;
        com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel viewModel = mViewModel;
        java.lang.String viewModelNeededAmountGetValue = null;
        androidx.lifecycle.LiveData viewModelHamiFundBalance = null;
        androidx.lifecycle.LiveData viewModelNeededAmount = null;

        // 0xf covers all four bits; if none is set, neither LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: a new hamiFundBalance value, a new model, or a full refresh.
            // For example, an update to neededAmount alone sets only 0x2, so this block is skipped
            // and amount keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hamiFundBalance
                        viewModelHamiFundBalance = viewModel.getHamiFundBalance();
                    }
                    // Observes whatever LiveData the current model supplies in slot 0; with a null
                    // model the null argument drops the earlier registration, and the text stays
                    // null.
                    updateLiveDataRegistration(0, viewModelHamiFundBalance);


                    if (viewModelHamiFundBalance != null) {
                        // read viewModel.hamiFundBalance.getValue()
                        viewModelHamiFundBalanceGetValue = (java.lang.String) viewModelHamiFundBalance.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to neededAmount.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.neededAmount
                        viewModelNeededAmount = viewModel.getNeededAmount();
                    }
                    updateLiveDataRegistration(1, viewModelNeededAmount);


                    if (viewModelNeededAmount != null) {
                        // read viewModel.neededAmount.getValue()
                        viewModelNeededAmountGetValue = (java.lang.String) viewModelNeededAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read block, so a model or LiveData that is null still
            // writes a null value to the view.
            TextViewBindingAdapter.setText(this.amount, viewModelHamiFundBalanceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.balanceValue, viewModelNeededAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hamiFundBalance
        flag 1 (0x2L): viewModel.neededAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
