/*
 * Exposes the views of the card approve layout (a LoadingMaterialButton and two TextViews) as
 * public final fields, and offers static factories that inflate R.layout.view_card_status_approve
 * or bind an existing view of it. The shorter inflate and bind overloads pass a null component and
 * end in the deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class ViewCardStatusApproveBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnCardPayPrice;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView tvTitle;
  public ViewCardStatusApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton btnCardPayPrice, TextView textView1, TextView tvTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the view
    // references are stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardPayPrice = btnCardPayPrice;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCardStatusApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewCardStatusApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewCardStatusApproveBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusApproveBinding>inflateInternal(inflater, R.layout.view_card_status_approve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusApproveBinding>inflateInternal(inflater, R.layout.view_card_status_approve, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create, and the result is cast to this type.
    return (ViewCardStatusApproveBinding)bind(component, view, R.layout.view_card_status_approve);
  }
}
