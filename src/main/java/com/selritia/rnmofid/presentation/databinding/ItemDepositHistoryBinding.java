/*
 * Gives typed access to the four views of the item_deposit_history layout and keeps the deposit
 * history model bound to them. All inflate and bind entry points delegate to ViewDataBinding with
 * R.layout.item_deposit_history, using the default component when none is passed.
 * ItemDepositHistoryBindingImpl passes the views it finds into the constructor and implements
 * setItem, which leads to the model's values being written into the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel;
import com.selritia.rnmofid.presentation.R;

/**
 * GENERATED CODE DON'T EDIT
 * @see ItemDepositHistoryBindingImpl
 */
public abstract class ItemDepositHistoryBinding extends ViewDataBinding {
  /**
   * Receives the formatted amount text. It comes from slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  /**
   * The only view located by id rather than by binding tag. executeBindings writes no value to it.
   */
  @NonNull
  public final AppCompatTextView bankName;

  /**
   * Root of the layout, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Receives the model's description text, which is null when no model is set.
   */
  @NonNull
  public final AppCompatTextView description;

  @Bindable
  protected HamiDepositHistoryModel mItem;

  /**
   * The subclass passes 0 as _localFieldCount since no observable field is watched.
   */
  public ItemDepositHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView bankName, ConstraintLayout constraint,
      AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.bankName = bankName;
    this.constraint = constraint;
    this.description = description;
  }

  public abstract void setItem(@Nullable HamiDepositHistoryModel item);

  @Nullable
  public HamiDepositHistoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. The caller decides whether the row is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id fixes which binding class inflateInternal returns.
    return ViewDataBinding.<ItemDepositHistoryBinding>inflateInternal(inflater, R.layout.item_deposit_history, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepositHistoryBinding>inflateInternal(inflater, R.layout.item_deposit_history, null, false, component);
  }

  /**
   * Precondition: view is the root of an inflated item_deposit_history layout.
   */
  public static ItemDepositHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemDepositHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepositHistoryBinding)bind(component, view, R.layout.item_deposit_history);
  }
}
