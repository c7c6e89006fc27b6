/*
 * Holds typed references to the views of the fragment_increasing_sales_contract_success layout and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate and bind overload ends in a ViewDataBinding call that carries this layout
 * id, and the shorter overloads pass a null component. A concrete subclass finds the views and
 * hands them to the constructor, which stores each one exactly once in a public final field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentIncreasingSalesContractSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final View view;

  /**
   * Takes views that the subclass has already looked up. The superclass call must come first, and
   * each field is then set once and never reassigned, so callers can read the fields as soon as
   * inflation returns.
   */
  public FragmentIncreasingSalesContractSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, ImageView ivBgTop,
      LoadingMaterialButton submit, TextView tvDesc, TextView tvError, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivBgTop = ivBgTop;
    this.submit = submit;
    this.tvDesc = tvDesc;
    this.tvError = tvError;
    this.view = view;
  }

  @NonNull
  public static FragmentIncreasingSalesContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a null component makes this call the same as the four-argument form with no binding
    // component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentIncreasingSalesContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the inflated root is added to parent. If it is false, parent only
    // supplies layout parameters, and a null parent supplies none.
    return ViewDataBinding.<FragmentIncreasingSalesContractSuccessBinding>inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_success, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIncreasingSalesContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentIncreasingSalesContractSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncreasingSalesContractSuccessBinding>inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_success, null, false, component);
  }

  public static FragmentIncreasingSalesContractSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was inflated somewhere else. The component defaults to null, exactly as
    // the inflate overloads do.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentIncreasingSalesContractSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes with the view so the base class can choose the binding for this layout.
    // The cast narrows the general ViewDataBinding result to this type.
    return (FragmentIncreasingSalesContractSuccessBinding)bind(component, view, R.layout.fragment_increasing_sales_contract_success);
  }
}
