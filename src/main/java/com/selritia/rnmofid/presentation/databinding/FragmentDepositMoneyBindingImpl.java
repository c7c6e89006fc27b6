/*
 * Concrete binding that connects HamiDepositViewModel's two LiveData values to the balance text
 * and the pay button's loading state. Views are found through mapBindings into a 35-slot array and
 * passed to the abstract parent. Four dirty bits track what changed: bit 0 the reset-loading
 * LiveData, bit 1 the fund balance LiveData, bit 2 the view model, and bit 3 a full invalidate.
 * setViewModel and LiveData callbacks routed through onFieldChange set bits under the object's
 * lock and request a rebind. executeBindings takes and clears the bits, re-registers observers for
 * the LiveData it reads, and updates only the views whose masks match.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentDepositMoneyBindingImpl extends FragmentDepositMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-keyed views take slots 5 to 34. The constructor reads the root from slot 0,
        // balanceValue from 1, shimmerIpgList from 2, pay from 3 and the included shimmer layout's
        // root from 4.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tabview, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.materialButton2, 8);
        sViewsWithIds.put(R.id.constraintLayout5, 9);
        sViewsWithIds.put(R.id.materialButton3, 10);
        sViewsWithIds.put(R.id.guideline19, 11);
        sViewsWithIds.put(R.id.scrollView_portal, 12);
        sViewsWithIds.put(R.id.linear_requests, 13);
        sViewsWithIds.put(R.id.more_icon, 14);
        sViewsWithIds.put(R.id.payment_gateway_title, 15);
        sViewsWithIds.put(R.id.linear_input, 16);
        sViewsWithIds.put(R.id.amount_warning, 17);
        sViewsWithIds.put(R.id.constraint_radio, 18);
        sViewsWithIds.put(R.id.materialRadioButton, 19);
        sViewsWithIds.put(R.id.linear_amount, 20);
        sViewsWithIds.put(R.id.appCompatTextView5, 21);
        sViewsWithIds.put(R.id.constraintLayout7, 22);
        sViewsWithIds.put(R.id.recycler_ipg_list, 23);
        sViewsWithIds.put(R.id.retry_ipg_list, 24);
        sViewsWithIds.put(R.id.constraint_warning, 25);
        sViewsWithIds.put(R.id.ipg_warning_under_adult, 26);
        sViewsWithIds.put(R.id.ipg_warning_adult, 27);
        sViewsWithIds.put(R.id.scrollView_receipt, 28);
        sViewsWithIds.put(R.id.textView26, 29);
        sViewsWithIds.put(R.id.linearLayout3, 30);
        sViewsWithIds.put(R.id.linearLayout5, 31);
        sViewsWithIds.put(R.id.linearLayout6, 32);
        sViewsWithIds.put(R.id.linearLayout7, 33);
        sViewsWithIds.put(R.id.receipt_button, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView2;

    public FragmentDepositMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indexes 0 through 34, the highest slot assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDepositMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is resetLoadingButton and index 1 is hamiFundBalance, the same
        // indexes passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            );
        // Tags are cleared only on the views that carry expressions or includes, once mapBindings
        // has read them.
        this.balanceValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // An empty slot 4 leaves mboundView2 null instead of binding the include.
        this.mboundView2 = bindings[4] != null ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.pay.setTag(null);
        this.shimmerIpgList.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Both update masks contain it: 0xd is 0x1|0x4|0x8 and 0xe is
                // 0x2|0x4|0x8, so a full invalidate refreshes the balance text and the pay button.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so replacing the model re-reads both LiveData and moves
            // the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index from executeBindings; an unknown index returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetLoadingButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHamiFundBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetLoadingButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResetLoadingButton, int fieldId) {
        // Only whole-object change notifications mark the field dirty; any other fieldId returns
        // false so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0xd, so a change here refreshes just the pay
                    // button.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHamiFundBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHamiFundBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so a change here refreshes just the balance
                    // text.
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHamiFundBalance = null;
        java.lang.Boolean viewModelResetLoadingButton = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHamiFundBalanceAndroidxLifecycleLiveDataJavaLangString = null;
        com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetLoadingButtonAndroidxLifecycleLiveDataJavaLangBoolean = null;

        // 0xf covers all four defined bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, setViewModel leaves 0x4: 0x4 & 0xd and 0x4 & 0xe are both 0x4, so both
            // branches run. A balance-only change leaves 0x2: 0x2 & 0xd is 0, so only the second
            // branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resetLoadingButton
                    viewModelResetLoadingButtonAndroidxLifecycleLiveDataJavaLangBoolean = viewModel.getResetLoadingButton();
                }
                // Observes this LiveData as local field 0 in place of any earlier one; with a null
                // model the LiveData is null and the old observer is removed.
                updateLiveDataRegistration(0, viewModelResetLoadingButtonAndroidxLifecycleLiveDataJavaLangBoolean);


                // The value stays null if there is no LiveData or it holds nothing yet, and null
                // is passed on to the adapter as-is.
                if (viewModelResetLoadingButtonAndroidxLifecycleLiveDataJavaLangBoolean != null) {
                    // read viewModel.resetLoadingButton.getValue()
                    viewModelResetLoadingButton = viewModelResetLoadingButtonAndroidxLifecycleLiveDataJavaLangBoolean.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hamiFundBalance
                    viewModelHamiFundBalanceAndroidxLifecycleLiveDataJavaLangString = viewModel.getHamiFundBalance();
                }
                // The same registration step as above, for local field 1.
                updateLiveDataRegistration(1, viewModelHamiFundBalanceAndroidxLifecycleLiveDataJavaLangString);


                if (viewModelHamiFundBalanceAndroidxLifecycleLiveDataJavaLangString != null) {
                    // read viewModel.hamiFundBalance.getValue()
                    viewModelHamiFundBalance = viewModelHamiFundBalanceAndroidxLifecycleLiveDataJavaLangString.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the balance bit, the model bit or a full invalidate, using the value read
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelHamiFundBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The static buttonStatus adapter on LoadingMaterialButton receives the possibly null
            // Boolean unchanged.
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton.buttonStatus(this.pay, viewModelResetLoadingButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetLoadingButton
        flag 1 (0x2L): viewModel.hamiFundBalance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
