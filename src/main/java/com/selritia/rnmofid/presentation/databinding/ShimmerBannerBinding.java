/*
 * Binds the shimmer_banner layout to typed fields: the root ConstraintLayout, an
 * AppCompatImageView and a LinearLayoutCompat. inflate creates the tree and passes its root to
 * bind. bind looks up both children and returns a binding only when both exist; otherwise it
 * throws with the missing id's name.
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

public final class ShimmerBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView hamiIcon1;

  @NonNull
  public final LinearLayoutCompat linearUser1;

  private ShimmerBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView hamiIcon1, @NonNull LinearLayoutCompat linearUser1) {
    this.rootView = rootView;
    this.hamiIcon1 = hamiIcon1;
    this.linearUser1 = linearUser1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; addView attaches it
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Example: if hami_icon1 is found but linearUser1 is not, the second check breaks out with id
    // equal to R.id.linearUser1, and the exception names that id.
    missingId: {
      id = R.id.hami_icon1;
      AppCompatImageView hamiIcon1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon1 == null) {
        break missingId;
      }

      id = R.id.linearUser1;
      LinearLayoutCompat linearUser1 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearUser1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ShimmerBannerBinding((ConstraintLayout) rootView, hamiIcon1, linearUser1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
