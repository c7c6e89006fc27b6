/*
 * Binds the shimmer_hami layout, whose root is a ConstraintLayout, to three image views and three
 * LinearLayoutCompat containers found inside it. Inflating through either inflate overload or
 * passing an existing view to bind both end in bind, which fetches each child by ID in a fixed
 * order. If any child is missing it throws with that ID's resource name; otherwise it builds an
 * instance through the private constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are only created by bind, after every child lookup returned a non-null view, and the
 * fields cannot change afterwards.
 */
public final class ShimmerHamiBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView hamiIcon;

  public final AppCompatImageView hamiIcon1;

  public final AppCompatImageView hamiIcon2;

  public final LinearLayoutCompat linearUser;

  public final LinearLayoutCompat linearUser1;

  public final LinearLayoutCompat linearUser2;

  private ShimmerHamiBinding(ConstraintLayout rootView,
      AppCompatImageView hamiIcon, AppCompatImageView hamiIcon1,
      AppCompatImageView hamiIcon2, LinearLayoutCompat linearUser,
      LinearLayoutCompat linearUser1, LinearLayoutCompat linearUser2) {
    this.rootView = rootView;
    this.hamiIcon = hamiIcon;
    this.hamiIcon1 = hamiIcon1;
    this.hamiIcon2 = hamiIcon2;
    this.linearUser = linearUser;
    this.linearUser1 = linearUser1;
    this.linearUser2 = linearUser2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerHamiBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is not yet part
    // of any view hierarchy.
    return inflate(inflater, null, false);
  }

  public static ShimmerHamiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the root is added with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_hami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID in id before searching, so a break leaves id pointing at the view that
   * was not found and the code after the block can report it.
   */
  public static ShimmerHamiBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.hami_icon;
      AppCompatImageView hamiIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon == null) {
        break missingId;
      }

      id = R.id.hami_icon1;
      AppCompatImageView hamiIcon1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon1 == null) {
        break missingId;
      }

      id = R.id.hami_icon2;
      AppCompatImageView hamiIcon2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon2 == null) {
        break missingId;
      }

      // The three LinearLayoutCompat children are checked after the image views; a view found
      // under one of these IDs that is not a LinearLayoutCompat fails the cast with
      // ClassCastException rather than the missing-view message.
      id = R.id.linearUser;
      LinearLayoutCompat linearUser = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearUser == null) {
        break missingId;
      }

      id = R.id.linearUser1;
      LinearLayoutCompat linearUser1 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearUser1 == null) {
        break missingId;
      }

      id = R.id.linearUser2;
      LinearLayoutCompat linearUser2 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearUser2 == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a view with a different root type throws
      // ClassCastException even when all six children were found.
      return new ShimmerHamiBinding((ConstraintLayout) rootView, hamiIcon, hamiIcon1, hamiIcon2,
          linearUser, linearUser1, linearUser2);
    }
    // Reached only through a break; with hami_icon present but hami_icon1 absent, the message
    // names hami_icon1 and the remaining four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
