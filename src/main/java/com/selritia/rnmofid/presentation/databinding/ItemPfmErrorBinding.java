/*
 * Declares the typed handle for the item_pfm_error layout. It exposes the image, root layout and
 * text view, and holds one bindable title. The inflate and bind factories pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_pfm_error. The subclass implements setTitle.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemPfmErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView14;

  /**
   * The subclass writes this string into textView14.
   */
  @Bindable
  protected String mTitle;

  /**
   * The view parameters are filled from the subclass's bindings array in this order.
   */
  public ItemPfmErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, ConstraintLayout root, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.root = root;
    this.textView14 = textView14;
  }

  /**
   * The implementation stores the title, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemPfmErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPfmErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPfmErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPfmErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPfmErrorBinding>inflateInternal(inflater, R.layout.item_pfm_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPfmErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view without layout parameters from a parent.
    return ViewDataBinding.<ItemPfmErrorBinding>inflateInternal(inflater, R.layout.item_pfm_error, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemPfmErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPfmErrorBinding)bind(component, view, R.layout.item_pfm_error);
  }
}
