/*
 * Declares the name, returnValue, rial and root views of the funds return row, plus the
 * FundMofidItem shown in it. It also offers static factories for R.layout.row_funds_return. The
 * bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal and cast to this
 * type. The item is read with getItem and written only through the abstract setItem, which
 * RowFundsReturnBindingImpl implements by storing it and requesting a rebind.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public abstract class RowFundsReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatTextView returnValue;

  @NonNull
  public final TextView rial;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the last item given to setItem; it is null until the first call and is read again on
   * each binding pass.
   */
  protected FundMofidItem mItem;

  /**
   * The views come in already mapped, and the final fields keep them for the life of the binding.
   */
  public RowFundsReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, AppCompatTextView returnValue, TextView rial, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.returnValue = returnValue;
    this.rial = rial;
    this.rootView = rootView;
  }

  @NonNull
  public static RowFundsReturnBinding bind(@NonNull View view) {
     // touches DataBindingUtil so that its mapper is initialized
     DataBindingUtil.getDefaultComponent();
     return bind(view, null);
  }

  @NonNull
  public static RowFundsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument inflate, after the same preparation bind does.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Nullable
  public FundMofidItem getItem() {
    // Returns the stored item as is; setting a new one does not change the views until the binding
    // pass runs.
    return mItem;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the name view follows
   * it.
   */
  public abstract void setItem(@Nullable FundMofidItem item);

  @Deprecated
  @NonNull
  public static RowFundsReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_funds_return layout, because the lookup is
    // keyed by that layout id.
    return (RowFundsReturnBinding)ViewDataBinding.bind(component, view, R.layout.row_funds_return);
  }

  @Deprecated
  @NonNull
  public static RowFundsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent; with a null parent nothing is
    // attached.
    return (RowFundsReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_funds_return, parent, attachToParent, component);
  }

  @NonNull
  public static RowFundsReturnBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached for the caller to add.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowFundsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowFundsReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_funds_return, null, false, component);
  }
}
