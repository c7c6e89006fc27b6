/*
 * Observes three LiveData strings from CardSettingViewModel (zipcode, address and province/city)
 * and writes them into three text views. onFieldChange sets one dirty bit when one of those
 * LiveData changes, and setViewModel sets the view-model bit; requestRebind then leads to
 * executeBindings. executeBindings takes and clears the bits under the lock and refreshes only the
 * views whose bits are set. Each pass re-registers observers on the LiveData it reads, so swapping
 * the view model moves observation to the new model's data.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;

public class FragmentCardSettingDuplicateRequestBindingImpl extends FragmentCardSettingDuplicateRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are absent from this map; the constructor reads them as address, the
        // zipcode view and provinceCity, the three views whose text is bound.
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.user_details, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView53, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.address_edit, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.info_wrapper, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.label_firstname, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.name, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.label_lastname, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.lastname, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.label_national_code, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.national_code, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.duplicate_request_btn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the zipcode text and is kept private because the parent exposes no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserZipcode = null;
        com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelUserAddress = null;
        java.lang.String viewModelUserProvinceCity = null;
        LiveData viewModelUser = null;

        // 0x1f covers flags 0 to 4, so any set bit means at least one LiveData must be re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is zipcode (0x1), viewModel (0x8) and invalidate-all (0x10). After setViewModel
            // only 0x8 is set, and 0x8 & 0x19 is nonzero, so this block and the two below all run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userZipcode
                        viewModelUser = viewModel.getUserZipcode();
                    }
                    // Registering slot 0 with the current LiveData, or null, replaces any observer
                    // left on the previous model's LiveData, so later changes reach
                    // onChangeViewModelUserZipcode.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.userZipcode.getValue()
                        viewModelUserZipcode = (java.lang.String) viewModelUser.getValue();
                    }
            }
            // 0x1a is address (0x2), viewModel and invalidate-all. When viewModel is null, the
            // shared viewModelUser is still null here, so slot 1 is registered with null and the
            // text becomes null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAddress
                        viewModelUser = viewModel.getUserAddress();
                    }
                    updateLiveDataRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.userAddress.getValue()
                        viewModelUserAddress = (java.lang.String) viewModelUser.getValue();
                    }
            }
            // 0x1c is province/city (0x4), viewModel and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userProvinceCity
                        viewModelUser = viewModel.getUserProvinceCity();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.userProvinceCity.getValue()
                        viewModelUserProvinceCity = (java.lang.String) viewModelUser.getValue();
                    }
            }
        }
        // The same masks gate the setText calls, so when only 0x2 is set, address is updated and
        // the other two views are left untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText receives null when the model or its LiveData is null, or when the LiveData
            // holds no value yet.
            TextViewBindingAdapter.setText(this.address, viewModelUserAddress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserZipcode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.provinceCity, viewModelUserProvinceCity);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask above includes it, so all three LiveData
                // are re-read and re-registered; the initial all-ones value also has it set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userZipcode
        flag 1 (0x2L): viewModel.userAddress
        flag 2 (0x4L): viewModel.userProvinceCity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public FragmentCardSettingDuplicateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the three bound views at 1 to 3, and the ids registered above
        // at 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCardSettingDuplicateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local fields, matching slots 0 to 2 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.provinceCity.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings bind all three texts even before a model is set.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false without changing
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 instead of invalidating everything is enough because every read mask
            // includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed; super.requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 zipcode, 1 address, 2
        // province/city. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserZipcode((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUserAddress((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUserProvinceCity((MutableLiveData) object, fieldId);
        }
        // Any other slot is ignored.
        return false;
    }
    private boolean onChangeViewModelUserZipcode(MutableLiveData ViewModelUserZipcode, int fieldId) {
        // Only BR._all marks the zipcode dirty; any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(MutableLiveData ViewModelUserAddress, int fieldId) {
        // Same rule as the zipcode handler, using bit 0x2, which the 0x1a mask selects.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProvinceCity(MutableLiveData ViewModelUserProvinceCity, int fieldId) {
        // Same rule again with bit 0x4, which the 0x1c mask selects.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
