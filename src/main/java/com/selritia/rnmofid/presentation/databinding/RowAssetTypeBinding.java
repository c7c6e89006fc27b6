/*
 * Declares the typed view fields for the row_asset_type layout and the static entry points that
 * inflate or bind it through the data binding library. Each inflate overload narrows to
 * inflateInternal with the layout id, and each bind overload narrows to ViewDataBinding.bind with
 * the same id. The concrete subclass that the library picks for that layout then supplies the
 * field values. Overloads without a binding component pass null.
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

public abstract class RowAssetTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout constraintGuaranteeCount;

  @NonNull
  public final TextView textViewGuaranteeCountHint;

  @NonNull
  public final TextView title;

  /**
   * Subclasses call this with views already resolved from the layout. The fields are final, so
   * they stay fixed for the life of the binding.
   */
  public RowAssetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout constraintGuaranteeCount,
      TextView textViewGuaranteeCountHint, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.constraintGuaranteeCount = constraintGuaranteeCount;
    this.textViewGuaranteeCountHint = textViewGuaranteeCountHint;
    this.title = title;
  }

  @NonNull
  public static RowAssetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the row gets no layout params from a container. Use the
    // parent-taking overload when the row goes into a list or group.
    return ViewDataBinding.<RowAssetTypeBinding>inflateInternal(inflater, R.layout.row_asset_type, null, false, bindingComponent);
  }

  @NonNull
  public static RowAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowAssetTypeBinding>inflateInternal(inflater, R.layout.row_asset_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowAssetTypeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowAssetTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from row_asset_type, since the layout id passed in selects
    // which binding class is returned.
    return (RowAssetTypeBinding)bind(bindingComponent, view, R.layout.row_asset_type);
  }
}
