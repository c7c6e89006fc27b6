/*
 * Holds the four views of the fragment_direct_debit_bottom_sheet layout as public final fields: a
 * MaterialButton, a RecyclerView and two TextViews, with no bindable variables. inflate builds the
 * tree from the layout, and bind wraps a tree that already exists. The non-deprecated overloads
 * add DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDirectDebitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Assigns the views by parameter position. The subclass passes them in order, so buttonOk must
   * come first and textViewTitle last.
   */
  public FragmentDirectDebitBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonOk, RecyclerView recyclerview,
      TextView textViewDesc, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.recyclerview = recyclerview;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  public static FragmentDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through unchanged. With attachToRoot true, the inflated tree is
   * also added to root.
   */
  public static FragmentDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentDirectDebitBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_bottom_sheet, null, false, component);
  }

  public static FragmentDirectDebitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the bottom sheet layout and casts the result to this type.
    return (FragmentDirectDebitBottomSheetBinding)bind(component, view, R.layout.fragment_direct_debit_bottom_sheet);
  }
}
