/*
 * Binds the shimmer_user_funds layout, a LinearLayoutCompat root with sixteen required children:
 * four AppCompatImageView and twelve AppCompatTextView. Both inflate overloads create the view
 * tree and pass it to bind. bind checks every child ID in a fixed order, image views first and
 * then text views, and builds the binding only if all are present. Otherwise it throws for the
 * first ID that is missing. Once bound, callers read the typed public fields and getRoot without
 * further lookups.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerUserFundsBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayoutCompat; getRoot hands it out so callers can place the bound
   * tree in a container.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every public field here, final and assigned once from a lookup that bind has already
   * checked for null, so it is never null on a live binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView41;

  @NonNull
  public final AppCompatImageView appCompatImageView44;

  @NonNull
  public final AppCompatImageView appCompatImageView440;

  /**
   * This field and appCompatTextView1 through appCompatTextView40 each have their own ID. Similar
   * names such as appCompatTextView4 and appCompatTextView40 refer to different views and are
   * checked separately.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView240;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatTextView appCompatTextView340;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  /**
   * Private, so every instance comes from bind, after all sixteen children have passed their null
   * checks.
   */
  private ShimmerUserFundsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatImageView appCompatImageView41,
      @NonNull AppCompatImageView appCompatImageView44,
      @NonNull AppCompatImageView appCompatImageView440,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView1,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView21,
      @NonNull AppCompatTextView appCompatTextView24,
      @NonNull AppCompatTextView appCompatTextView240,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView31,
      @NonNull AppCompatTextView appCompatTextView34,
      @NonNull AppCompatTextView appCompatTextView340,
      @NonNull AppCompatTextView appCompatTextView4,
      @NonNull AppCompatTextView appCompatTextView40) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView41 = appCompatImageView41;
    this.appCompatImageView44 = appCompatImageView44;
    this.appCompatImageView440 = appCompatImageView440;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView240 = appCompatTextView240;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView34 = appCompatTextView34;
    this.appCompatTextView340 = appCompatTextView340;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView40 = appCompatTextView40;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerUserFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerUserFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it for the root's
    // layout params, while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.shimmer_user_funds, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerUserFundsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these steps decides which ID gets reported. Example: if both
      // appCompatImageView44 and appCompatTextView3 are missing, the break happens at the third
      // step with id set to R.id.appCompatImageView44. The exception names only that view, and
      // appCompatTextView3 is never searched.
      id = R.id.appCompatImageView4;
      // A view that has this ID but is not an AppCompatImageView throws a ClassCastException here
      // rather than going to the missing-ID message.
      AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView41;
      AppCompatImageView appCompatImageView41 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView41 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView44;
      AppCompatImageView appCompatImageView44 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView44 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView440;
      AppCompatImageView appCompatImageView440 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView440 == null) {
        break missingId;
      }

      // From here on, each lookup expects an AppCompatTextView; a wrong class causes a
      // ClassCastException in the same way.
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView1;
      AppCompatTextView appCompatTextView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView1 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView21;
      AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView21 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView24;
      AppCompatTextView appCompatTextView24 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView24 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView240;
      AppCompatTextView appCompatTextView240 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView240 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView31;
      AppCompatTextView appCompatTextView31 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView31 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView34;
      AppCompatTextView appCompatTextView34 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView34 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView340;
      AppCompatTextView appCompatTextView340 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView340 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView40;
      AppCompatTextView appCompatTextView40 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; rootView itself must be a
      // LinearLayoutCompat, or the cast throws a ClassCastException.
      return new ShimmerUserFundsBinding((LinearLayoutCompat) rootView, appCompatImageView4,
          appCompatImageView41, appCompatImageView44, appCompatImageView440, appCompatTextView,
          appCompatTextView1, appCompatTextView2, appCompatTextView21, appCompatTextView24,
          appCompatTextView240, appCompatTextView3, appCompatTextView31, appCompatTextView34,
          appCompatTextView340, appCompatTextView4, appCompatTextView40);
    }
    // Reached only through a break. getResourceName turns the failed numeric ID into its resource
    // name, so the message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
