/*
 * Binds the card address form layout to an AddressFormViewModel: while the view model's
 * postal-code lookup LiveData holds true, a progress bar is shown and the zipcode, house number
 * and side floor input layouts are disabled. The constructor collects the inflated views into an
 * array, passes them to the parent class, then calls invalidateAll so the first executeBindings
 * runs. setViewModel and LiveData notifications arriving through onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads the view
 * model and writes visibility and enabled state. Each method reads and writes mDirtyFlags only
 * while synchronized on this.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentCardAddressFormBindingImpl extends FragmentCardAddressFormBinding  {

    /**
     * Null means the layout embeds no other bound layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 5 to 26. Slots 0 to 4 are not
        // listed here: they are the root, the ProgressBar and three TextInputLayouts, which the
        // constructor casts from bindings[0] to bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.stepsView, 6);
        sViewsWithIds.put(R.id.info, 7);
        sViewsWithIds.put(R.id.et_zipcode, 8);
        sViewsWithIds.put(R.id.til_province, 9);
        sViewsWithIds.put(R.id.et_province, 10);
        sViewsWithIds.put(R.id.til_city, 11);
        sViewsWithIds.put(R.id.et_city, 12);
        sViewsWithIds.put(R.id.til_address, 13);
        sViewsWithIds.put(R.id.et_address, 14);
        sViewsWithIds.put(R.id.et_houseNumber, 15);
        sViewsWithIds.put(R.id.et_sideFloor, 16);
        sViewsWithIds.put(R.id.info_wrapper, 17);
        sViewsWithIds.put(R.id.label_firstname, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.label_lastname, 20);
        sViewsWithIds.put(R.id.lastname, 21);
        sViewsWithIds.put(R.id.label_national_code, 22);
        sViewsWithIds.put(R.id.national_code, 23);
        sViewsWithIds.put(R.id.gl_start, 24);
        sViewsWithIds.put(R.id.gl_end, 25);
        sViewsWithIds.put(R.id.submit, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCardAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 27 is one root slot plus the highest mapped index, 26, so every index the
        // constructor reads, 0 to 26, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCardAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observed-field slot, index 0, which executeBindings fills with
        // the loading LiveData through updateLiveDataRegistration and which onFieldChange handles
        // as case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[2]
            , (com.selritia.rnmofid.presentation.component.progress.StepsView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressZipcode.setTag(null);
        this.tilHouseNumber.setTag(null);
        this.tilSideFloor.setTag(null);
        this.tilZipcode.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can return the
        // existing object instead of mapping the tree again.
        setRootTag(root);
        // invalidateAll comes last so the first executeBindings sees bit 0x4 and evaluates the
        // loading state even before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 already lies inside the 0x7 mask that
                // executeBindings tests, so any narrower bits pending at this point would add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is just a nonzero flag word, since this layout has no included child
        // bindings whose state would also count.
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
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel ViewModel) {
        // Stores the reference, marks bit 0x2 under the lock, notifies listeners of the binding's
        // own viewModel property, then schedules a rebind; the views change only when
        // executeBindings runs, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registered; any other id
                // falls through and returns false, so the change is ignored.
                return onChangeViewModelIsAddressByPostalCodeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressByPostalCodeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddressByPostalCodeLoading, int fieldId) {
        // Only whole-value notifications, fieldId BR._all, mark bit 0x1 and return true to report
        // that the binding is now dirty; any other fieldId returns false and nothing is scheduled.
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
            // The flags are copied and zeroed in one synchronized step, so a change that arrives
            // while the views are being written sets fresh bits and leads to another pass instead
            // of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddressByPostalCodeLoading = null;
        int viewModelIsAddressByPostalCodeLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading = false;
        java.lang.Boolean viewModelIsAddressByPostalCodeLoadingGetValue = null;
        com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel viewModel = mViewModel;
        boolean viewModelIsAddressByPostalCodeLoadingViewModelGet = false;

        // Mask 0x7 joins the LiveData bit 0x1, the view model bit 0x2 and the full-invalidation
        // bit 0x4; all of them feed the same single value, so any one of them re-reads the whole
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and the registration call below then
                // removes the observer from any LiveData previously held in slot 0, so a replaced
                // view model no longer triggers rebinds.
                if (viewModel != null) {
                    // read viewModel.isAddressByPostalCodeLoading
                    viewModelIsAddressByPostalCodeLoading = viewModel.isAddressByPostalCodeLoading();
                }
                updateLiveDataRegistration(0, viewModelIsAddressByPostalCodeLoading);


                // Even a present LiveData may return null from getValue when it has not been given
                // a value yet.
                if (viewModelIsAddressByPostalCodeLoading != null) {
                    // read viewModel.isAddressByPostalCodeLoading.getValue()
                    viewModelIsAddressByPostalCodeLoadingGetValue = viewModelIsAddressByPostalCodeLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressByPostalCodeLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressByPostalCodeLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read !androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading
            viewModelIsAddressByPostalCodeLoadingViewModelGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading);
            // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading ? View.VISIBLE : View.INVISIBLE
            viewModelIsAddressByPostalCodeLoadingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressByPostalCodeLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: a value of true gives the progress bar VISIBLE and all three layouts disabled;
        // false or null gives INVISIBLE, which hides the bar but keeps its space in the layout,
        // and re-enables the layouts.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressZipcode.setVisibility(viewModelIsAddressByPostalCodeLoadingViewVISIBLEViewINVISIBLE);
            // The same negated flag drives all three layouts, so the zipcode, house number and
            // side floor inputs are locked and released together.
            this.tilHouseNumber.setEnabled(viewModelIsAddressByPostalCodeLoadingViewModelGet);
            this.tilSideFloor.setEnabled(viewModelIsAddressByPostalCodeLoadingViewModelGet);
            this.tilZipcode.setEnabled(viewModelIsAddressByPostalCodeLoadingViewModelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddressByPostalCodeLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isAddressByPostalCodeLoading.getValue() is false
        flag 4 (0x10L): viewModel.isAddressByPostalCodeLoading.getValue() is true
    flag mapping end
    */
}
