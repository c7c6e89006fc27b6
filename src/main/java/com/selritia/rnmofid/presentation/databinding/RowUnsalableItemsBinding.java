/*
 * Gives typed access to the row_unsalable_items layout: its root ConstraintLayout, held as
 * linearRedemptionCounts, and three text views. Instances come from the static bind and inflate
 * methods. The overloads without a component pass null to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding so that the concrete binding for this layout is built.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowUnsalableItemsBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView5;

  public final ConstraintLayout linearRedemptionCounts;

  public final AppCompatTextView title;

  public final AppCompatTextView value;

  /**
   * The fields are final and set only here, so each binding keeps the views it was created with
   * for its whole lifetime.
   */
  public RowUnsalableItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, ConstraintLayout linearRedemptionCounts,
      AppCompatTextView title, AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.linearRedemptionCounts = linearRedemptionCounts;
    this.title = title;
    this.value = value;
  }

  public static RowUnsalableItemsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, (Object)null);
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only supplies layout
   * params.
   */
  public static RowUnsalableItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, (Object)null);
  }

  @Deprecated
  public static RowUnsalableItemsBinding bind(View view, Object component) {
    return (RowUnsalableItemsBinding)ViewDataBinding.bind(component, view, R.layout.row_unsalable_items);
  }

  @Deprecated
  public static RowUnsalableItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RowUnsalableItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_unsalable_items, root, attachToRoot, component);
  }

  public static RowUnsalableItemsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object)null);
  }

  @Deprecated
  public static RowUnsalableItemsBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the inflated root has no parent layout params until it is added
    // somewhere.
    return (RowUnsalableItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_unsalable_items, (ViewGroup)null, false, component);
  }
}
