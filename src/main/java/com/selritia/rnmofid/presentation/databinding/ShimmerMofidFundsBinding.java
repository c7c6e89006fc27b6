/*
 * Binds the shimmer_mofid_funds layout, whose root is a ConstraintLayout, and exposes the
 * Guideline and the LinearLayoutCompat found inside it. Both inflate overloads and direct calls
 * end in bind, which looks up the two children in turn and throws with the first missing ID's
 * resource name, or else builds the binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerMofidFundsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline guideline14;

  public final LinearLayoutCompat linearLayoutCompat3;

  private ShimmerMofidFundsBinding(ConstraintLayout rootView,
      Guideline guideline14, LinearLayoutCompat linearLayoutCompat3) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.linearLayoutCompat3 = linearLayoutCompat3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerMofidFundsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ShimmerMofidFundsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; it is attached afterwards with addView and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_mofid_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerMofidFundsBinding bind(View rootView) {
    int id;
    missingId: {
      // A Guideline is itself a view in the hierarchy, so it is found by ID and null-checked the
      // same way as the layout child.
      id = R.id.guideline14;
      Guideline guideline14 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat3;
      LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat3 == null) {
        break missingId;
      }

      // Reached only when both children were found; the root cast throws ClassCastException if the
      // view is not a ConstraintLayout.
      return new ShimmerMofidFundsBinding((ConstraintLayout) rootView, guideline14,
          linearLayoutCompat3);
    }
    // With guideline14 present but linearLayoutCompat3 missing, id holds R.id.linearLayoutCompat3
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
