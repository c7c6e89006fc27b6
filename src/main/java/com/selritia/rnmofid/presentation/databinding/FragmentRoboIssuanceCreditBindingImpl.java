/*
 * Keeps two text views of the fragment_robo_issuance_credit layout in step with two LiveData
 * values of a RoboIssuanceViewModel: hamiFundBalance goes into amount and neededAmount into
 * balanceValue. mDirtyFlags holds 0x1 and 0x2 for the two LiveData values, 0x4 for the model and
 * 0x8 for a full refresh. setViewModel, invalidateAll and the LiveData change callbacks set these
 * bits, and executeBindings takes and clears them under the instance lock. Each text view has its
 * own mask, so a change in one LiveData re-reads, re-registers and rewrites only that one. The
 * constructor also binds an included layout through ShimmerHamiHistoryBinding when its slot is
 * present.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentRoboIssuanceCreditBindingImpl extends FragmentRoboIssuanceCreditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 5 to 14 of the array from mapBindings; slots 0 to 4 are not
        // listed here. The constructor casts by these same indices.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding boundView2;

    public FragmentRoboIssuanceCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRoboIssuanceCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are tracked: slot 0 for hamiFundBalance and slot 1 for
        // neededAmount, matching onFieldChange.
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
        // These slots, like the root and shimmerIpgList, are not in sViewsWithIds. Their tags are
        // cleared once the views are held directly.
        this.amount.setTag(null);
        this.balanceValue.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Slot 4 may be empty, in which case boundView2 stays null. Otherwise the view in that
        // slot is wrapped by ShimmerHamiHistoryBinding.bind.
        this.boundView2 = (bindings[4] != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.shimmerIpgList.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass fills both text views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xd and 0xe tests, so both views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids give false, and a wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model as replaced. It belongs to both masks, so both values are read
            // again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for hamiFundBalance and
        // 1 for neededAmount; any other returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHamiFundBalance((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelNeededAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHamiFundBalance(androidx.lifecycle.MutableLiveData ViewModelHamiFundBalance, int fieldId) {
        // Only whole-value changes (BR._all), the form a LiveData update takes, set 0x1 and report
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeededAmount(androidx.lifecycle.MutableLiveData ViewModelNeededAmount, int fieldId) {
        // Same rule as above, setting 0x2 for neededAmount.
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
            // Snapshot and reset under the lock, so bits set during this pass wait for the next
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel viewModel = mViewModel;
        java.lang.String viewModelNeededAmountGetValue = null;
        java.lang.String viewModelHamiFundBalanceGetValue = null;

        // 0xf covers all four bits, so this outer test passes whenever either inner one can.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. If only neededAmount changed, dirty is 0x2 and 0x2 & 0xd = 0, so
            // hamiFundBalance is not read and amount keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelHamiFundBalance = null;

                    if (viewModel != null) {
                        // read viewModel.hamiFundBalance
                        viewModelHamiFundBalance = viewModel.getHamiFundBalance();
                    }
                    // Passing null when the model is null drops the observer left in slot 0; a
                    // non-null LiveData is observed there instead.
                    updateLiveDataRegistration(0, viewModelHamiFundBalance);

                    if (viewModelHamiFundBalance != null) {
                        // read viewModel.hamiFundBalance.getValue()
                        viewModelHamiFundBalanceGetValue = viewModelHamiFundBalance.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8. With dirty 0x2, 0x2 & 0xe = 2, so neededAmount is read.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelNeededAmount = null;

                    if (viewModel != null) {
                        // read viewModel.neededAmount
                        viewModelNeededAmount = viewModel.getNeededAmount();
                    }
                    // Slot 1 must match case 1 in onFieldChange, so updates set 0x2.
                    updateLiveDataRegistration(1, viewModelNeededAmount);

                    if (viewModelNeededAmount != null) {
                        // read viewModel.neededAmount.getValue()
                        viewModelNeededAmountGetValue = viewModelNeededAmount.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so amount is written only when its value was just
        // read; a null model or value writes null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelHamiFundBalanceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // balanceValue receives the neededAmount value, again only when the 0xe mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelNeededAmountGetValue);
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
