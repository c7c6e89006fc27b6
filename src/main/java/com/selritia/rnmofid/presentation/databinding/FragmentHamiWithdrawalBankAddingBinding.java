/*
 * Declares the binding contract for the fragment_hami_withdrawal_bank_adding layout. It holds ten
 * view references, including two InputWidget fields, an AutoCompleteTextView inside a
 * TextInputLayout and a LoadingMaterialButton, all fixed at construction. It also holds a bindable
 * HamiWithdrawalViewModel slot. The static inflate and bind overloads lead to ViewDataBinding with
 * this layout id and return the layout's concrete binding as this type. setViewModel is abstract,
 * so storing and using the view model is left to the subclass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHamiWithdrawalBankAddingBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton addBank;

  @NonNull
  public final AppCompatTextView appCompatTextView46;

  @NonNull
  public final AutoCompleteTextView etBank;

  @NonNull
  public final InputWidget inputBankAccount;

  @NonNull
  public final InputWidget inputBankIban;

  @NonNull
  public final FrameLayout linearSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilBanks;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView withdrawalLabel;

  /**
   * Holds the view model last given to setViewModel, or null until one is set. getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected HamiWithdrawalViewModel mViewModel;

  public FragmentHamiWithdrawalBankAddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton addBank, AppCompatTextView appCompatTextView46,
      AutoCompleteTextView etBank, InputWidget inputBankAccount, InputWidget inputBankIban,
      FrameLayout linearSpinner, ScrollView scrollView, TextInputLayout tilBanks,
      ToolbarInnerWidget toolbar, AppCompatTextView withdrawalLabel) {
    // The base class receives the component, the root and the number of observable fields to
    // watch. The view references are then assigned once and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBank = addBank;
    this.appCompatTextView46 = appCompatTextView46;
    this.etBank = etBank;
    this.inputBankAccount = inputBankAccount;
    this.inputBankIban = inputBankIban;
    this.linearSpinner = linearSpinner;
    this.scrollView = scrollView;
    this.tilBanks = tilBanks;
    this.toolbar = toolbar;
    this.withdrawalLabel = withdrawalLabel;
  }

  public abstract void setViewModel(@Nullable HamiWithdrawalViewModel viewModel);

  @Nullable
  public HamiWithdrawalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHamiWithdrawalBankAddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The overload called inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiWithdrawalBankAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent as root for correct layout parameters. Set attachToRoot to true only if the
    // tree should be added to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiWithdrawalBankAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is created. The cast
    // to this type depends on that pairing.
    return ViewDataBinding.<FragmentHamiWithdrawalBankAddingBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_bank_adding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiWithdrawalBankAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a view
    // tree itself.
    return ViewDataBinding.<FragmentHamiWithdrawalBankAddingBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_bank_adding, null, false, component);
  }

  public static FragmentHamiWithdrawalBankAddingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiWithdrawalBankAddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result. The view must come from fragment_hami_withdrawal_bank_adding
    // for the cast to hold.
    return (FragmentHamiWithdrawalBankAddingBinding)bind(component, view, R.layout.fragment_hami_withdrawal_bank_adding);
  }
}
