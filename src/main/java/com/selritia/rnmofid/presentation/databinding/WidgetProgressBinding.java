/*
 * Wraps the widget_progress layout, a ConstraintLayout root with one AppCompatTextView whose ID is
 * progress. The inflate overloads build the tree and call bind. bind finds the text view and
 * stores both views in a new binding, or throws a NullPointerException carrying the missing view's
 * resource name.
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

import androidx.viewbinding.ViewBinding;

public final class WidgetProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView progress;

  private WidgetProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, and the
    // parent's addView runs only when requested. A null parent with attachToParent true would fail
    // at that call.
    View root = inflater.inflate(R.layout.widget_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProgressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.progress;
      AppCompatTextView progress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after the lookup succeeds.
      return new WidgetProgressBinding((ConstraintLayout) rootView, progress);
    }
    // id can only hold progress here, because that is the only lookup able to break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
