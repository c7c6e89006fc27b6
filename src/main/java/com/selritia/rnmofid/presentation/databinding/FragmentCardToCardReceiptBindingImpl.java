/*
 * Binds the receipt layout: it finds the views into a 21-slot array, hands them to the parent
 * constructor, and keeps receiptStatusMessage's text equal to the value of
 * viewModel.getReceiptAmount(). Setting the model, or a change reported by the observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, moves the LiveData registration to the current model's receipt amount, and writes
 * its value into the text view. Every read and write of mDirtyFlags happens under
 * synchronized(this), because change callbacks and the binding pass can interleave.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * The receipt status message is the only view whose content this class sets. All other views are
 * just exposed through the parent's fields.
 */
public class FragmentCardToCardReceiptBindingImpl extends FragmentCardToCardReceiptBinding {

    /**
     * Null, because the layout's views are found without any included-layout descriptions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
     * receiptStatusMessage, are missing here because mapBindings finds them by tag, which is why
     * the constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat6, 2);
        sViewsWithIds.put(R.id.constraintLayout12, 3);
        sViewsWithIds.put(R.id.receipt_banner, 4);
        sViewsWithIds.put(R.id.guideline23, 5);
        sViewsWithIds.put(R.id.guideline24, 6);
        sViewsWithIds.put(R.id.constraint1, 7);
        sViewsWithIds.put(R.id.guideline25, 8);
        sViewsWithIds.put(R.id.share_receipt, 9);
        sViewsWithIds.put(R.id.returnBtnSuccess, 10);
        sViewsWithIds.put(R.id.constraint10, 11);
        sViewsWithIds.put(R.id.guideline250, 12);
        sViewsWithIds.put(R.id.inquiryTransaction, 13);
        sViewsWithIds.put(R.id.returnBtnUnknown, 14);
        sViewsWithIds.put(R.id.returnBtn, 15);
        sViewsWithIds.put(R.id.appCompatImageView, 16);
        sViewsWithIds.put(R.id.success_description, 17);
        sViewsWithIds.put(R.id.hline, 18);
        sViewsWithIds.put(R.id.receipt_list, 19);
        sViewsWithIds.put(R.id.mofid_logo, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills 21 slots. Indices run 0 to 20, and the highest, 20, is
     * mofid_logo.
     */
    public FragmentCardToCardReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observable slot 0, which executeBindings uses for the
     * receipt amount LiveData. Each cast must match the view type in the layout, or construction
     * fails with ClassCastException.
     */
    private FragmentCardToCardReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[15]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[10]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[14]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these two views in mapBindings. Clearing them leaves both
        // views' tags empty.
        this.mboundView0.setTag(null);
        this.receiptStatusMessage.setTag(null);
        // Stores this binding on the root, so that a later lookup of the binding for that root
        // view returns this instance.
        setRootTag(root);
        // Forces the first binding pass, so the status text is written even before a model is set.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It is included in executeBindings' 0x7 mask, so the next pass
                // re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // True from construction, because of the initial all-ones value and invalidateAll, until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass triggered below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is what re-points the LiveData registration from the old model to the new
        // one.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration(0, …) in executeBindings. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. It sets flag 0 and returns true, which makes the base
     * class schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelReceiptAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelReceiptAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiptAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptAmount = null;
        com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel viewModel = mViewModel;

        // 0x7 combines flags 0, 1 and 2. For example, if only the LiveData changed, dirtyFlags is
        // 0x1, and 0x1 & 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, the LiveData stays null, and so does the value.
                if (viewModel != null) {
                    // read viewModel.receiptAmount
                    viewModelReceiptAmount = viewModel.getReceiptAmount();
                }
                // Registering null (no model) drops any earlier observation, so the previous
                // model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelReceiptAmount);


                // A LiveData with no value yet also leaves the text null, which clears the text
                // view.
                if (viewModelReceiptAmount != null) {
                    // read viewModel.receiptAmount.getValue()
                    viewModelReceiptAmountGetValue = viewModelReceiptAmount.getValue();
                }
        }
        // Same mask as above, so the text is written whenever the value was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptStatusMessage, viewModelReceiptAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
