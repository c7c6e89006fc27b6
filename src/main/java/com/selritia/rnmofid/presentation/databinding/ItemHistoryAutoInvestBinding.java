/*
 * Gives typed access to the eight id-carrying views of an auto-invest history row. These are the
 * bank and fund status logos, the bank name, the fund name, description, amount and status, and an
 * inner ConstraintLayout. The layout has no variables, so callers fill these views directly after
 * getting an instance. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, and the twin does the inflate or bind against
 * item_history_auto_invest.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the id-carrying views of item_history_auto_invest. The layout declares no variables.
 */
public abstract class ItemHistoryAutoInvestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatImageView bankStatusLogo;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView fundAmount;

  @NonNull
  public final AppCompatTextView fundDesc;

  @NonNull
  public final AppCompatTextView fundName;

  @NonNull
  public final AppCompatTextView fundStatus;

  @NonNull
  public final AppCompatImageView fundStatusLogo;

  /**
   * Views arrive in this parameter order from the subclass, which takes each one from its slot.
   * Same-typed arguments would still compile if swapped, so the order must stay aligned.
   */
  public ItemHistoryAutoInvestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bankName, AppCompatImageView bankStatusLogo, ConstraintLayout constraint, AppCompatTextView fundAmount, AppCompatTextView fundDesc, AppCompatTextView fundName, AppCompatTextView fundStatus, AppCompatImageView fundStatusLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.bankStatusLogo = bankStatusLogo;
    this.constraint = constraint;
    this.fundAmount = fundAmount;
    this.fundDesc = fundDesc;
    this.fundName = fundName;
    this.fundStatus = fundStatus;
    this.fundStatusLogo = fundStatusLogo;
  }

  @NonNull
  public static ItemHistoryAutoInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAutoInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and its layout parameters are not
    // resolved against a container.
    return (ItemHistoryAutoInvestBinding)inflateInternal(inflater, R.layout.item_history_auto_invest, null, false, component);
  }

  @NonNull
  public static ItemHistoryAutoInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAutoInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag is passed through; when it is true the row is added to root.
    return (ItemHistoryAutoInvestBinding)inflateInternal(inflater, R.layout.item_history_auto_invest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAutoInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAutoInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_history_auto_invest.
    return (ItemHistoryAutoInvestBinding)bind(component, view, R.layout.item_history_auto_invest);
  }
}
