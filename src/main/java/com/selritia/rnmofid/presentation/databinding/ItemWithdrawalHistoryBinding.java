/*
 * Exposes thirteen views of a withdrawal history row as public final fields, among them an arrow,
 * a cancel icon and label, a status text and an inner expandableConstraint. It also has one
 * bindable variable, item, of type HamiWithdrawalHistoryItem. setItem is abstract, so how the item
 * reaches the views depends on the concrete binding, and getItem only returns mItem. The static
 * inflate and bind overloads fill in DataBindingUtil's default component. They pass
 * item_withdrawal_history's layout id to the library, which creates the binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemWithdrawalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatImageView cancelIcon;

  @NonNull
  public final AppCompatTextView cancelLabel;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout expandableConstraint;

  @NonNull
  public final TextView greyLine;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final AppCompatTextView transactionStatus;

  /**
   * Protected so that the concrete binding can assign it in setItem; nothing in this class writes
   * it.
   */
  protected HamiWithdrawalHistoryItem mItem;

  /**
   * Views are matched by parameter position. Several share a type (six AppCompatTextView, two
   * ConstraintLayout, four TextView), so a swapped argument in the concrete constructor would
   * still compile but wire the wrong view.
   */
  public ItemWithdrawalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, ImageView arrow, AppCompatTextView bankName,
      AppCompatImageView cancelIcon, AppCompatTextView cancelLabel, ConstraintLayout constraint,
      AppCompatTextView description, ConstraintLayout expandableConstraint, TextView greyLine,
      TextView textView20, TextView textView21, TextView textView22,
      AppCompatTextView transactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.arrow = arrow;
    this.bankName = bankName;
    this.cancelIcon = cancelIcon;
    this.cancelLabel = cancelLabel;
    this.constraint = constraint;
    this.description = description;
    this.expandableConstraint = expandableConstraint;
    this.greyLine = greyLine;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.transactionStatus = transactionStatus;
  }

  /**
   * Callers should set the row's data through this method so the concrete binding can react. The
   * parameter is Nullable, so null is a valid input.
   */
  public abstract void setItem(@Nullable HamiWithdrawalHistoryItem item);

  @Nullable
  public HamiWithdrawalHistoryItem getItem() {
    // Returns mItem as last stored, or null if it was never set.
    return mItem;
  }

  @NonNull
  public static ItemWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the binding class built for item_withdrawal_history.
    return ViewDataBinding.<ItemWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.item_withdrawal_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates with a null root and attachToRoot false, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.item_withdrawal_history, null, false, component);
  }

  public static ItemWithdrawalHistoryBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a recycled row, this attaches or finds its
    // binding instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of item_withdrawal_history, whose layout id is
    // passed alongside it.
    return (ItemWithdrawalHistoryBinding)bind(component, view, R.layout.item_withdrawal_history);
  }
}
