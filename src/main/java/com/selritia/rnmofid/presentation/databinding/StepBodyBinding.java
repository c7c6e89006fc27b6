/*
 * Binds the step_body layout: a LinearLayout root holding one required child LinearLayout,
 * step_container. Inflation goes through bind, which looks up the child by ID and throws a
 * NullPointerException naming the resource if it is absent. A returned binding therefore always
 * has both views set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class StepBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stepContainer;

  private StepBodyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout stepContainer) {
    this.rootView = rootView;
    this.stepContainer = stepContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepBodyBinding bind(@NonNull View rootView) {
    int id = R.id.step_container;
    // The cast expects the view with the step_container ID to be a LinearLayout; a view of another
    // type there throws ClassCastException before the null check is reached.
    LinearLayout stepContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (stepContainer == null) {
      // getResourceName turns the numeric ID into its readable resource name, so the message names
      // the view rather than showing a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new StepBodyBinding((LinearLayout) rootView, stepContainer);
  }
}
