/*
 * Shows three LiveData<String> values from HamiTransferViewModel in text views: userCard in
 * appCompatTextView12, hamiFundBalance in balanceValue, and userInfo in the text view in slot 2.
 * Setting the model, or a change to any watched LiveData, sets a bit in mDirtyFlags.
 * executeBindings then copies and clears those flags, re-reads only the LiveData whose bits are
 * set, re-registers their observers and writes the texts. Bits 0x1, 0x2 and 0x4 belong to the
 * three LiveData, 0x8 to the model and 0x10 to full invalidation. Each text is refreshed when its
 * own bit, the model bit or the full bit is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;

public class FragmentHamiTransferHomeBindingImpl extends FragmentHamiTransferHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 are reached by id. Slots 1, 2 and 3, the views with bound text, are not
        // listed, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.scrollView, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_input, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_widget, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.payment_gateway_title, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.user_mofid_card, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.retry_balance, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_amount, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView5, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.transfer_to_card_button, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.progress, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentHamiTransferHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, meaning the root plus fourteen indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHamiTransferHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed LiveData. They match ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[10]
            , (android.widget.ScrollView) bindings[5]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Tags on the bound views are cleared after mapBindings has located them.
        this.appCompatTextView12.setTag(null);
        this.balanceValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field in the parent, so this class keeps its own reference to set
        // the userInfo text.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. The masks 0x19, 0x1a and 0x1c all contain it,
                // so all three texts are re-read and rewritten.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted, and any other id makes the method return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel ViewModel) {
        // The field is assigned before bit 0x8 is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every branch mask, so a new model refreshes all three observers and texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userInfo, 1 is
        // hamiFundBalance and 2 is userCard. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHamiFundBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other fieldId
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHamiFundBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelHamiFundBalance, int fieldId) {
        // Same rule as for userInfo, but sets bit 0x2, which only the 0x1a mask selects among the
        // LiveData bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCard(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserCard, int fieldId) {
        // Sets bit 0x4, which feeds the 0x1c branch for userCard.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserCardGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserInfo = null;
        java.lang.String viewModelHamiFundBalanceGetValue = null;
        com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserCard = null;
        java.lang.String viewModelUserInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHamiFundBalance = null;

        // 0x1f is the union of all five bits, so no value is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = userInfo (0x1) | viewModel (0x8) | full (0x10). For example, after
            // setViewModel dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getUserInfo() : null
                    viewModelUserInfo = ((viewModel != null) ? viewModel.getUserInfo() : null);

                    // Moves the slot 0 observer to the current LiveData. A null LiveData, for
                    // example from a null model, leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, viewModelUserInfo);


                    // A null LiveData leaves the text value null.
                    if (viewModelUserInfo != null) {
                        // read viewModel.getUserInfo().getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }
            }
            // 0x1a = hamiFundBalance (0x2) | 0x8 | 0x10. A change to userInfo alone (0x1) skips
            // this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHamiFundBalance()
                        viewModelHamiFundBalance = viewModel.getHamiFundBalance();
                    }

                    // Slot 1 follows whichever hamiFundBalance instance the current model returns.
                    updateLiveDataRegistration(1, viewModelHamiFundBalance);


                    if (viewModelHamiFundBalance != null) {
                        // read viewModel.getHamiFundBalance().getValue()
                        viewModelHamiFundBalanceGetValue = viewModelHamiFundBalance.getValue();
                    }
            }
            // 0x1c = userCard (0x4) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserCard()
                        viewModelUserCard = viewModel.getUserCard();
                    }

                    // Slot 2 follows the current userCard LiveData. When the model is null,
                    // viewModelUserCard stays null here.
                    updateLiveDataRegistration(2, viewModelUserCard);


                    if (viewModelUserCard != null) {
                        // read viewModel.getUserCard().getValue()
                        viewModelUserCardGetValue = viewModelUserCard.getValue();
                    }
            }
        }
        // These masks match the read branches, so a text is only written in a pass that has just
        // read its value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView12, viewModelUserCardGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null balance value is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelHamiFundBalanceGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 is the slot 2 view held by this class, since the parent has no field for
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.hamiFundBalance
        flag 2 (0x4L): viewModel.userCard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
