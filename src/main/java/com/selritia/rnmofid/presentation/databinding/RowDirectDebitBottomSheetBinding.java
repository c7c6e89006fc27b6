/*
 * Gives typed access to the image, text and root ConstraintLayout of
 * row_direct_debit_bottom_sheet, and creates that binding from either a LayoutInflater or an
 * existing view. Each entry point forwards to the fuller overload, ending at inflateInternal or
 * ViewDataBinding.bind with the row_direct_debit_bottom_sheet id. The library then returns the
 * subclass registered for that layout, whose constructor assigns these fields. Shorter overloads
 * fill in a null parent, attach false and a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class RowDirectDebitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The three views arrive already resolved and in this order: image, container, text. The
   * concrete subclass must cast its slots to match.
   */
  public RowDirectDebitBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView14, ConstraintLayout rootView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static RowDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the deprecated overload with a null component, giving a detached row with
    // no parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowDirectDebitBottomSheetBinding>inflateInternal(inflater, R.layout.row_direct_debit_bottom_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static RowDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater apply the container's layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDirectDebitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowDirectDebitBottomSheetBinding>inflateInternal(inflater, R.layout.row_direct_debit_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowDirectDebitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDirectDebitBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from row_direct_debit_bottom_sheet, because the id passed here selects
    // the binding class that the cast expects.
    return (RowDirectDebitBottomSheetBinding)bind(bindingComponent, view, R.layout.row_direct_debit_bottom_sheet);
  }
}
