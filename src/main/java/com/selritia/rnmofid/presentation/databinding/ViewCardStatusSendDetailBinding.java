/*
 * Exposes the card send detail layout's views (a LoadingMaterialButton, a StepsView and two
 * TextViews) as public final fields. Static factories inflate
 * R.layout.view_card_status_send_detail or bind an existing view of it. The overloads without a
 * component pass null to deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id.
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
import com.selritia.rnmofid.presentation.component.progress.StepsView;

public abstract class ViewCardStatusSendDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnGotoCardSendDetail;
  @NonNull
  public final StepsView steps;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView tvTitle;
  public ViewCardStatusSendDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton btnGotoCardSendDetail, StepsView steps,
      TextView textView1, TextView tvTitle) {
    // The base class receives the count of observed fields, and the four views are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoCardSendDetail = btnGotoCardSendDetail;
    this.steps = steps;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCardStatusSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; attachToRoot false inflates without adding the views to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewCardStatusSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view hierarchy with no parent that is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewCardStatusSendDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using no component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusSendDetailBinding>inflateInternal(inflater, R.layout.view_card_status_send_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardStatusSendDetailBinding>inflateInternal(inflater, R.layout.view_card_status_send_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardStatusSendDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is created, and the result is cast to this type.
    return (ViewCardStatusSendDetailBinding)bind(component, view, R.layout.view_card_status_send_detail);
  }
}
