/*
 * Binds the nav_chart_marker_layout tree, a FrameLayout root holding four AppCompatTextView
 * children and a ConstraintLayout Guideline. inflate creates the tree and passes it to bind. bind
 * looks the children up in the order date_label, date_value, guideline10, redemption_value,
 * y_label, and throws naming the first id it cannot find. A successfully built binding is an
 * immutable holder of those five references plus the root.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class NavChartMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView dateValue;

  /**
   * The Guideline is found and checked like the text views, so a layout without guideline10 fails
   * to bind even though this class only stores the reference.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final AppCompatTextView redemptionValue;

  @NonNull
  public final AppCompatTextView yLabel;

  private NavChartMarkerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView dateLabel, @NonNull AppCompatTextView dateValue,
      @NonNull Guideline guideline10, @NonNull AppCompatTextView redemptionValue,
      @NonNull AppCompatTextView yLabel) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.dateValue = dateValue;
    this.guideline10 = guideline10;
    this.redemptionValue = redemptionValue;
    this.yLabel = yLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static NavChartMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavChartMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the inflated root, not the parent, is what gets bound. The parent
    // still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.nav_chart_marker_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavChartMarkerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means one of the five children was not found.
    missingId: {
      id = R.id.date_label;
      AppCompatTextView dateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.date_value;
      AppCompatTextView dateValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.guideline10;
      // Cast to Guideline, the ConstraintLayout helper view, whose id is looked up the same way as
      // the text views.
      Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.redemption_value;
      AppCompatTextView redemptionValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (redemptionValue == null) {
        break missingId;
      }

      id = R.id.y_label;
      AppCompatTextView yLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (yLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a FrameLayout for this cast.
      return new NavChartMarkerLayoutBinding((FrameLayout) rootView, dateLabel, dateValue,
          guideline10, redemptionValue, yLabel);
    }
    // id is the last id attempted, which is the missing one. For example, with redemption_value
    // absent, the three earlier lookups succeed and the message names redemption_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
