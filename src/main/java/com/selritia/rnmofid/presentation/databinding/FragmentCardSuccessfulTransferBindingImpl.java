/*
 * Fills the successful-transfer screen from a TransferResultUiModel and routes its two buttons to
 * the view model. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose inputs
 * changed. The date, price, tracking-code and error texts come from the transfer result, and the
 * time text comes from DateUtil on the first pass. Clicks on the back and transactions buttons
 * arrive through _internalCallbackOnClick with an id naming the button, and the flag bits shared
 * by setters and executeBindings are guarded by synchronizing on this.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;

public class FragmentCardSuccessfulTransferBindingImpl extends FragmentCardSuccessfulTransferBinding implements com.selritia.rnmofid.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have ids but no expressions, at slots 8 to 16. Slots 1 to 7 are
        // views found by their binding tags and slot 0 is the root, giving the 17 entries passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.iv_bg_top, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.view, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_desc, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.imageView4, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_price, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_rial, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_date, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_time, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.tv_label_tracking_code, 16);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardSuccessfulTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCardSuccessfulTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the views that carry bindings, now that mapBindings has
        // resolved them into the array.
        this.btnBack.setTag(null);
        this.btnShowTransactions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvError.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrackingCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings with no variable input. Because 0x4 & 0x5 is also
                // nonzero, a full invalidation redoes the result texts as well as the listeners
                // and the time.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.transferResult == variableId) {
            setTransferResult((com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferResult(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel TransferResult) {
        this.mTransferResult = TransferResult;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so a new result redraws the date, error, price and
            // tracking texts. Listeners and time are left alone, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferResult);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new view model updates
            // no view. Clicks still use the new value because the callback reads mViewModel when
            // it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel transferResult = mTransferResult;
        java.lang.String transferResultTrackingCode = null;
        java.lang.String transferResultSeparatedAmount = null;
        java.lang.Long transferResultAmount = null;
        long transferResultDateTimeMillis = 0;
        java.lang.String successTransferResultFormat = null;
        java.lang.String errorText = null;
        java.lang.String shamsiDate = null;
        java.lang.String dateText = null;

        // When transferResult is null, the text values stay null, the amount passed to the format
        // is null, and the date is computed from 0 millis.
        if ((dirtyFlags & 0x5L) != 0) {

                if (transferResult != null) {
                    // read transferResult.trackingCode
                    transferResultTrackingCode = transferResult.getTrackingCode();
                    // read transferResult.separatedAmount()
                    transferResultSeparatedAmount = transferResult.separatedAmount();
                    // read transferResult.amount
                    transferResultAmount = transferResult.getAmount();
                    // read transferResult.dateTimeMillis
                    transferResultDateTimeMillis = transferResult.getDateTimeMillis();
                }

                // read @string/format_success_transfer_result
                successTransferResultFormat = tvError.getResources().getString(com.selritia.rnmofid.presentation.R.string.format_success_transfer_result);
                // read DateUtil.INSTANCE
                shamsiDate = com.selritia.rnmofid.presentation.util.DateUtil.INSTANCE.showShamsiFullDateWithoutTime(transferResultDateTimeMillis);

                // fill the result format with the amount
                errorText = java.lang.String.format(successTransferResultFormat, transferResultAmount);
                dateText = shamsiDate;
        }
        // Runs only on the first bind and after invalidateAll. The time text is the clock reading
        // at that moment, not a value taken from transferResult.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback4);
            this.btnShowTransactions.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setText(this.tvTime, com.selritia.rnmofid.presentation.util.DateUtil.INSTANCE.showHourWithSecond());
        }
        // TextViewBindingAdapter.setText skips a view whose text is unchanged, and a null value
        // leaves the view showing empty text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateText);
            TextViewBindingAdapter.setText(this.tvError, errorText);
            TextViewBindingAdapter.setText(this.tvPrice, transferResultSeparatedAmount);
            TextViewBindingAdapter.setText(this.tvTrackingCode, transferResultTrackingCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel viewModel = mViewModel;

        // sourceId 1 comes from btnShowTransactions and 2 from btnBack. A click while no view
        // model is set does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toTransactions();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toHome();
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
