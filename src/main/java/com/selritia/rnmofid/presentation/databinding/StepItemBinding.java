/*
 * Binds the step_item layout, a LinearLayout that nests a step_header and a step_body. bind finds
 * each nested root by ID and delegates to StepBodyBinding.bind and StepHeaderBinding.bind. A
 * StepItemBinding therefore carries fully checked child bindings rather than raw views. The root
 * doubles as stepItemLayout.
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

public final class StepItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StepBodyBinding stepBody;

  @NonNull
  public final StepHeaderBinding stepHeader;

  @NonNull
  public final LinearLayout stepItemLayout;

  private StepItemBinding(@NonNull LinearLayout rootView, @NonNull StepBodyBinding stepBody,
      @NonNull StepHeaderBinding stepHeader, @NonNull LinearLayout stepItemLayout) {
    this.rootView = rootView;
    this.stepBody = stepBody;
    this.stepHeader = stepHeader;
    this.stepItemLayout = stepItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepItemBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.step_body;
      // The found views are kept as plain View because each child binding does its own casting and
      // its own required-child checks.
      View stepBody = ViewBindings.findChildViewById(rootView, id);
      if (stepBody == null) {
        break missingId;
      }
      // The body is bound before the header is looked up. A body missing its step_container throws
      // the body's own NullPointerException here, even when the header is also absent.
      StepBodyBinding binding_stepBody = StepBodyBinding.bind(stepBody);

      id = R.id.step_header;
      View stepHeader = ViewBindings.findChildViewById(rootView, id);
      if (stepHeader == null) {
        break missingId;
      }
      StepHeaderBinding binding_stepHeader = StepHeaderBinding.bind(stepHeader);

      // This is the same object as the root, cast again, so stepItemLayout and getRoot return one
      // view.
      LinearLayout stepItemLayout = (LinearLayout) rootView;

      return new StepItemBinding((LinearLayout) rootView, binding_stepBody, binding_stepHeader,
          stepItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
