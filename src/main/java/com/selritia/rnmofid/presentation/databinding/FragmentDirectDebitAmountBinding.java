/*
 * Declares typed references to the ten views of the direct-debit amount layout and the static ways
 * to obtain them. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_direct_debit_amount. The bind overloads go through ViewDataBinding.bind with
 * the same id. The concrete subclass's constructor fills every field. The non-deprecated overloads
 * touch DataBindingUtil's default component before forwarding with a null component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * The class is abstract, so callers get instances only through the static methods below or through
 * a subclass.
 */
public abstract class FragmentDirectDebitAmountBinding extends ViewDataBinding {
  @NonNull
  public final InputWidget amount;

  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final TextView calenderTitle;

  @NonNull
  public final TextView calenderTitleHint;

  @NonNull
  public final MostUsedTabWidget mostUsedAmounts;

  @NonNull
  public final RecyclerView recyclerViewCalendar;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestion3;

  /**
   * Typed as a plain View, so the divider offers only View methods unless it is cast.
   */
  @NonNull
  public final View viewDivider;

  public FragmentDirectDebitAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputWidget amount, LoadingMaterialButton btnSubmit,
      TextView calenderTitle, TextView calenderTitleHint, MostUsedTabWidget mostUsedAmounts,
      RecyclerView recyclerViewCalendar, ToolbarInnerWidget toolbar, TextView txtQuestion,
      TextView txtQuestion3, View viewDivider) {
    // The superclass is set up first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnSubmit = btnSubmit;
    this.calenderTitle = calenderTitle;
    this.calenderTitleHint = calenderTitleHint;
    this.mostUsedAmounts = mostUsedAmounts;
    this.recyclerViewCalendar = recyclerViewCalendar;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
    this.txtQuestion3 = txtQuestion3;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentDirectDebitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, and when attachToRoot is true the inflated layout becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets the result of inflateInternal be returned as this binding type
    // without a cast.
    return ViewDataBinding.<FragmentDirectDebitAmountBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectDebitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) picks the LayoutInflater-and-Object overload, the only two-argument
    // one, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentDirectDebitAmountBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_amount, null, false, component);
  }

  public static FragmentDirectDebitAmountBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // bind(view, null) likewise resolves to the View-and-Object overload below.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDirectDebitAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id over an already inflated view and casts it to this
    // type.
    return (FragmentDirectDebitAmountBinding)bind(component, view, R.layout.fragment_direct_debit_amount);
  }
}
