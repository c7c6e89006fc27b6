/*
 * Declares the four view references of the bottom_sheet_child_deposit data binding layout (a
 * title, two description texts and an OK button) together with the static ways to create them.
 * Public inflate and bind calls touch DataBindingUtil's default component first. They then forward
 * to the overloads taking an explicit component, which ask ViewDataBinding to build the subclass
 * registered for the layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetChildDepositBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final TextView textViewDesc1;

  @NonNull
  public final TextView textViewDesc2;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The views arrive already found and cast by the subclass; the count goes to ViewDataBinding
   * unchanged.
   */
  public BottomSheetChildDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonOk, TextView textViewDesc1, TextView textViewDesc2,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.textViewDesc1 = textViewDesc1;
    this.textViewDesc2 = textViewDesc2;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static BottomSheetChildDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the data binding setup is loaded first.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetChildDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<BottomSheetChildDepositBinding>inflateInternal(inflater, R.layout.bottom_sheet_child_deposit, null, false, component);
  }

  @NonNull
  public static BottomSheetChildDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetChildDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and attachToRoot decides whether the new tree is also
    // added to it.
    return ViewDataBinding.<BottomSheetChildDepositBinding>inflateInternal(inflater, R.layout.bottom_sheet_child_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChildDepositBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @Nullable
  public static BottomSheetChildDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating; the layout id selects which binding class
    // is built.
    return (BottomSheetChildDepositBinding) ViewDataBinding.<BottomSheetChildDepositBinding>bind(component, view, R.layout.bottom_sheet_child_deposit);
  }
}
