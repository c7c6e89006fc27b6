/*
 * Fills the unknown-transfer result screen from a TransferResultUiModel and routes its two buttons
 * to the CardUnKnownTransferViewModel. Setting the transfer result marks bit 0x1, and a full
 * invalidation marks 0x4. executeBindings then writes the price, the tracking code and a
 * Shamsi-formatted date from the model. On a full pass it also attaches the click listeners and
 * fills the time text. No LiveData is observed, so views change only when a variable is set or
 * everything is invalidated. Clicks return through _internalCallbackOnClick, which reads the view
 * model at click time.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;

public class FragmentCardUnknownTransferBindingImpl extends FragmentCardUnknownTransferBinding implements com.selritia.rnmofid.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only looked-up views get entries here, slots 7 to 17. Slots 0 to 6 (root, price, date,
        // time, tracking code and the two buttons) are bound and found by their tags, giving 18
        // slots in all.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.iv_bg_top, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.view, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_desc, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.imageView4, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_error, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_error2, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_price, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_rial, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_date, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_time, 16);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_tracking_code, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (id 1) goes on btnShowTransactions and mCallback2 (id 2) on btnBack. Both forward
     * to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCardUnknownTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCardUnknownTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here is observed. Slots are passed in the base
        // constructor's order, so for example btnBack is slot 6 and tvPrice is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnShowTransactions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrackingCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 2);
        // Listeners exist before invalidateAll, so the first pass, which puts them on the buttons,
        // never attaches null.
        mCallback1 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone refreshes every bound view, because it is tested directly and also
                // lies inside mask 0x5.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.transferResult == variableId) {
            setTransferResult((com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferResult(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel TransferResult) {
        this.mTransferResult = TransferResult;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so the date, price and tracking code are rewritten while
            // the time text and listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferResult);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests. This only records the view
            // model for the click handlers, and the rebind it requests finds nothing to write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferResultTrackingCode = null;
        java.lang.String transferResultSeparatedAmount = null;
        com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel transferResult = mTransferResult;
        java.lang.String utilShowShamsiDefaultDate1TransferResultDateTimeMillis = null;
        long transferResultDateTimeMillis = 0;

        // 0x5 is transferResult (0x1) | full (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null result the tracking code and amount stay null and the millis stay 0,
                // so the date text is formatted from 0 rather than left empty.
                if (transferResult != null) {
                    // read transferResult.trackingCode
                    transferResultTrackingCode = transferResult.getTrackingCode();
                    // read transferResult.separatedAmount()
                    transferResultSeparatedAmount = transferResult.separatedAmount();
                    // read transferResult.dateTimeMillis
                    transferResultDateTimeMillis = transferResult.getDateTimeMillis();
                }


                // read com.selritia.rnmofid.presentation.util.DateUtil.INSTANCE.showShamsiDefaultDate1(transferResult.dateTimeMillis)
                utilShowShamsiDefaultDate1TransferResultDateTimeMillis = com.selritia.rnmofid.presentation.util.DateUtil.INSTANCE.showShamsiDefaultDate1(transferResultDateTimeMillis);
        }
        // Only a full invalidation reaches this block, so tvTime is computed once and kept until
        // invalidateAll runs again. For example, a later setTransferResult (0x1) updates the date
        // but not the time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback2);
            this.btnShowTransactions.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, com.selritia.rnmofid.presentation.util.DateUtil.INSTANCE.showHourWithSecond());
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, utilShowShamsiDefaultDate1TransferResultDateTimeMillis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, transferResultSeparatedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackingCode, transferResultTrackingCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelCondition = false;
        com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel viewModel = mViewModel;
        // sourceId is the id given to each OnClickListener: 2 for btnBack, 1 for
        // btnShowTransactions. A click while no view model is set does nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelCondition = (viewModel) != (null);
                // viewModel != null
                if (viewModelCondition) {



                    // read viewModel::toHome
                    viewModel.toHome();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelCondition = (viewModel) != (null);
                // viewModel != null
                if (viewModelCondition) {



                    // read viewModel::toTransactions
                    viewModel.toTransactions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferResult
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
