/*
 * Declares the amount, guarantee-count container, hint and title views of a pending list row as
 * public final fields. It offers static factories for R.layout.row_pending_list. An existing view
 * is bound through ViewDataBinding.bind, and a new row is inflated through inflateInternal. Each
 * result is cast to this type. RowPendingListBindingImpl fills the fields and keeps the dirty
 * flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowPendingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout constraintGuaranteeCount;

  @NonNull
  public final TextView textViewGuaranteeCountHint;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views already mapped from the layout; the final fields fix them for the
   * binding's lifetime.
   */
  public RowPendingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout constraintGuaranteeCount,
      TextView textViewGuaranteeCountHint, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.constraintGuaranteeCount = constraintGuaranteeCount;
    this.textViewGuaranteeCountHint = textViewGuaranteeCountHint;
    this.title = title;
  }

  @NonNull
  public static RowPendingListBinding bind(@NonNull View view) {
     // touches DataBindingUtil so that its mapper is initialized
     DataBindingUtil.getDefaultComponent();
     return bind(view, null);
  }

  @NonNull
  public static RowPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument inflate, after the same preparation bind does.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static RowPendingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_pending_list layout, because the lookup is
    // keyed by that layout id.
    return (RowPendingListBinding)ViewDataBinding.bind(component, view, R.layout.row_pending_list);
  }

  @Deprecated
  @NonNull
  public static RowPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent; with a null parent nothing is
    // attached.
    return (RowPendingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_pending_list, parent, attachToParent, component);
  }

  @NonNull
  public static RowPendingListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached and the caller adds its root view.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowPendingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_pending_list, null, false, component);
  }
}
