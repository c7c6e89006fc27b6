/*
 * Shows the fund redemption view model's fineRules LiveData text in the rules view and keeps it
 * current. The constructor finds the views and schedules a full bind. A fineRules change marks bit
 * 0x1, a new view model marks 0x2 and invalidateAll marks 0x4. executeBindings takes those bits
 * under a lock, re-registers the LiveData observer and sets the text.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel;

public class FragmentFundRedemptionFineRuleBindingImpl extends FragmentFundRedemptionFineRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 come from layout ids. Slot 0 is the root and slot 1 is rules, the only view
        // with a bound value, and both are found by tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.appCompatTextView54, 4);
        sViewsWithIds.put(R.id.payment_reverse_info, 5);
        sViewsWithIds.put(R.id.clear_icon, 6);
        sViewsWithIds.put(R.id.clear_message, 7);
        sViewsWithIds.put(R.id.recycler_fines, 8);
        sViewsWithIds.put(R.id.btn_return, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFundRedemptionFineRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the highest index used is 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFundRedemptionFineRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the fineRules LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags of the root and rules removes the markers that were used to find them.
        this.rules.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so rules shows the current fineRules value as soon as bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x4 falls inside the 0x7 mask, so the next
                // pass re-reads fineRules.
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
        if (BR.viewModel == variableId) {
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
            // Bit 0x2 makes the next pass read fineRules from the new view model, or clear it if
            // the view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered in executeBindings. Any other id returns
                // false.
                return onChangeViewModelFineRules((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFineRules(androidx.lifecycle.MutableLiveData ViewModelFineRules, int fieldId) {
        // BR._all is how a LiveData change is reported. Returning true requests a rebind.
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
        java.lang.String viewModelFineRulesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFineRules = null;
        com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel viewModel = mViewModel;

        // Copying and clearing under one lock means a change during the pass adds new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7 covers all three bits, so every pass with pending bits re-reads fineRules.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fineRules()
                    viewModelFineRules = viewModel.getFineRules();
                }
                // A null LiveData clears the observer in slot 0, and a new instance replaces it.
                updateLiveDataRegistration(0, viewModelFineRules);

                if (viewModelFineRules != null) {
                    // read viewModel.fineRules().getValue()
                    viewModelFineRulesGetValue = viewModelFineRules.getValue();
                }
        }
        // The text is set only when a read has just happened. A missing view model or empty
        // LiveData passes null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rules, viewModelFineRulesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fineRules()
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
