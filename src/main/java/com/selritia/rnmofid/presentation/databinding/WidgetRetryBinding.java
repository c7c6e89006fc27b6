/*
 * Wraps the widget_retry layout, a ConstraintLayout root holding a MaterialButton and an
 * AppCompatTextView for the retry message. inflate builds the tree and hands the root to bind.
 * bind resolves the button first and then the message. It throws a NullPointerException naming
 * whichever ID it fails on first, otherwise it returns a binding that keeps all three views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class WidgetRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final AppCompatTextView retryMessage;

  private WidgetRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton materialButton, @NonNull AppCompatTextView retryMessage) {
    this.rootView = rootView;
    this.materialButton = materialButton;
    this.retryMessage = retryMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with the parent's layout params, and is attached afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRetryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order. If both views are absent, only materialButton's ID is
      // reported, because the block exits at the first miss.
      id = R.id.materialButton;
      MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.retry_message;
      AppCompatTextView retryMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (retryMessage == null) {
        break missingId;
      }

      // Both children were found, so the only remaining failure is a ClassCastException if the
      // root is not a ConstraintLayout.
      return new WidgetRetryBinding((ConstraintLayout) rootView, materialButton, retryMessage);
    }
    // id holds whichever of the two IDs was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
