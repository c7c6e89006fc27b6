/*
 * Declares the view references for the bottom_sheet_amounts data binding layout and the static
 * entry points that create them. Each public inflate or bind first touches DataBindingUtil's
 * default component, then forwards to a deprecated overload that takes an explicit component.
 * Those overloads call ViewDataBinding, which builds the concrete subclass for the layout id and
 * fills these fields through the constructor. The fields are final, so they stay fixed once the
 * binding exists.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.util.view.CircularProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetAmountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final MaterialButton back;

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
  public final RecyclerView recAmounts;

  /**
   * Subclasses pass in the views they found in the layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  public BottomSheetAmountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, MaterialButton back, AppCompatTextView cardexLabel,
      CircularProgressBar circularProgressBar, AppCompatTextView circularProgressBarLabel,
      LoadingMaterialButton continueBtn, View divider, RecyclerView recAmounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.back = back;
    this.cardexLabel = cardexLabel;
    this.circularProgressBar = circularProgressBar;
    this.circularProgressBarLabel = circularProgressBarLabel;
    this.continueBtn = continueBtn;
    this.divider = divider;
    this.recAmounts = recAmounts;
  }

  @NonNull
  public static BottomSheetAmountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the data binding setup is loaded first.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is created without a parent's layout params
    // and is not attached anywhere.
    return ViewDataBinding.<BottomSheetAmountsBinding>inflateInternal(inflater, R.layout.bottom_sheet_amounts, null, false, component);
  }

  @NonNull
  public static BottomSheetAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<BottomSheetAmountsBinding>inflateInternal(inflater, R.layout.bottom_sheet_amounts, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAmountsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @Nullable
  public static BottomSheetAmountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this binds a view tree that already exists; the layout id tells
    // ViewDataBinding which binding class to build for it.
    return (BottomSheetAmountsBinding) ViewDataBinding.<BottomSheetAmountsBinding>bind(component, view, R.layout.bottom_sheet_amounts);
  }
}
