/*
 * Concrete binding for the issuance detail layout that copies three string LiveData values from
 * the view model into three text views. The constructor maps the view tree, wraps slot 5 in a
 * ShimmerHamiHistoryBinding when that slot is present, and requests a first rebind. setViewModel
 * and the LiveData change callbacks each set a bit in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, re-reads and re-registers only the LiveData whose bits are set,
 * then sets the matching text.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentRoboIssuanceDetailBindingImpl extends FragmentRoboIssuanceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 are views used only by id. Slots 0 to 5 are not listed here, so
        // mapBindings must find them through the tags they carry in the layout.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.constraint_issuance_amount, 7);
        sViewsWithIds.put(R.id.buy_ability_label, 8);
        sViewsWithIds.put(R.id.appCompatTextView32, 9);
        sViewsWithIds.put(R.id.recycler_fund_issuance, 10);
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.issuance_contract_desc, 12);
        sViewsWithIds.put(R.id.issuance_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView4;

    public FragmentRoboIssuanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRoboIssuanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the three LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.amount.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The nested binding exists only if slot 5 was found. Otherwise the field stays null, as
        // its @Nullable allows.
        this.mboundView4 = bindings[5] != null ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask in executeBindings includes it, so
                // all three texts are refreshed.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. Each of the three masks includes it, so all three
            // LiveData are re-read and re-registered against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for issuanceUserAmount,
        // 1 for issuanceDescription and 2 for amountInWords.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssuanceUserAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIssuanceDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountInWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIssuanceUserAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuanceUserAmount, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true after setting bit 0x1 makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuanceDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuanceDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountInWords, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIssuanceUserAmountGetValue = null;
        com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountInWordsGetValue = null;
        java.lang.String viewModelIssuanceDescriptionValueFormatted = null;

        // 0x1f is the union of all five bits. If none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so amount is refreshed on a full invalidate, a new view
            // model or a change in issuanceUserAmount. The masks 0x1a and 0x1c pair 0x10 and 0x8
            // with 0x2 and 0x4 the same way.
            if ((dirtyFlags & 0x19L) != 0) {
                    LiveData<String> viewModelIssuanceUserAmount = null;

                    if (viewModel != null) {
                        // read viewModel.issuanceUserAmount
                        viewModelIssuanceUserAmount = viewModel.getIssuanceUserAmount();
                    }
                    // Re-registering moves the observer to the current LiveData and drops the one
                    // from a previous view model. A null argument just drops it.
                    updateLiveDataRegistration(0, viewModelIssuanceUserAmount);

                    if (viewModelIssuanceUserAmount != null) {
                        viewModelIssuanceUserAmountGetValue = viewModelIssuanceUserAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData<String> viewModelIssuanceDescription = null;

                    if (viewModel != null) {
                        // read viewModel.issuanceDescription
                        viewModelIssuanceDescription = viewModel.getIssuanceDescription();
                    }
                    updateLiveDataRegistration(1, viewModelIssuanceDescription);

                    if (viewModelIssuanceDescription != null) {
                        viewModelIssuanceDescriptionValueFormatted = viewModelIssuanceDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData<String> viewModelAmountInWords = null;

                    if (viewModel != null) {
                        // read viewModel.amountInWords
                        viewModelAmountInWords = viewModel.getAmountInWords();
                    }
                    updateLiveDataRegistration(2, viewModelAmountInWords);

                    if (viewModelAmountInWords != null) {
                        viewModelAmountInWordsGetValue = viewModelAmountInWords.getValue();
                    }
            }
        }
        // Example: if only issuanceDescription emits, bit 0x2 is set. The masks 0x19 and 0x1c miss
        // it while 0x1a catches it, so only mboundView3 gets new text.
        if ((dirtyFlags & 0x19L) != 0) {

            // amount shows issuanceUserAmount. With a null view model, LiveData or value, the text
            // is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelIssuanceUserAmountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // description is filled from amountInWords, not from issuanceDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelAmountInWordsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3, the text view without a field in the superclass, shows
            // issuanceDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIssuanceDescriptionValueFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issuanceUserAmount
        flag 1 (0x2L): viewModel.issuanceDescription
        flag 2 (0x4L): viewModel.amountInWords
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
