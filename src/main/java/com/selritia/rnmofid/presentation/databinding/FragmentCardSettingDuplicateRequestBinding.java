/*
 * Exposes fourteen views of the duplicate-card request layout as public final fields and holds the
 * CardSettingViewModel that the layout reads. getViewModel returns the stored reference, which is
 * null until set; setViewModel is left to the implementation, which stores the model and requests
 * a rebind. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_card_setting_duplicate_request. Their short forms supply a null component, and
 * inflate(inflater) also supplies no parent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel;

@SuppressWarnings("StaticFinalElement")
public abstract class FragmentCardSettingDuplicateRequestBinding extends ViewDataBinding{
    /**
     * address and provinceCity receive text from the view model in the implementation; the other
     * public text fields are not written there.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView address;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressEdit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView53;

    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton duplicateRequestBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoWrapper;

    @NonNull
    public final TextView labelFirstname;

    @NonNull
    public final TextView labelLastname;

    @NonNull
    public final TextView labelNationalCode;

    @NonNull
    public final TextView lastname;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nationalCode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView provinceCity;

    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userDetails;

  /**
   * Protected so the implementation can assign it in setViewModel and read it in executeBindings;
   * null until a model is set.
   */
  protected CardSettingViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order, so the implementation reads its bindings indices
     * out of sequence, e.g. address from slot 2 and toolbar from slot 4.
     */
    public  FragmentCardSettingDuplicateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView address
        , androidx.appcompat.widget.AppCompatTextView addressEdit
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView53
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton duplicateRequestBtn
        , androidx.constraintlayout.widget.ConstraintLayout infoWrapper
        , TextView labelFirstname
        , TextView labelLastname
        , TextView labelNationalCode
        , TextView lastname
        , TextView name
        , TextView nationalCode
        , androidx.appcompat.widget.AppCompatTextView provinceCity
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
        , androidx.constraintlayout.widget.ConstraintLayout userDetails
    ) {
        // The request implementation passes 3 here, one per LiveData it observes: zipcode, address
        // and province/city.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressEdit = addressEdit;
        this.appCompatTextView53 = appCompatTextView53;
        this.duplicateRequestBtn = duplicateRequestBtn;
        this.infoWrapper = infoWrapper;
        this.labelFirstname = labelFirstname;
        this.labelLastname = labelLastname;
        this.labelNationalCode = labelNationalCode;
        this.lastname = lastname;
        this.name = name;
        this.nationalCode = nationalCode;
        this.provinceCity = provinceCity;
        this.toolbar = toolbar;
        this.userDetails = userDetails;
    }
    /**
     * Accepts null; the implementation then writes null text into the three bound views on the
     * next rebind.
     */
    public abstract void setViewModel(@Nullable CardSettingViewModel ViewModel);
    @Nullable
    public CardSettingViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before any call.
        return mViewModel;
    }
    @NonNull
    public static FragmentCardSettingDuplicateRequestBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attachment, so the caller must place the returned root view.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentCardSettingDuplicateRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingDuplicateRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies layout parameters for the inflated root even when attachToParent is
        // false.
        return ViewDataBinding.<FragmentCardSettingDuplicateRequestBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_request, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingDuplicateRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardSettingDuplicateRequestBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_request, null, false, component);
    }
    @NonNull
    public static FragmentCardSettingDuplicateRequestBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Use when the view already exists from this layout; nothing new is inflated.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentCardSettingDuplicateRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind uses the layout id to pick the binding, and the cast narrows the result
        // to this type.
        return (FragmentCardSettingDuplicateRequestBinding)bind(component, view, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_request);
    }
}
