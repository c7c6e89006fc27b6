/*
 * Implements the card-to-card binding. The layout's views are gathered into an array of 32 slots
 * and passed to the parent constructor. Four views are kept in step with four LiveData<String>
 * properties of CardToCardViewModel: appCompatTextView64, bankIcon, cardNumber, and an unnamed
 * text view held in mboundView4. mDirtyFlags is a bit mask of what has changed. Bits 0 to 3 stand
 * for the LiveData values, bit 4 for the view model itself, and bit 5 for a full invalidation.
 * setViewModel and onFieldChange set bits and ask for a rebind. executeBindings then takes the
 * mask, clears it, re-reads only the properties whose bits are set and writes them to their views.
 * Every read and write of the mask happens in a block synchronized on this.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;

public class FragmentCardToCardTransferBindingImpl extends FragmentCardToCardTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because the layout has no included layouts to map.
        sIncludes = null;
        // Maps view ids to array slots 5 to 31 for views that are found by id alone. Slots 0 to 4
        // are not listed here; they are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.scrollView, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cvv2_label, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView67, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.informationPart, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.destinationCardCheckBox, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.hline, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView63, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView65, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.amountLabel, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView66, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.save_destination_pan_label, 16);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.guideline22, 17);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cvv2, 18);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.month, 19);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.year, 20);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView68, 21);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.constraint_pouya, 22);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.ramzePouya, 23);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.otp, 24);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_clear_otp, 25);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.otp_description, 26);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.optional_label, 27);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.optional_icon, 28);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.description_input_label, 29);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.description_input, 30);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.transfer_button, 31);
    }
    /**
     * The root RelativeLayout from slot 0. The parent class has no public field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text view in slot 4 that shows the transfer amount. It has no public field in the
     * parent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentCardToCardTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the array that mapBindings fills, covering slots 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCardToCardTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching observable slots 0 to 3 that are used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the order of the parent
        // constructor's parameters; for example, bindings[14] becomes amountLabel and bindings[5]
        // becomes toolbar.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.EditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ScrollView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[31]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[20]
            );
        // Clears the tags that were used to find the views in slots 0 to 4, which leaves those
        // views' tags free for other code.
        this.appCompatTextView64.setTag(null);
        this.bankIcon.setTag(null);
        this.cardNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so that a later bind on the same root can find it.
        setRootTag(root);
        // Sets bit 5, so that the first executeBindings reads and shows every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5. It assigns rather than ORs, which drops any other pending bits.
                // This is enough because every update mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains 0x20, so all four views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is non-zero from any setter or change callback until executeBindings zeroes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id. Only BR.viewModel is known here; any other id
     * returns false so the caller knows it was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
     */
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

    /**
     * Bit 4 (0x10) is part of every update mask, so all four LiveData are fetched again from the
     * new model and observed again. notifyPropertyChanged tells observers of this binding that
     * viewModel has changed. requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the destination card
        // number, 1 for the icon, 2 for the amount and 3 for the card holder. true means the
        // change calls for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDestinationPan((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDestinationPanIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDestinationCardHolder((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDestinationPan(androidx.lifecycle.LiveData<java.lang.String> ViewModelDestinationPan, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Any other field id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationPanIcon(androidx.lifecycle.LiveData<java.lang.String> ViewModelDestinationPanIcon, int fieldId) {
        // Same rule as for the card number, marking bit 1 for the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransferAmount, int fieldId) {
        // Same rule, marking bit 2 for the transfer amount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationCardHolder(androidx.lifecycle.LiveData<java.lang.String> ViewModelDestinationCardHolder, int fieldId) {
        // Same rule, marking bit 3 for the card holder name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets new bits and brings about another pass, instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDestinationPanGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDestinationPan = null;
        java.lang.String viewModelDestinationPanIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDestinationPanIcon = null;
        java.lang.String viewModelTransferAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransferAmount = null;
        java.lang.String viewModelDestinationCardHolderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDestinationCardHolder = null;
        com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5. If none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0, bit 4 and bit 5: the card-number LiveData changed, the model was
            // replaced, or everything was invalidated. For example, after setViewModel the mask is
            // 0x10, and 0x10 & 0x31 is non-zero, so the card number is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinationPan
                        viewModelDestinationPan = viewModel.getDestinationPan();
                    }
                    // Points slot 0 at the current LiveData and stops watching the old one. It
                    // still runs when the model is null, which removes the registration.
                    updateLiveDataRegistration(0, viewModelDestinationPan);


                    // getValue can return null, and that null is then passed on to setText.
                    if (viewModelDestinationPan != null) {
                        // read viewModel.destinationPan.getValue()
                        viewModelDestinationPanGetValue = viewModelDestinationPan.getValue();
                    }
            }
            // 0x32 is bit 1, bit 4 and bit 5, for the bank icon.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinationPanIcon
                        viewModelDestinationPanIcon = viewModel.getDestinationPanIcon();
                    }
                    updateLiveDataRegistration(1, viewModelDestinationPanIcon);


                    if (viewModelDestinationPanIcon != null) {
                        // read viewModel.destinationPanIcon.getValue()
                        viewModelDestinationPanIconGetValue = viewModelDestinationPanIcon.getValue();
                    }
            }
            // 0x34 is bit 2, bit 4 and bit 5, for the transfer amount.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferAmount
                        viewModelTransferAmount = viewModel.getTransferAmount();
                    }
                    updateLiveDataRegistration(2, viewModelTransferAmount);


                    if (viewModelTransferAmount != null) {
                        // read viewModel.transferAmount.getValue()
                        viewModelTransferAmountGetValue = viewModelTransferAmount.getValue();
                    }
            }
            // 0x38 is bit 3, bit 4 and bit 5, for the card holder name.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinationCardHolder
                        viewModelDestinationCardHolder = viewModel.getDestinationCardHolder();
                    }
                    updateLiveDataRegistration(3, viewModelDestinationCardHolder);


                    if (viewModelDestinationCardHolder != null) {
                        // read viewModel.destinationCardHolder.getValue()
                        viewModelDestinationCardHolderGetValue = viewModelDestinationCardHolder.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read above it. A view is therefore only set in a
        // pass where its value was actually fetched, never from a local variable left at its
        // default.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView64, viewModelDestinationCardHolderGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Passes the icon value, which may be null, to the app's own adapter for bankIcon.
                com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageUrlGlide(this.bankIcon, viewModelDestinationPanIconGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelDestinationPanGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 is the unnamed amount view in slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.destinationPan
        flag 1 (0x2L): viewModel.destinationPanIcon
        flag 2 (0x4L): viewModel.transferAmount
        flag 3 (0x8L): viewModel.destinationCardHolder
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
