/*
 * Gives typed, non-null access to the views of the fragment_direct_debit_bank_contract layout,
 * with one public final field for each view that has an id. The static inflate overloads build the
 * view tree from that layout, and the bind overloads attach to a tree that already exists. Each
 * non-deprecated overload adds DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component explicitly. A concrete subclass finds the views and hands them
 * to the constructor, which only stores them, so the fields are set once and stay fixed for the
 * life of the binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Declares no bindable variables, so an instance carries only view references. Callers get one
 * through inflate or bind rather than through the constructor.
 */
public abstract class FragmentDirectDebitBankContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTefdxtView5;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView69;

  @NonNull
  public final AppCompatTextView appCompatTextView70;

  @NonNull
  public final AppCompatTextView appCompatTextView71;

  @NonNull
  public final AppCompatTextView appCompatTextView72;

  @NonNull
  public final AppCompatTextView appCompatTextfdView5;

  @NonNull
  public final AppCompatTextView balanceFdvalue;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView balanceValuefd;

  @NonNull
  public final ConstraintLayout bankAccountLy;

  @NonNull
  public final AppCompatTextView bankAccountValue;

  @NonNull
  public final TextView bottomHintText;

  @NonNull
  public final ConstraintLayout bottomHintTextLayout;

  @NonNull
  public final LoadingMaterialButton btn;

  @NonNull
  public final ConstraintLayout cycleDays;

  @NonNull
  public final AppCompatTextView cycleDaysTitle;

  @NonNull
  public final AppCompatTextView cycleDaysValue;

  @NonNull
  public final ConstraintLayout cycleTypeLy;

  @NonNull
  public final AppCompatTextView cycleTypeValue;

  @NonNull
  public final TextView editNumber;

  @NonNull
  public final AppCompatTextView guaranteeTitle;

  @NonNull
  public final InputWidget inputMobile;

  @NonNull
  public final ConstraintLayout linearAllRows;

  @NonNull
  public final ConstraintLayout linearRedemptionCofduntds;

  @NonNull
  public final ConstraintLayout linearRedemptionCountds;

  @NonNull
  public final ConstraintLayout linearRedemptionCounts;

  @NonNull
  public final TextView mobileDescription;

  @NonNull
  public final ConstraintLayout phoneNumberLy;

  @NonNull
  public final AppCompatTextView phoneNumberValue;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Stores each view in the field of the same name. The subclass passes its views by position, so
   * the parameter order is a contract with it. Inserting or reordering a parameter would silently
   * swap fields of the same type, such as appCompatTextView5 and appCompatTextView69.
   * _localFieldCount goes to the superclass unchanged.
   */
  public FragmentDirectDebitBankContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTefdxtView5,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView69,
      AppCompatTextView appCompatTextView70, AppCompatTextView appCompatTextView71,
      AppCompatTextView appCompatTextView72, AppCompatTextView appCompatTextfdView5,
      AppCompatTextView balanceFdvalue, AppCompatTextView balanceValue,
      AppCompatTextView balanceValuefd, ConstraintLayout bankAccountLy,
      AppCompatTextView bankAccountValue, TextView bottomHintText,
      ConstraintLayout bottomHintTextLayout, LoadingMaterialButton btn, ConstraintLayout cycleDays,
      AppCompatTextView cycleDaysTitle, AppCompatTextView cycleDaysValue,
      ConstraintLayout cycleTypeLy, AppCompatTextView cycleTypeValue, TextView editNumber,
      AppCompatTextView guaranteeTitle, InputWidget inputMobile, ConstraintLayout linearAllRows,
      ConstraintLayout linearRedemptionCofduntds, ConstraintLayout linearRedemptionCountds,
      ConstraintLayout linearRedemptionCounts, TextView mobileDescription,
      ConstraintLayout phoneNumberLy, AppCompatTextView phoneNumberValue,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTefdxtView5 = appCompatTefdxtView5;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView69 = appCompatTextView69;
    this.appCompatTextView70 = appCompatTextView70;
    this.appCompatTextView71 = appCompatTextView71;
    this.appCompatTextView72 = appCompatTextView72;
    this.appCompatTextfdView5 = appCompatTextfdView5;
    this.balanceFdvalue = balanceFdvalue;
    this.balanceValue = balanceValue;
    this.balanceValuefd = balanceValuefd;
    this.bankAccountLy = bankAccountLy;
    this.bankAccountValue = bankAccountValue;
    this.bottomHintText = bottomHintText;
    this.bottomHintTextLayout = bottomHintTextLayout;
    this.btn = btn;
    this.cycleDays = cycleDays;
    this.cycleDaysTitle = cycleDaysTitle;
    this.cycleDaysValue = cycleDaysValue;
    this.cycleTypeLy = cycleTypeLy;
    this.cycleTypeValue = cycleTypeValue;
    this.editNumber = editNumber;
    this.guaranteeTitle = guaranteeTitle;
    this.inputMobile = inputMobile;
    this.linearAllRows = linearAllRows;
    this.linearRedemptionCofduntds = linearRedemptionCofduntds;
    this.linearRedemptionCountds = linearRedemptionCountds;
    this.linearRedemptionCounts = linearRedemptionCounts;
    this.mobileDescription = mobileDescription;
    this.phoneNumberLy = phoneNumberLy;
    this.phoneNumberValue = phoneNumberValue;
    this.toolbar = toolbar;
  }

  /**
   * The shortest form delegates to the two-argument overload with the default component. That path
   * inflates with root null and attachToRoot false, so the returned root gets no layout params
   * from a parent.
   */
  public static FragmentDirectDebitBankContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated tree is
   * also added to root.
   */
  public static FragmentDirectDebitBankContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below. inflateInternal inflates the
   * fragment_direct_debit_bank_contract layout and returns the binding created for it, typed by
   * the generic argument.
   */
  @Deprecated
  public static FragmentDirectDebitBankContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitBankContractBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bank_contract, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDirectDebitBankContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentDirectDebitBankContractBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bank_contract, null, false, component);
  }

  /**
   * For a view tree that already exists; forwards to the overload below with the default
   * component.
   */
  public static FragmentDirectDebitBankContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitBankContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the superclass to bind view as the fragment_direct_debit_bank_contract layout and casts
    // the result to this type.
    return (FragmentDirectDebitBankContractBinding)bind(component, view, R.layout.fragment_direct_debit_bank_contract);
  }
}
