/*
 * Binds the step_header layout, a MaterialCardView root holding a check icon, a CircleView, a step
 * number, two title texts and a wrapper LinearLayout. bind looks each child up in a fixed order
 * inside a labelled block. The first child not found breaks out of the block, and the shared id
 * variable still holds that view's ID for the error message. The binding is built only when all
 * six children are found.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.stepView.CircleView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class StepHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView headerRootView;

  @NonNull
  public final ImageView stepCheckIcon;

  @NonNull
  public final CircleView stepCircleView;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final TextView stepTitle2;

  @NonNull
  public final LinearLayout wrapper;

  private StepHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView headerRootView, @NonNull ImageView stepCheckIcon,
      @NonNull CircleView stepCircleView, @NonNull TextView stepNumber,
      @NonNull TextView stepTitle, @NonNull TextView stepTitle2, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.headerRootView = headerRootView;
    this.stepCheckIcon = stepCheckIcon;
    this.stepCircleView = stepCircleView;
    this.stepNumber = stepNumber;
    this.stepTitle = stepTitle;
    this.stepTitle2 = stepTitle2;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.step_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepHeaderBinding bind(@NonNull View rootView) {
    // headerRootView is the root itself, cast once here. The binding therefore exposes the same
    // card through both getRoot and headerRootView.
    MaterialCardView headerRootView = (MaterialCardView) rootView;
    int id;
    // Every lookup assigns id before searching, so after a break id names exactly the view that
    // was missing. For example, if step_check_icon and step_circleView exist but step_number does
    // not, the break happens with id equal to R.id.step_number, and the later views are never
    // searched.
    missingId:
    {
      id = R.id.step_check_icon;
      ImageView stepCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stepCheckIcon == null) {
        break missingId;
      }

      id = R.id.step_circleView;
      CircleView stepCircleView = (CircleView) ViewBindings.findChildViewById(rootView, id);
      if (stepCircleView == null) {
        break missingId;
      }

      id = R.id.step_number;
      TextView stepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepNumber == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.step_title2;
      TextView stepTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepTitle2 == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new StepHeaderBinding((MaterialCardView) rootView, headerRootView, stepCheckIcon,
          stepCircleView, stepNumber, stepTitle, stepTitle2, wrapper);
    }
    // Reached only by a break. Views earlier in the order were found, so when several views are
    // missing only the first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
