/*
 * Binds the share-receipt layout to a CardToCardViewModel and keeps one text view in step with its
 * receiptAmount LiveData. setViewModel marks the binding dirty and asks for a rebind.
 * executeBindings then reads receiptAmount, registers it as observed field 0 and writes its value
 * into receiptStatusMessage. Later changes to that LiveData come back through onFieldChange, which
 * marks field 0 dirty again. All dirty flags live in one long that is read and written under a
 * lock on this binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

/**
 * Binding for the share-receipt view, which finds its views through the id table below. Only
 * receiptStatusMessage is driven by data, from viewModel.receiptAmount, as on the receipt screen.
 */
public class ViewShareReceiptBindingImpl extends ViewShareReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array that mapBindings fills for that id; slots 0
        // and 1 are taken by the root and the tagged status text.
        sViewsWithIds.put(R.id.linearLayoutCompat6, 2);
        sViewsWithIds.put(R.id.guideline23, 3);
        sViewsWithIds.put(R.id.guideline24, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.success_description, 6);
        sViewsWithIds.put(R.id.hline, 7);
        sViewsWithIds.put(R.id.receipt_list_share, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewShareReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root (0), receiptStatusMessage (1, found by tag) and the id slots 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The cast indexes must match the slots in sViewsWithIds, or the wrong view type lands in a
     * superclass field.
     */
    private ViewShareReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the views are mapped, the tags that were used to find them are cleared.
        this.receiptStatusMessage.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all flag so the first executeBindings pass writes the text even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2; it lies inside the 0x7 mask checked in executeBindings, so it
                // forces a full rebind.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CardToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) records that the view model reference changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the receiptAmount LiveData registered in executeBindings.
            case 0 :
                return onChangeViewModelReceiptAmount((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiptAmount(LiveData<String> ViewModelReceiptAmount, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id is ignored and
        // returns false.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelReceiptAmountGetValue = null;
        MutableLiveData<String> viewModelReceiptAmount = null;
        CardToCardViewModel viewModel = mViewModel;

        // Any of the three flags triggers this; for example, a LiveData change gives 0x1 & 0x7 =
        // 1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiptAmount
                    viewModelReceiptAmount = viewModel.getReceiptAmount();
                }
                // With no view model this registers null, which drops observation of any earlier
                // LiveData.
                updateLiveDataRegistration(0, viewModelReceiptAmount);

                if (viewModelReceiptAmount != null) {
                    // read viewModel.receiptAmount.getValue()
                    viewModelReceiptAmountGetValue = viewModelReceiptAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or its LiveData is null, the value passed here is null.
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
