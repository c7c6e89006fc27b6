/*
 * Gives typed access to the fragment_card_address_form layout: twenty-five views plus the
 * AddressFormViewModel variable bound to it. A caller gets an instance from one of the inflate or
 * bind overloads, and each of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. The concrete subclass chosen for that id passes every view to the
 * constructor once. It later stores the view model in mViewModel through setViewModel, and
 * getViewModel returns it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.StepsView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardAddressFormBinding extends ViewDataBinding {

    public final TextInputEditText etAddress;

    /**
     * etCity and etProvince are AutoCompleteTextView rather than TextInputEditText, so they can
     * show a drop-down of suggestions from an adapter.
     */
    public final AutoCompleteTextView etCity;

    public final TextInputEditText etHouseNumber;

    public final AutoCompleteTextView etProvince;

    public final TextInputEditText etSideFloor;

    public final TextInputEditText etZipcode;

    /**
     * Guideline is a ConstraintLayout helper that is not drawn; it only gives other views a line
     * to constrain to.
     */
    public final Guideline glEnd;

    public final Guideline glStart;

    public final TextView info;

    public final ConstraintLayout infoWrapper;

    public final TextView labelFirstname;

    public final TextView labelLastname;

    public final TextView labelNationalCode;

    public final TextView lastname;

    public final TextView name;

    public final TextView nationalCode;

    public final ProgressBar progressZipcode;

    public final StepsView stepsView;

    public final LoadingMaterialButton submit;

    public final TextInputLayout tilAddress;

    public final TextInputLayout tilCity;

    public final TextInputLayout tilHouseNumber;

    public final TextInputLayout tilProvince;

    public final TextInputLayout tilSideFloor;

    public final TextInputLayout tilZipcode;

    public final ToolbarInnerWidget toolbar;

    /**
     * Null until the concrete binding's setViewModel stores a model; getViewModel returns it as
     * is.
     */
    protected AddressFormViewModel mViewModel;

    /**
     * Views arrive in the alphabetical order of the field names, not in their order in the layout.
     * Several neighbours share a type, for example tilCity and tilHouseNumber, so swapping them
     * compiles and quietly assigns the wrong views to the fields.
     */
    public FragmentCardAddressFormBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputEditText etAddress, AutoCompleteTextView etCity,
            TextInputEditText etHouseNumber, AutoCompleteTextView etProvince,
            TextInputEditText etSideFloor, TextInputEditText etZipcode, Guideline glEnd,
            Guideline glStart, TextView info, ConstraintLayout infoWrapper, TextView labelFirstname,
            TextView labelLastname, TextView labelNationalCode, TextView lastname, TextView name,
            TextView nationalCode, ProgressBar progressZipcode, StepsView stepsView,
            LoadingMaterialButton submit, TextInputLayout tilAddress, TextInputLayout tilCity,
            TextInputLayout tilHouseNumber, TextInputLayout tilProvince,
            TextInputLayout tilSideFloor, TextInputLayout tilZipcode, ToolbarInnerWidget toolbar) {
        // The local field count sets how many observable slots the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etCity = etCity;
        this.etHouseNumber = etHouseNumber;
        this.etProvince = etProvince;
        this.etSideFloor = etSideFloor;
        this.etZipcode = etZipcode;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.info = info;
        this.infoWrapper = infoWrapper;
        this.labelFirstname = labelFirstname;
        this.labelLastname = labelLastname;
        this.labelNationalCode = labelNationalCode;
        this.lastname = lastname;
        this.name = name;
        this.nationalCode = nationalCode;
        this.progressZipcode = progressZipcode;
        this.stepsView = stepsView;
        this.submit = submit;
        this.tilAddress = tilAddress;
        this.tilCity = tilCity;
        this.tilHouseNumber = tilHouseNumber;
        this.tilProvince = tilProvince;
        this.tilSideFloor = tilSideFloor;
        this.tilZipcode = tilZipcode;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static FragmentCardAddressFormBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_address_form, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCardAddressFormBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // No parent and false for attachToRoot: the root comes back detached and the caller
        // attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_address_form, null, false, component);
    }

    public static FragmentCardAddressFormBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // Forwards a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCardAddressFormBinding inflate(final LayoutInflater inflater) {
        // Resolves to the two-argument overload above with a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentCardAddressFormBinding bind(final View view,
            final Object component) {
        // Looks up the binding for a view already inflated from this layout; the cast narrows the
        // general ViewDataBinding result.
        return (FragmentCardAddressFormBinding)bind(component, view, R.layout.fragment_card_address_form);
    }

    public static FragmentCardAddressFormBinding bind(final View view) {
        return bind(view, null);
    }

    /**
     * Implemented by the concrete binding, which decides whether a new model triggers a rebind.
     */
    public abstract void setViewModel(final AddressFormViewModel viewModel);

    public AddressFormViewModel getViewModel() {
        return mViewModel;
    }
}
