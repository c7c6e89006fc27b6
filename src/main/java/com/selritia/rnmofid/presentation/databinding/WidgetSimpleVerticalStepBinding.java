/*
 * Wraps the widget_simple_vertical_step layout, a ConstraintLayout root holding a RecyclerView
 * with the ID recycler_steps. The inflate overloads build the layout and call bind. bind finds the
 * RecyclerView and returns a binding with it and the root, or throws a NullPointerException naming
 * the ID when it is absent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class WidgetSimpleVerticalStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerSteps;

  private WidgetSimpleVerticalStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerSteps) {
    this.rootView = rootView;
    this.recyclerSteps = recyclerSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSimpleVerticalStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSimpleVerticalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout root. Attaching happens on the
    // next line only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_simple_vertical_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSimpleVerticalStepBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.recycler_steps;
      RecyclerView recyclerSteps = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerSteps == null) {
        break missingId;
      }

      // The root is stored as a ConstraintLayout, so a differently typed root fails here with
      // ClassCastException.
      return new WidgetSimpleVerticalStepBinding((ConstraintLayout) rootView, recyclerSteps);
    }
    // Only recycler_steps can be reported, since it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
