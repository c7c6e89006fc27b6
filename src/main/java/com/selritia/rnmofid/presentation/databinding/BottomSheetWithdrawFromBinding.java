/*
 * Gives typed, final references to the 17 views of the bottom_sheet_withdraw_from layout, among
 * them a RecyclerView, a TabViewWidget, a CircularProgressBar and two buttons, plus static
 * factories to obtain them. The inflate variants inflate R.layout.bottom_sheet_withdraw_from
 * through ViewDataBinding.inflateInternal, and the bind variants wrap a tree that is already
 * inflated. Overloads without a component parameter touch DataBindingUtil.getDefaultComponent
 * before forwarding with null. The concrete subclass supplies the views through the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget;
import com.selritia.rnmofid.presentation.util.view.CircularProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetWithdrawFromBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final AppCompatTextView cardexLabel;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final AppCompatTextView circularProgressBarLabel;

  @NonNull
  public final LoadingMaterialButton continueBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout fundTabLayout;

  @NonNull
  public final AppCompatTextView hamiBalance;

  @NonNull
  public final AppCompatImageView hamiLogo;

  @NonNull
  public final ConstraintLayout hamiTabLayout;

  @NonNull
  public final ConstraintLayout hamiTabLayoutSelected;

  @NonNull
  public final AppCompatTextView hamiText;

  @NonNull
  public final AppCompatTextView hamiTitle;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TabViewWidget tab;

  /**
   * Parameters follow the field names alphabetically. divider and divider2 share the View type, as
   * do the three ConstraintLayouts, so a swap in the subclass would still compile and bind the
   * wrong view.
   */
  public BottomSheetWithdrawFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton back, AppCompatTextView bankLabel,
      AppCompatTextView cardexLabel, CircularProgressBar circularProgressBar,
      AppCompatTextView circularProgressBarLabel, LoadingMaterialButton continueBtn, View divider,
      View divider2, ConstraintLayout fundTabLayout, AppCompatTextView hamiBalance,
      AppCompatImageView hamiLogo, ConstraintLayout hamiTabLayout,
      ConstraintLayout hamiTabLayoutSelected, AppCompatTextView hamiText,
      AppCompatTextView hamiTitle, RecyclerView itemsList, TabViewWidget tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bankLabel = bankLabel;
    this.cardexLabel = cardexLabel;
    this.circularProgressBar = circularProgressBar;
    this.circularProgressBarLabel = circularProgressBarLabel;
    this.continueBtn = continueBtn;
    this.divider = divider;
    this.divider2 = divider2;
    this.fundTabLayout = fundTabLayout;
    this.hamiBalance = hamiBalance;
    this.hamiLogo = hamiLogo;
    this.hamiTabLayout = hamiTabLayout;
    this.hamiTabLayoutSelected = hamiTabLayoutSelected;
    this.hamiText = hamiText;
    this.hamiTitle = hamiTitle;
    this.itemsList = itemsList;
    this.tab = tab;
  }

  /**
   * root supplies layout params for the inflated tree, which is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static BottomSheetWithdrawFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Shared end point of the inflate overloads; R.layout.bottom_sheet_withdraw_from decides which
   * binding class inflateInternal builds.
   */
  @Deprecated
  @NonNull
  public static BottomSheetWithdrawFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_withdraw_from, root, attachToRoot, component);
  }

  /**
   * The null argument selects the (LayoutInflater, Object) overload, so the sheet is inflated with
   * no parent and left detached.
   */
  @NonNull
  public static BottomSheetWithdrawFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetWithdrawFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_withdraw_from, null, false, component);
  }

  /**
   * For a tree that already has this layout; no new views are created.
   */
  public static BottomSheetWithdrawFromBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetWithdrawFromBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding returned by the base class's static bind, which picks the
    // subclass from the layout id.
    return (BottomSheetWithdrawFromBinding)bind(component, view, R.layout.bottom_sheet_withdraw_from);
  }
}
