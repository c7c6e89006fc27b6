/*
 * Binds the stepper_layout layout: a ScrollView root with one required LinearLayout child, exposed
 * as stepsParent. bind checks that one child by ID and throws a NullPointerException naming the
 * resource when it is missing. Otherwise both views are stored in the binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class StepperLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout stepsParent;

  private StepperLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout stepsParent) {
    this.rootView = rootView;
    this.stepsParent = stepsParent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and addView attaches it afterwards, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.stepper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.steps_parent;
    LinearLayout stepsParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (stepsParent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast to ScrollView is not covered by the null test. A layout whose root is another
    // type fails here with ClassCastException after the child lookup succeeds.
    return new StepperLayoutBinding((ScrollView) rootView, stepsParent);
  }
}
