/*
 * Declares the binding type for the duplicate-address edit layout. It exposes 17 views as public
 * final fields: a toolbar, a zip-code input with a progress bar, province, city and address fields
 * with their input layouts, and a group of label and value texts. There is also a button. The
 * constructor stores views that a subclass has already resolved, and nothing here changes them
 * afterwards. The static bind and inflate overloads fill in the default component where it is
 * omitted and end in the library calls with this layout's id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardSettingDuplicateAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton addressBtn;

  @NonNull
  public final TextInputEditText etAddress;

  /**
   * Province and city are AutoCompleteTextView rather than TextInputEditText like the address, so
   * they can take a suggestion adapter.
   */
  @NonNull
  public final AutoCompleteTextView etCity;

  @NonNull
  public final AutoCompleteTextView etProvince;

  /**
   * The concrete binding resolves this group's six texts in pairs: labelFirstname then name,
   * labelLastname then lastname, labelNationalCode then nationalCode.
   */
  @NonNull
  public final ConstraintLayout infoWrapper;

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
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilProvince;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final InputWidget zipCode;

  /**
   * Sits next to zipCode in slot order, slot 2 before the input's slot 3.
   */
  @NonNull
  public final ProgressBar zipCodePb;

  /**
   * Parameters arrive in field-name order, and the subclass must pass its views in that order.
   * Several are plain TextViews, so swapping two of them would still compile but bind the wrong
   * views.
   */
  public FragmentCardSettingDuplicateAddressEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton addressBtn, TextInputEditText etAddress,
      AutoCompleteTextView etCity, AutoCompleteTextView etProvince, ConstraintLayout infoWrapper,
      TextView labelFirstname, TextView labelLastname, TextView labelNationalCode,
      TextView lastname, TextView name, TextView nationalCode, TextInputLayout tilAddress,
      TextInputLayout tilCity, TextInputLayout tilProvince, ToolbarInnerWidget toolbar,
      InputWidget zipCode, ProgressBar zipCodePb) {
    // The concrete binding passes 0 here because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBtn = addressBtn;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etProvince = etProvince;
    this.infoWrapper = infoWrapper;
    this.labelFirstname = labelFirstname;
    this.labelLastname = labelLastname;
    this.labelNationalCode = labelNationalCode;
    this.lastname = lastname;
    this.name = name;
    this.nationalCode = nationalCode;
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilProvince = tilProvince;
    this.toolbar = toolbar;
    this.zipCode = zipCode;
    this.zipCodePb = zipCodePb;
  }

  public static FragmentCardSettingDuplicateAddressEditBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardSettingDuplicateAddressEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentCardSettingDuplicateAddressEditBinding)bind(component, view, R.layout.fragment_card_setting_duplicate_address_edit);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent and attachToRoot are passed through unchanged to inflation.
    return (FragmentCardSettingDuplicateAddressEditBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardSettingDuplicateAddressEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to the hierarchy.
    return (FragmentCardSettingDuplicateAddressEditBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate_address_edit, null, false, component);
  }
}
