/*
 * Keeps five views of the home layout in step with a FundRedemptionViewModel by using a bit mask
 * of pending changes. setViewModel, invalidateAll and the four LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears that mask under
 * the lock and re-reads only the values whose bits are set. It also re-registers the LiveData
 * observers in slots 0 to 3 and writes text or visibility to the matching views. onFieldChange
 * maps an observer slot back to its bit, so the slot numbers passed to updateLiveDataRegistration
 * and the cases in its switch must stay equal.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentFundRedemptionHomeBindingImpl extends FragmentFundRedemptionHomeBinding {

    /**
     * Null, because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array, covering indices 6 to 27. Indices 0
        // to 5 are absent: they are the root and the five views whose tags the constructor clears,
        // which are the views executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.pricefdd, 7);
        sViewsWithIds.put(R.id.pricefd, 8);
        sViewsWithIds.put(R.id.linear_all_rows, 9);
        sViewsWithIds.put(R.id.unsalableFunds, 10);
        sViewsWithIds.put(R.id.listUnSalable, 11);
        sViewsWithIds.put(R.id.seeMoreUnsalable, 12);
        sViewsWithIds.put(R.id.linear_un_salable, 13);
        sViewsWithIds.put(R.id.balance_value_unsalable, 14);
        sViewsWithIds.put(R.id.appCompatTextView5unsailable, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.linear_all_counts, 17);
        sViewsWithIds.put(R.id.appCompatTextView510, 18);
        sViewsWithIds.put(R.id.linear_redemption_sell_price, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.appCompatTextView50, 21);
        sViewsWithIds.put(R.id.guarantee_title, 22);
        sViewsWithIds.put(R.id.appCompatTextViewGuarantee, 23);
        sViewsWithIds.put(R.id.linear_redemption_counts, 24);
        sViewsWithIds.put(R.id.appCompatTextView5, 25);
        sViewsWithIds.put(R.id.redemption_count_input, 26);
        sViewsWithIds.put(R.id.redemption_btn, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundRedemptionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 28 slots, which covers indices 0 through 27 used by sViewsWithIds
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentFundRedemptionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, 0 to 3, used in executeBindings. The
        // casts must follow the parent constructor's parameter order; for example, bindings[25] is
        // appCompatTextView5, which matches R.id.appCompatTextView5 being mapped to 25.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[27]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Clears the tag of each view found by tag rather than by id, now that it has been
        // located.
        this.balanceValue.setTag(null);
        this.countValue.setTag(null);
        this.guaranteePrice.setTag(null);
        this.linearGuarantee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redemptionPrice.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even before any LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. It replaces any pending bits with 0x20 alone,
                // and because every read mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30)
                // contains 0x20, all five views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, meaning a rebind has been requested but executeBindings
            // has not yet consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask, so a new view model causes all four LiveData
            // values and isGuaranteeVisible to be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for fundAllCounts, 1 for
        // fundRedemptionPrice, 2 for fundWithdrawalCounts and 3 for fundGuaranteeAmount. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundAllCounts((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFundRedemptionPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFundWithdrawalCounts((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFundGuaranteeAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundAllCounts(androidx.lifecycle.LiveData<java.lang.String> ViewModelFundAllCounts, int fieldId) {
        // Only the whole-value notification BR._all counts. Returning true lets the base class
        // schedule a rebind, while any other fieldId returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundRedemptionPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelFundRedemptionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundWithdrawalCounts(androidx.lifecycle.LiveData<java.lang.String> ViewModelFundWithdrawalCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundGuaranteeAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelFundGuaranteeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and resets the mask inside the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelFundAllCountsGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelFundRedemptionPrice = null;
        com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel viewModel = mViewModel;
        int viewModelIsGuaranteeVisibleViewVISIBLEViewGONE = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelFundWithdrawalCountsGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundAllCounts = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelFundGuaranteeAmountGet = null;
        boolean viewModelIsGuaranteeVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundWithdrawalCounts = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundRedemptionPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundGuaranteeAmount = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the fundAllCounts bit, the viewModel bit and the invalidateAll bit.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundAllCounts
                    viewModelFundAllCounts = viewModel.getFundAllCounts();
                }
                // With no view model, null is registered, which drops whatever observer slot 0
                // held for an earlier view model.
                updateLiveDataRegistration(0, viewModelFundAllCounts);


                // If there is no LiveData, the string stays null and countValue is given null
                // text.
                if (viewModelFundAllCounts != null) {
                    // read ViewModel.fundAllCounts.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelFundAllCountsGet = viewModelFundAllCounts.getValue();
                }
            }
        }
        // 0x32 is the fundRedemptionPrice bit plus the viewModel and invalidateAll bits, and the
        // result feeds slot 1 and redemptionPrice.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fundRedemptionPrice
                    viewModelFundRedemptionPrice = viewModel.getFundRedemptionPrice();
                }
                updateLiveDataRegistration(1, viewModelFundRedemptionPrice);


                if (viewModelFundRedemptionPrice != null) {
                    // read ViewModel.fundRedemptionPrice.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelFundRedemptionPrice = viewModelFundRedemptionPrice.getValue();
                }
        }
        // 0x34 is the fundWithdrawalCounts bit plus the viewModel and invalidateAll bits. Its
        // value goes to balanceValue, not countValue.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fundWithdrawalCounts
                    viewModelFundWithdrawalCounts = viewModel.getFundWithdrawalCounts();
                }
                updateLiveDataRegistration(2, viewModelFundWithdrawalCounts);


                if (viewModelFundWithdrawalCounts != null) {
                    // read ViewModel.fundWithdrawalCounts.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelFundWithdrawalCountsGet = viewModelFundWithdrawalCounts.getValue();
                }
        }
        // Only 0x10 and 0x20 here: isGuaranteeVisible is a plain call with no observer, so a
        // change to it shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGuaranteeVisible()
                    viewModelIsGuaranteeVisible = viewModel.isGuaranteeVisible();
                }


                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsGuaranteeVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
                    viewModelIsGuaranteeVisibleViewVISIBLEViewGONE = ((viewModelIsGuaranteeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x38 is the fundGuaranteeAmount bit plus the viewModel and invalidateAll bits, and it is
        // observed through slot 3.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fundGuaranteeAmount
                    viewModelFundGuaranteeAmount = viewModel.getFundGuaranteeAmount();
                }
                updateLiveDataRegistration(3, viewModelFundGuaranteeAmount);


                if (viewModelFundGuaranteeAmount != null) {
                    // read ViewModel.fundGuaranteeAmount.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelFundGuaranteeAmountGet = viewModelFundGuaranteeAmount.getValue();
                }
        }
        // Each write uses the same mask as its read block. For example, a change to
        // fundWithdrawalCounts sets only 0x4: 0x34 matches, so balanceValue is updated, while
        // 0x31, 0x32, 0x38 and 0x30 do not, so the other views are left untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, androidXDatabindingViewDataBindingSafeUnboxViewModelFundWithdrawalCountsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValue, androidXDatabindingViewDataBindingSafeUnboxViewModelFundAllCountsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteePrice, androidXDatabindingViewDataBindingSafeUnboxViewModelFundGuaranteeAmountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // GONE removes the guarantee row from layout entirely. This is also what happens when
            // the view model is null, since the visibility flag then keeps its false default.
            this.linearGuarantee.setVisibility(viewModelIsGuaranteeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redemptionPrice, androidXDatabindingViewDataBindingSafeUnboxViewModelFundRedemptionPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fundAllCounts
        flag 1 (0x2L): viewModel.fundRedemptionPrice
        flag 2 (0x4L): viewModel.fundWithdrawalCounts
        flag 3 (0x8L): viewModel.fundGuaranteeAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
