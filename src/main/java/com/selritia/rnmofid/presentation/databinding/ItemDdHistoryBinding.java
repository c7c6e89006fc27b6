/*
 * Exposes the views of the item_dd_history layout as final fields and holds a
 * DirectDebitTransactionItemModel for it. Each static inflate or bind overload ends in
 * ViewDataBinding with R.layout.item_dd_history, using DataBindingUtil's default component when
 * the caller gives none. ItemDdHistoryBindingImpl then passes the located views to the
 * constructor. getItem returns whatever the subclass's setItem last stored.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel;
import com.selritia.rnmofid.presentation.R;

/**
 * GENERATED CODE DON'T EDIT
 * @see ItemDdHistoryBindingImpl
 */
public abstract class ItemDdHistoryBinding extends ViewDataBinding {
  /**
   * One of ten view references filled once in the constructor. ItemDdHistoryBindingImpl takes the
   * root, constraint, from slot 0 and the other views from id-mapped slots 1 to 9.
   */
  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView ddAmount;

  @NonNull
  public final AppCompatTextView ddStatus;

  @NonNull
  public final AppCompatImageView ddStatusLogo;

  @NonNull
  public final ConstraintLayout expandItem;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView textView12;

  /**
   * Backing field for getItem; it is null until the subclass's setItem stores a model.
   */
  @Bindable
  protected DirectDebitTransactionItemModel mItem;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field of the item is watched.
   * Parameters of the same type are told apart only by position, so their order must match the
   * field list.
   */
  public ItemDdHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankName, ConstraintLayout constraint, AppCompatTextView date,
      AppCompatTextView ddAmount, AppCompatTextView ddStatus, AppCompatImageView ddStatusLogo,
      ConstraintLayout expandItem, Guideline guideline2, AppCompatImageView ivArrow,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.constraint = constraint;
    this.date = date;
    this.ddAmount = ddAmount;
    this.ddStatus = ddStatus;
    this.ddStatusLogo = ddStatusLogo;
    this.expandItem = expandItem;
    this.guideline2 = guideline2;
    this.ivArrow = ivArrow;
    this.textView12 = textView12;
  }

  public abstract void setItem(@Nullable DirectDebitTransactionItemModel item);

  @Nullable
  public DirectDebitTransactionItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDdHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation. The returned root is detached, and the caller adds it to a container.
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
  public static ItemDdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for this layout id. The ViewGroup may be
    // null, which leaves the root without parent layout parameters.
    return ViewDataBinding.<ItemDdHistoryBinding>inflateInternal(inflater, R.layout.item_dd_history, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemDdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDdHistoryBinding>inflateInternal(inflater, R.layout.item_dd_history, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view, which must be the root of an item_dd_history
   * hierarchy.
   */
  public static ItemDdHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemDdHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemDdHistoryBinding)bind(component, view, R.layout.item_dd_history);
  }
}
