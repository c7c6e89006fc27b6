/*
 * Binds the shimmer_mofid_funds_grid layout, whose root is a ConstraintLayout, exposing a
 * Guideline and four LinearLayoutCompat containers. Inflating through either inflate overload or
 * passing a view to bind leads to the same lookup in bind. bind finds each of the five children by
 * ID in a fixed order, throws naming the first one that is missing, and otherwise builds the
 * binding through the private constructor.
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

/**
 * Only bind creates instances, after all five lookups succeeded, so none of the public fields is
 * null.
 */
public final class ShimmerMofidFundsGridBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline guideline14;

  public final LinearLayoutCompat linearLayoutCompat3;

  public final LinearLayoutCompat linearLayoutCompat4;

  public final LinearLayoutCompat topLeft;

  public final LinearLayoutCompat topLeft1;

  private ShimmerMofidFundsGridBinding(ConstraintLayout rootView,
      Guideline guideline14, LinearLayoutCompat linearLayoutCompat3,
      LinearLayoutCompat linearLayoutCompat4, LinearLayoutCompat topLeft,
      LinearLayoutCompat topLeft1) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.topLeft = topLeft;
    this.topLeft1 = topLeft1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerMofidFundsGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerMofidFundsGridBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment happens with addView after inflation rather than through inflate, which keeps the
    // inflated root as the view passed to bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_mofid_funds_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerMofidFundsGridBinding bind(View rootView) {
    int id;
    missingId: {
      // The first two IDs match those of the funds binding, so a view inflated from
      // shimmer_mofid_funds would pass these checks and then throw unless it also holds
      // linearLayoutCompat4, top_left and top_left1.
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

      id = R.id.linearLayoutCompat4;
      LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat4 == null) {
        break missingId;
      }

      // Field names are the camel case forms of the IDs: top_left is stored as topLeft and
      // top_left1 as topLeft1.
      id = R.id.top_left;
      LinearLayoutCompat topLeft = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.top_left1;
      LinearLayoutCompat topLeft1 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (topLeft1 == null) {
        break missingId;
      }

      return new ShimmerMofidFundsGridBinding((ConstraintLayout) rootView, guideline14,
          linearLayoutCompat3, linearLayoutCompat4, topLeft, topLeft1);
    }
    // Only the first missing ID is reported: if top_left is absent the message names top_left and
    // top_left1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
