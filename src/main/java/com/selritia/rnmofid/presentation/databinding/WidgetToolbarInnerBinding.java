/*
 * Wraps the widget_toolbar_inner layout, whose root is a LinearLayoutCompat holding a
 * ConstraintLayout, an ImageView, two LinearLayoutCompat containers and an AppCompatTextView
 * title. The inflate overloads build the tree and call bind. bind looks the children up in a fixed
 * order and throws a NullPointerException with the resource name of the first one missing. When
 * all are found, the private constructor keeps them together with the root, which is stored twice:
 * once for getRoot() and once as toolbarInnerWidget.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind or inflate, because the constructor is private; each field is
 * non-null once built.
 */
public final class WidgetToolbarInnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout defaultParent;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayoutCompat linearOption;

  @NonNull
  public final LinearLayoutCompat linearback;

  @NonNull
  public final LinearLayoutCompat toolbarInnerWidget;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private WidgetToolbarInnerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout defaultParent, @NonNull ImageView imageViewInfo,
      @NonNull LinearLayoutCompat linearOption, @NonNull LinearLayoutCompat linearback,
      @NonNull LinearLayoutCompat toolbarInnerWidget, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.defaultParent = defaultParent;
    this.imageViewInfo = imageViewInfo;
    this.linearOption = linearOption;
    this.linearback = linearback;
    this.toolbarInnerWidget = toolbarInnerWidget;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetToolbarInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetToolbarInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayoutCompat root and not the
    // parent. parent only supplies layout params here. When attachToParent is true the root is
    // added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_toolbar_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetToolbarInnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in this order: default_parent, imageViewInfo, linearOption, linearback, then
      // toolbar_title. Only the first missing one is reported. For example, if imageViewInfo and
      // linearback are both absent, the message names imageViewInfo.
      id = R.id.default_parent;
      ConstraintLayout defaultParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (defaultParent == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      // imageViewInfo is typed as a plain ImageView, so any ImageView subclass with this ID is
      // accepted.
      ImageView imageViewInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.linearOption;
      LinearLayoutCompat linearOption = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearOption == null) {
        break missingId;
      }

      id = R.id.linearback;
      LinearLayoutCompat linearback = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearback == null) {
        break missingId;
      }

      // toolbarInnerWidget is the root view, so it needs no lookup and can never be the missing
      // view. A root that is not a LinearLayoutCompat fails with ClassCastException.
      LinearLayoutCompat toolbarInnerWidget = (LinearLayoutCompat) rootView;

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and toolbarInnerWidget hold the same LinearLayoutCompat instance.
      return new WidgetToolbarInnerBinding((LinearLayoutCompat) rootView, defaultParent,
          imageViewInfo, linearOption, linearback, toolbarInnerWidget, toolbarTitle);
    }
    // id still holds the ID assigned just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
