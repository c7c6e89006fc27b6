/*
 * Declares the container, image and text views of the row_dot_view layout as final fields and
 * supplies factory methods for getting a binding of that layout. All inflate overloads reduce to
 * inflateInternal and all bind overloads to ViewDataBinding.bind, both given the row_dot_view id.
 * The data binding library then decides which concrete class to create, and that class's
 * constructor assigns the three fields. Omitted arguments default to a null parent, attach false
 * and a null component.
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

public abstract class RowDotViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDot;

  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final TextView textDot;

  /**
   * The views are handed in already resolved. Because the fields are final, they cannot be pointed
   * at other views later.
   */
  public RowDotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintDot, ImageView imageDot, TextView textDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDot = constraintDot;
    this.imageDot = imageDot;
    this.textDot = textDot;
  }

  @NonNull
  public static RowDotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a row with no parent, which the caller must add to a hierarchy itself.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowDotViewBinding>inflateInternal(inflater, R.layout.row_dot_view, null, false, bindingComponent);
  }

  @NonNull
  public static RowDotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component. A non-null root lets the inflater size the row against that
    // container even when the row is not attached.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowDotViewBinding>inflateInternal(inflater, R.layout.row_dot_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowDotViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowDotViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works only on a view inflated from row_dot_view, since that id chooses the binding class the
    // cast expects.
    return (RowDotViewBinding)bind(bindingComponent, view, R.layout.row_dot_view);
  }
}
