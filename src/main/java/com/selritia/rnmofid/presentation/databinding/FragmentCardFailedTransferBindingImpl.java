/*
 * Binds a failed-transfer screen: it maps the layout's views into the base binding's fields,
 * copies error text, tracking code and amount from a TransferResultUiModel into text views, and
 * routes two button clicks to the CardFailedTransferViewModel. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The constructor builds the click listeners
 * once, and the first full bind attaches them. They read mViewModel at click time, so the view
 * model can be set before or after binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentCardFailedTransferBindingImpl extends FragmentCardFailedTransferBinding implements com.selritia.rnmofid.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are located by id into slots 7 to 12 of the bindings
        // array; the other slots, 0 to 6, hold the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.tv_label_price, 11);
        sViewsWithIds.put(R.id.tv_label_rial, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentCardFailedTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 through 12; mapBindings fills the array once and the private
        // constructor casts each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardFailedTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields: nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnRetry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvLabelTrackingCode.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTrackingCode.setTag(null);
        // setRootTag stores this binding on the root view so later lookups for the same view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.selritia.rnmofid.presentation.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills the
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone reaches both blocks of executeBindings
                // because the listener mask is 0x4 and the transfer-result mask 0x5 also contains
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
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
            setViewModel((com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferResult(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel TransferResult) {
        this.mTransferResult = TransferResult;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask in executeBindings, so only the text views are
            // rebound, not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferResult);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new view model leads to a pass
            // that updates no view; the click callbacks read mViewModel when a click happens
            // instead.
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
        // Snapshot and clear under the same lock the setters use, so a change arriving during the
        // pass sets a fresh bit and is handled by the next rebind rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel transferResult = mTransferResult;
        java.lang.String transferResultErrorString = null;
        java.lang.String transferResultTrackingCode = null;
        java.lang.String transferResultAmountToString = null;
        java.lang.Long transferResultAmount = null;

        // Mask 0x5 is true when transferResult changed (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null transferResult all four locals stay null, so the text views get null
                // text and the visibility helper receives a null tracking code.
                if (transferResult != null) {
                    // read transferResult.errorString
                    transferResultErrorString = transferResult.getErrorString();
                    // read transferResult.trackingCode
                    transferResultTrackingCode = transferResult.getTrackingCode();
                    // read transferResult.amount
                    transferResultAmount = transferResult.getAmount();
                }


                // read transferResult.amount.toString()
                transferResultAmountToString = transferResultAmount != null ? transferResultAmount.toString() : null;
        }
        // Only invalidateAll sets 0x4, so listeners are attached on a full rebind and left alone
        // when just the transfer result changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback6);
            this.btnRetry.setOnClickListener(mCallback5);
        }
        // Example: an amount of 250000L becomes the text "250000" with no grouping or currency,
        // and a null amount leaves tvPrice with null text; the one tracking-code string sets
        // tvTrackingCode's text and is also passed to BindingAdapterUtil for tvLabelTrackingCode's
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvError, transferResultErrorString);
            com.selritia.rnmofid.presentation.util.BindingAdapterUtil.setVisibility(this.tvLabelTrackingCode, transferResultTrackingCode);
            TextViewBindingAdapter.setText(this.tvPrice, transferResultAmountToString);
            TextViewBindingAdapter.setText(this.tvTrackingCode, transferResultTrackingCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local and skips the call when it is null, so clicks
        // before setViewModel do nothing.
        switch(sourceId) {
            // Source id 1, carried by mCallback5.
            case 1: {
                // viewModel
                com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Source id 2, carried by mCallback6.
            case 2: {
                // viewModel
                com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
