/*
 * Holds the category, logo, name and root views of row_auto_invest_funds as final fields and
 * offers static ways to obtain a binding for that layout. inflate calls pass down to
 * inflateInternal, and bind calls pass to ViewDataBinding.bind, both with the
 * row_auto_invest_funds id. This lets the data binding library build the matching subclass that
 * assigns the fields. Omitted arguments default to a null parent, attach false and a null binding
 * component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowAutoInvestFundsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ShapeableImageView hamiLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The concrete subclass must follow this parameter order when casting its mapped views.
   */
  public RowAutoInvestFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ShapeableImageView hamiLogo, TextView name, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.hamiLogo = hamiLogo;
    this.name = name;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static RowAutoInvestFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAutoInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned row is detached and its root layout params are
    // not resolved against any container.
    return ViewDataBinding.<RowAutoInvestFundsBinding>inflateInternal(inflater, R.layout.row_auto_invest_funds, null, false, bindingComponent);
  }

  @NonNull
  public static RowAutoInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAutoInvestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowAutoInvestFundsBinding>inflateInternal(inflater, R.layout.row_auto_invest_funds, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowAutoInvestFundsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAutoInvestFundsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view. The layout id tells the library which binding class to build, and
    // the cast assumes that class is this one.
    return (RowAutoInvestFundsBinding)bind(bindingComponent, view, R.layout.row_auto_invest_funds);
  }
}
