/*
 * Exposes five views of fragment_auto_invest_amount: an InputWidget, a LoadingMaterialButton, a
 * RecyclerView, a MostUsedTabWidgetAutoInvest and a ToolbarInnerWidget. The static inflate and
 * bind overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_auto_invest_amount. They add DataBindingUtil's default component when none is
 * passed. A subclass fills the final fields once through the public constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidgetAutoInvest;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the id-carrying views of fragment_auto_invest_amount. The layout declares no variables.
 */
public abstract class FragmentAutoInvestAmountBinding extends ViewDataBinding {
  @NonNull
  public final InputWidget amount;

  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final RecyclerView failReasonRec;

  @NonNull
  public final MostUsedTabWidgetAutoInvest mostUsedAmounts;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Parameters follow the alphabetical order of field names, amount through toolbar, and each is
   * stored in the field of the same name.
   */
  public FragmentAutoInvestAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, InputWidget amount, LoadingMaterialButton btnSubmit, RecyclerView failReasonRec, MostUsedTabWidgetAutoInvest mostUsedAmounts, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnSubmit = btnSubmit;
    this.failReasonRec = failReasonRec;
    this.mostUsedAmounts = mostUsedAmounts;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAutoInvestAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is false and there is no parent, so the root view comes back detached.
    return (FragmentAutoInvestAmountBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_amount, null, false, component);
  }

  @NonNull
  public static FragmentAutoInvestAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root during the call; with false, root only
    // supplies its layout parameters.
    return (FragmentAutoInvestAmountBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another class.
    return (FragmentAutoInvestAmountBinding)bind(component, view, R.layout.fragment_auto_invest_amount);
  }
}
