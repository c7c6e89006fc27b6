/*
 * Shows a fund redemption view model's string LiveData values in six views of the edit screen and
 * toggles one layout's visibility. The constructor finds the views by tag and by id and passes
 * them to the superclass. mDirtyFlags holds one bit per source that needs re-reading: each of the
 * five LiveData sets its own bit, setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes all bits at once and re-reads only the values whose masks match. It
 * re-registers each LiveData observer under its slot number and writes the results to the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public class FragmentFundRedemptionEditBindingImpl extends FragmentFundRedemptionEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its slot in the bindings array. Only slots 7 to 28 come from ids,
        // so slots 0 to 6 are left for the root and the six views that show bound values, which
        // are found by their tags.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.linear_all_rows, 9);
        sViewsWithIds.put(R.id.unsalableFunds, 10);
        sViewsWithIds.put(R.id.listUnSalable, 11);
        sViewsWithIds.put(R.id.seeMoreUnsalable, 12);
        sViewsWithIds.put(R.id.linear_un_salable, 13);
        sViewsWithIds.put(R.id.balance_value_unsalable, 14);
        sViewsWithIds.put(R.id.appCompatTextView5unsailable, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.linear_redemption_sell_price, 17);
        sViewsWithIds.put(R.id.appCompatTextView50, 18);
        sViewsWithIds.put(R.id.linear_all_counts, 19);
        sViewsWithIds.put(R.id.appCompatTextView510, 20);
        sViewsWithIds.put(R.id.linear_redemption_current_sell_price, 21);
        sViewsWithIds.put(R.id.appCompatTextView51, 22);
        sViewsWithIds.put(R.id.guarantee_title, 23);
        sViewsWithIds.put(R.id.appCompatTextViewGuarantee, 24);
        sViewsWithIds.put(R.id.linear_redemption_counts, 25);
        sViewsWithIds.put(R.id.appCompatTextView5, 26);
        sViewsWithIds.put(R.id.redemption_count_input, 27);
        sViewsWithIds.put(R.id.redemption_btn, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundRedemptionEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: the highest slot used is 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFundRedemptionEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields: the five LiveData slots 0 to 4 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[28]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags of the tag-located views removes the markers that were used to find
        // them.
        this.balanceValue.setTag(null);
        this.countValue.setTag(null);
        this.guaranteePrice.setTag(null);
        this.linearGuarantee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redemptionCurrentPrice.setTag(null);
        this.redemptionPrice.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind so the views show view model data even before any LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x40 is part of every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x60, 0x70), so the next pass re-reads and rewrites
                // everything.
                mDirtyFlags = 0x40L;
        }
        // The views are only updated when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own bits are the only pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            // A variable of another type fails the cast with a ClassCastException.
            setViewModel((FundRedemptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundRedemptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new or null view model re-reads all five LiveData
            // and the guarantee visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. 0 is
        // fundAllCounts, 1 fundRedemptionCount, 2 fundRedemptionPrice, 3 fundWithdrawalCounts and
        // 4 fundGuaranteeAmount. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundAllCounts((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelFundRedemptionCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelFundRedemptionPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelFundWithdrawalCounts((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelFundGuaranteeAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundAllCounts(androidx.lifecycle.MutableLiveData ViewModelFundAllCounts, int fieldId) {
        // A LiveData change is reported as BR._all. Marking bit 0x1 and returning true asks for a
        // rebind that re-reads only the values whose masks include 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundRedemptionCount(androidx.lifecycle.MutableLiveData ViewModelFundRedemptionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundRedemptionPrice(androidx.lifecycle.MutableLiveData ViewModelFundRedemptionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundWithdrawalCounts(androidx.lifecycle.MutableLiveData ViewModelFundWithdrawalCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundGuaranteeAmount(androidx.lifecycle.MutableLiveData ViewModelFundGuaranteeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelFundWithdrawalCountsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundAllCounts = null;
        int viewModelIsGuaranteeVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundRedemptionCount = null;
        java.lang.String viewModelFundRedemptionCountGetValue = null;
        java.lang.String viewModelFundAllCountsGetValue = null;
        java.lang.String viewModelFundRedemptionPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundRedemptionPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundGuaranteeAmount = null;
        java.lang.String viewModelFundGuaranteeAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFundWithdrawalCounts = null;
        // The view model is read once into a local, so a setViewModel call during this pass cannot
        // mix values from two view models.
        com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel viewModel = mViewModel;
        boolean viewModelIsGuaranteeVisible = false;

        // Copying and clearing under one lock means a change that arrives while views are being
        // set adds new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7f covers bits 0 to 6: the five LiveData, the view model and invalidateAll.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1. fundAllCounts is re-read after invalidateAll, after a new
            // view model, or after its own LiveData changed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundAllCounts()
                        viewModelFundAllCounts = viewModel.getFundAllCounts();
                    }
                    // Registering a null LiveData (no view model) clears slot 0. Registering
                    // another instance moves the observer, so a replaced LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelFundAllCounts);

                    // With no LiveData, or before it holds a value, the text stays null and null
                    // is passed to setText.
                    if (viewModelFundAllCounts != null) {
                        // read viewModel.fundAllCounts().getValue()
                        viewModelFundAllCountsGetValue = viewModelFundAllCounts.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundRedemptionCount()
                        viewModelFundRedemptionCount = viewModel.getFundRedemptionCount();
                    }
                    updateLiveDataRegistration(1, viewModelFundRedemptionCount);

                    if (viewModelFundRedemptionCount != null) {
                        // read viewModel.fundRedemptionCount().getValue()
                        viewModelFundRedemptionCountGetValue = viewModelFundRedemptionCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundRedemptionPrice()
                        viewModelFundRedemptionPrice = viewModel.getFundRedemptionPrice();
                    }
                    updateLiveDataRegistration(2, viewModelFundRedemptionPrice);

                    if (viewModelFundRedemptionPrice != null) {
                        // read viewModel.fundRedemptionPrice().getValue()
                        viewModelFundRedemptionPriceGetValue = viewModelFundRedemptionPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundWithdrawalCounts()
                        viewModelFundWithdrawalCounts = viewModel.getFundWithdrawalCounts();
                    }
                    updateLiveDataRegistration(3, viewModelFundWithdrawalCounts);

                    if (viewModelFundWithdrawalCounts != null) {
                        // read viewModel.fundWithdrawalCounts().getValue()
                        viewModelFundWithdrawalCountsGetValue = viewModelFundWithdrawalCounts.getValue();
                    }
            }
            // isGuaranteeVisible is read as a plain call, not observed. A change in its result
            // shows only after setViewModel or invalidateAll sets bit 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGuaranteeVisible()
                        viewModelIsGuaranteeVisible = viewModel.isGuaranteeVisible();
                    }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelIsGuaranteeVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
                    viewModelIsGuaranteeVisibleViewGONEViewVISIBLE = ((viewModelIsGuaranteeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is 0x40 | 0x20 | 0x10: invalidateAll, a new view model, or a
            // fundGuaranteeAmount change.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundGuaranteeAmount()
                        viewModelFundGuaranteeAmount = viewModel.getFundGuaranteeAmount();
                    }
                    updateLiveDataRegistration(4, viewModelFundGuaranteeAmount);

                    if (viewModelFundGuaranteeAmount != null) {
                        // read viewModel.fundGuaranteeAmount().getValue()
                        viewModelFundGuaranteeAmountGetValue = viewModelFundGuaranteeAmount.getValue();
                    }
            }
        }
        // Each setter uses the same mask as its read. For example, a fundWithdrawalCounts change
        // sets only 0x8, so only this check passes and only balanceValue is rewritten.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelFundWithdrawalCountsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValue, viewModelFundAllCountsGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteePrice, viewModelFundGuaranteeAmountGetValue);
        }
        // A null view model leaves viewModelIsGuaranteeVisible false, so linearGuarantee becomes
        // GONE.
        if ((dirtyFlags & 0x60L) != 0) {
            this.linearGuarantee.setVisibility(viewModelIsGuaranteeVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // redemptionCurrentPrice is filled from fundRedemptionCount, as read in the 0x62
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redemptionCurrentPrice, viewModelFundRedemptionCountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redemptionPrice, viewModelFundRedemptionPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fundAllCounts()
        flag 1 (0x2L): viewModel.fundRedemptionCount()
        flag 2 (0x4L): viewModel.fundRedemptionPrice()
        flag 3 (0x8L): viewModel.fundWithdrawalCounts()
        flag 4 (0x10L): viewModel.fundGuaranteeAmount()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all (set by invalidateAll)
        flag 7 (0x80L): viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isGuaranteeVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
