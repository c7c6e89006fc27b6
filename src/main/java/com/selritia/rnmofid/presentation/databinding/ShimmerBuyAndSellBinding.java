/*
 * Binds the shimmer_buy_and_sell layout to typed fields: the root ConstraintLayout, two
 * AppCompatImageViews and two LinearLayoutCompats. inflate builds the tree and hands its root to
 * bind. bind checks the four children in a fixed order and stops at the first missing one. A
 * returned instance holds all four views; otherwise a NullPointerException carries the missing
 * view's resource name.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

public final class ShimmerBuyAndSellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView hamiIcon1;

  @NonNull
  public final AppCompatImageView hamiIcon2;

  @NonNull
  public final LinearLayoutCompat linearUser1;

  @NonNull
  public final LinearLayoutCompat linearUser2;

  private ShimmerBuyAndSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView hamiIcon1, @NonNull AppCompatImageView hamiIcon2,
      @NonNull LinearLayoutCompat linearUser1, @NonNull LinearLayoutCompat linearUser2) {
    this.rootView = rootView;
    this.hamiIcon1 = hamiIcon1;
    this.hamiIcon2 = hamiIcon2;
    this.linearUser1 = linearUser1;
    this.linearUser2 = linearUser2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBuyAndSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater, so bind
    // gets the layout root; parent must be non-null if it is true.
    View root = inflater.inflate(R.layout.shimmer_buy_and_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBuyAndSellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Order is hami_icon1, hami_icon2, linearUser1, linearUser2; only the first absent view is
    // reported even if several are missing.
    missingId: {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ShimmerBuyAndSellBinding((ConstraintLayout) rootView, hamiIcon1, hamiIcon2,
          linearUser1, linearUser2);
    }
    // For example, a layout lacking both linearUser1 and linearUser2 yields a message naming only
    // linearUser1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
