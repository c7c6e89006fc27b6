/*
 * Gives typed access to the header, text, separator view, login button and close text of the
 * fragment_log_in_bottom_sheet layout. It creates instances either by inflating the layout or by
 * binding to a view that already exists. The short overloads fill in a null component, a null
 * parent or a false attach flag and then delegate. Each path reaches ViewDataBinding with this
 * layout id, and the concrete subclass sets the fields through the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentLogInBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final LoadingMaterialButton loginButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final View seperator;

  /**
   * The superclass call must come first. Each of the five final fields is then assigned exactly
   * once from the views the subclass found.
   */
  public FragmentLogInBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, LoadingMaterialButton loginButton, TextView loginHeader,
      TextView loginText, View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.loginButton = loginButton;
    this.loginHeader = loginHeader;
    this.loginText = loginText;
    this.seperator = seperator;
  }

  @NonNull
  public static FragmentLogInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Equivalent to the four-argument overload with no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With it false, parent only
    // shapes the layout parameters, and a null parent gives the root none.
    return ViewDataBinding.<FragmentLogInBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_log_in_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLogInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root comes back detached from any container.
    return ViewDataBinding.<FragmentLogInBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_log_in_bottom_sheet, null, false, component);
  }

  public static FragmentLogInBottomSheetBinding bind(@NonNull View view) {
    // Uses a null component for a view that was inflated elsewhere.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLogInBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes with the view so the base class can pick this layout's binding, and the
    // result is cast down to this type.
    return (FragmentLogInBottomSheetBinding)bind(component, view, R.layout.fragment_log_in_bottom_sheet);
  }
}
