/*
 * Keeps two text views of the fund purchase screen in step with FundIssuanceViewModel:
 * balanceValue shows the fundIssuance LiveData and issuanceDescription shows the
 * issuanceDescription LiveData. Dirty bits 0x1 and 0x2 mark a change in each LiveData, 0x4 a new
 * view model and 0x8 invalidateAll. executeBindings uses mask 0xd for the balance text and 0xe for
 * the description, so a change in one LiveData rebinds only its own view. Each pass re-registers
 * both LiveData objects as local fields 0 and 1, and onFieldChange maps their updates back onto
 * bits 0x1 and 0x2.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentFundBuyBindingImpl extends FragmentFundBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 14 come from this table; slots 0, 1 and 2 hold the root, balanceValue and
        // issuanceDescription, which have no entries here.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.issuance_screen, 4);
        sViewsWithIds.put(R.id.linear_amount, 5);
        sViewsWithIds.put(R.id.appCompatTextView5, 6);
        sViewsWithIds.put(R.id.linear_input, 7);
        sViewsWithIds.put(R.id.constraint_issuance_ability, 8);
        sViewsWithIds.put(R.id.buy_ability_label, 9);
        sViewsWithIds.put(R.id.amount_shimmer, 10);
        sViewsWithIds.put(R.id.amount, 11);
        sViewsWithIds.put(R.id.amountWarning, 12);
        sViewsWithIds.put(R.id.loadingMaterialButton2, 13);
        sViewsWithIds.put(R.id.retry, 14);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so updates arriving mid-pass set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // viewModel
            com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel viewModel = mViewModel;
            // viewModel.issuanceDescription
            androidx.lifecycle.LiveData<java.lang.String> viewModelIssuanceDescription = null;
            // viewModel.issuanceDescription.getValue()
            java.lang.String viewModelIssuanceDescriptionGetValue = null;
            // viewModel.fundIssuance
            androidx.lifecycle.LiveData<java.lang.String> viewModelFundIssuance = null;
            // viewModel.fundIssuance.getValue()
            java.lang.String viewModelFundIssuanceGetValue = null;

            // 0xf is the union of all four bits, so any dirty bit enters the read phase.
            if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1|0x4|0x8; for example, a fundIssuance change leaves the flags at 0x1,
                // which passes 0xd but fails 0xe, so only the balance is re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fundIssuance
                            viewModelFundIssuance = viewModel.getFundIssuance();
                        }
                        // Registering null when there is no view model drops any earlier observer
                        // on local field 0.
                        updateLiveDataRegistration(0, viewModelFundIssuance);


                        if (viewModelFundIssuance != null) {
                            // read viewModel.fundIssuance.getValue()
                            viewModelFundIssuanceGetValue = viewModelFundIssuance.getValue();
                        }
                }
                // 0xe is 0x2|0x4|0x8, the description's counterpart to the balance mask.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.issuanceDescription
                            viewModelIssuanceDescription = viewModel.getIssuanceDescription();
                        }
                        // Registering null when there is no view model drops any earlier observer
                        // on local field 1.
                        updateLiveDataRegistration(1, viewModelIssuanceDescription);


                        if (viewModelIssuanceDescription != null) {
                            // read viewModel.issuanceDescription.getValue()
                            viewModelIssuanceDescriptionGetValue = viewModelIssuanceDescription.getValue();
                        }
                }
            }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model or an unset LiveData, is passed to the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelFundIssuanceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The description is refreshed only when bit 0x2, 0x4 or 0x8 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuanceDescription, viewModelIssuanceDescriptionGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies in both masks, so a full invalidation refreshes both texts.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local fields 0 and 1 match the registration indices used in executeBindings.
                return onChangeViewModelFundIssuance(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelIssuanceDescription(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundIssuance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFundIssuance, int fieldId) {
        // Only BR._all updates, as sent for LiveData changes, mark the balance dirty; returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuanceDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuanceDescription, int fieldId) {
        // Same rule for the description, which sets bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rebinds both texts; with null, both
            // texts get null and the old LiveData registrations are dropped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public FragmentFundBuyBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                      @androidx.annotation.NonNull View root) {
        // Fifteen slots: the root, the two bound text views and the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }


    private FragmentFundBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, one for each observed LiveData; the bindings indices
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[7]
                , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[13]
                , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[14]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
        );
        // The two bound text views clear their tags after mapping, as the root does below.
        this.balanceValue.setTag(null);
        this.issuanceDescription.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both texts are set from the start.
        invalidateAll();
    }

}
