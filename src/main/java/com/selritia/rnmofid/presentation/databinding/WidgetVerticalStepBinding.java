/*
 * Binds the widget_vertical_step layout to typed fields: a ConstraintLayout root holding one
 * RecyclerView. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up the child and constructs the binding, and it can also be called on a view that is
 * already inflated.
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

public final class WidgetVerticalStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerSteps;

  private WidgetVerticalStepBinding(@NonNull ConstraintLayout rootView,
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
  public static WidgetVerticalStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetVerticalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added by hand below. Passing
    // parent still lets the inflater generate the root's layout parameters for that parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.widget_vertical_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetVerticalStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_steps;
      // A null result means the layout has no view with this id under rootView.
      RecyclerView recyclerSteps = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerSteps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new WidgetVerticalStepBinding((ConstraintLayout) rootView, recyclerSteps);
    }
    // Reached only through the break, so id still holds the id of the failed lookup. It is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
