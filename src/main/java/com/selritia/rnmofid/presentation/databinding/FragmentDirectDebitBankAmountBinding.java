/*
 * Declares typed references to the eleven views of the direct-debit bank amount layout and the
 * static ways to obtain them. The inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.fragment_direct_debit_bank_amount. The bind overloads go through
 * ViewDataBinding.bind with the same id. The concrete subclass's constructor fills every field.
 * The non-deprecated overloads touch DataBindingUtil's default component and then forward with a
 * null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * The class is abstract, so instances come only from the static methods below or from a subclass.
 */
public abstract class FragmentDirectDebitBankAmountBinding extends ViewDataBinding {
  @NonNull
  public final InputWidget amount;

  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final TextView calenderTitle;

  @NonNull
  public final TextView calenderTitleHint;

  /**
   * A ConstraintLayout Group, so visibility set on groupKeyboard applies to the views it
   * references.
   */
  @NonNull
  public final Group groupKeyboard;

  @NonNull
  public final MostUsedTabWidget mostUsedAmounts;

  @NonNull
  public final RecyclerView recyclerViewCalendar;

  /**
   * Holds the layout's ToolbarInnerWidget, and the constructor fills it like the other fields.
   */
  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestion3;

  @NonNull
  public final View viewDivider;

  public FragmentDirectDebitBankAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputWidget amount, LoadingMaterialButton btnSubmit,
      TextView calenderTitle, TextView calenderTitleHint, Group groupKeyboard,
      MostUsedTabWidget mostUsedAmounts, RecyclerView recyclerViewCalendar,
      ToolbarInnerWidget toolbar, TextView txtQuestion, TextView txtQuestion3, View viewDivider) {
    // The superclass is set up first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnSubmit = btnSubmit;
    this.calenderTitle = calenderTitle;
    this.calenderTitleHint = calenderTitleHint;
    this.groupKeyboard = groupKeyboard;
    this.mostUsedAmounts = mostUsedAmounts;
    this.recyclerViewCalendar = recyclerViewCalendar;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
    this.txtQuestion3 = txtQuestion3;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentDirectDebitBankAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, and when attachToRoot is true the inflated layout becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitBankAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets the result of inflateInternal be returned as this binding type
    // without a cast.
    return ViewDataBinding.<FragmentDirectDebitBankAmountBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bank_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectDebitBankAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) resolves to the LayoutInflater-and-Object overload, the only
    // two-argument one, so null is the component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitBankAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentDirectDebitBankAmountBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bank_amount, null, false, component);
  }

  public static FragmentDirectDebitBankAmountBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // bind(view, null) resolves to the View-and-Object overload below.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDirectDebitBankAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id over an already inflated view and casts it to this
    // type.
    return (FragmentDirectDebitBankAmountBinding)bind(component, view, R.layout.fragment_direct_debit_bank_amount);
  }
}
