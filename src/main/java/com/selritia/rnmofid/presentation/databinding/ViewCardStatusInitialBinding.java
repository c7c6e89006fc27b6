/*
 * Lists the initial card status layout's views (a LoadingMaterialButton, seven numbered TextViews
 * and a title TextView) as public final fields. It provides static factories that inflate
 * R.layout.view_card_status_initial or bind a view already inflated from it. The short overloads
 * supply a null component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

public abstract class ViewCardStatusInitialBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnGotoRequestCard;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView tvTitle;
  public ViewCardStatusInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton btnGotoRequestCard, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView tvTitle) {
    // The base class gets the number of observed fields, and the nine view references are stored
    // exactly as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoRequestCard = btnGotoRequestCard;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCardStatusInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; root and attachToRoot carry their LayoutInflater meaning, so
    // false builds the views without adding them to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewCardStatusInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewCardStatusInitialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with no component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusInitialBinding>inflateInternal(inflater, R.layout.view_card_status_initial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusInitialBinding>inflateInternal(inflater, R.layout.view_card_status_initial, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create, and the returned object is cast to this
    // type.
    return (ViewCardStatusInitialBinding)bind(component, view, R.layout.view_card_status_initial);
  }
}
