/*
 * Binds the shimmer_user_contracts layout, whose ConstraintLayout root holds eighteen required
 * children. They fall into six kinds of three each: ConstraintLayout, description TextView,
 * AppCompatImageView, plain View, LinearLayoutCompat and textView TextView. The inflate overloads
 * create the tree and pass it to bind. bind searches the children in declaration order and builds
 * the binding only if all of them are found, or throws for the first one missing. Callers then use
 * the fields and getRoot directly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerUserContractsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return the root as that class without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once from bind's lookups, so none is null once the binding
   * exists.
   */
  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  @NonNull
  public final ConstraintLayout constraintFeatureItem2;

  @NonNull
  public final ConstraintLayout constraintFeatureItem3;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView description3;

  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final AppCompatImageView hamiIcon2;

  @NonNull
  public final AppCompatImageView hamiIcon3;

  /**
   * Typed as plain View, so bind accepts a view of any class with this ID; only its presence is
   * checked.
   */
  @NonNull
  public final View hline;

  @NonNull
  public final View hline2;

  @NonNull
  public final View hline3;

  @NonNull
  public final LinearLayoutCompat linearSetting;

  @NonNull
  public final LinearLayoutCompat linearSetting2;

  @NonNull
  public final LinearLayoutCompat linearSetting3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  /**
   * Private, so only bind builds an instance, and it does so only after all eighteen lookups
   * succeed.
   */
  private ShimmerUserContractsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintFeatureItem,
      @NonNull ConstraintLayout constraintFeatureItem2,
      @NonNull ConstraintLayout constraintFeatureItem3, @NonNull TextView description,
      @NonNull TextView description2, @NonNull TextView description3,
      @NonNull AppCompatImageView hamiIcon, @NonNull AppCompatImageView hamiIcon2,
      @NonNull AppCompatImageView hamiIcon3, @NonNull View hline, @NonNull View hline2,
      @NonNull View hline3, @NonNull LinearLayoutCompat linearSetting,
      @NonNull LinearLayoutCompat linearSetting2, @NonNull LinearLayoutCompat linearSetting3,
      @NonNull TextView textView6, @NonNull TextView textView62, @NonNull TextView textView63) {
    this.rootView = rootView;
    this.constraintFeatureItem = constraintFeatureItem;
    this.constraintFeatureItem2 = constraintFeatureItem2;
    this.constraintFeatureItem3 = constraintFeatureItem3;
    this.description = description;
    this.description2 = description2;
    this.description3 = description3;
    this.hamiIcon = hamiIcon;
    this.hamiIcon2 = hamiIcon2;
    this.hamiIcon3 = hamiIcon3;
    this.hline = hline;
    this.hline2 = hline2;
    this.hline3 = hline3;
    this.linearSetting = linearSetting;
    this.linearSetting2 = linearSetting2;
    this.linearSetting3 = linearSetting3;
    this.textView6 = textView6;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerUserContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerUserContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the root's layout params come from it, while
    // the attach decision stays with the flag below.
    View root = inflater.inflate(R.layout.shimmer_user_contracts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerUserContractsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step assigns id before searching, so a break leaves id set to the ID that failed.
      // Example: if description2 is absent, the three constraint items and description are found,
      // id is R.id.description2 at the break, and the twelve views after it are never searched.
      id = R.id.constraint_feature_item;
      // A view found with this ID but of another class throws a ClassCastException here instead of
      // going to the missing-ID message.
      ConstraintLayout constraintFeatureItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintFeatureItem == null) {
        break missingId;
      }

      id = R.id.constraint_feature_item2;
      ConstraintLayout constraintFeatureItem2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintFeatureItem2 == null) {
        break missingId;
      }

      id = R.id.constraint_feature_item3;
      ConstraintLayout constraintFeatureItem3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintFeatureItem3 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description3;
      TextView description3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description3 == null) {
        break missingId;
      }

      id = R.id.hami_icon;
      AppCompatImageView hamiIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon == null) {
        break missingId;
      }

      id = R.id.hami_icon2;
      AppCompatImageView hamiIcon2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon2 == null) {
        break missingId;
      }

      id = R.id.hami_icon3;
      AppCompatImageView hamiIcon3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon3 == null) {
        break missingId;
      }

      id = R.id.hline;
      // No cast is done here, so any view class with this ID passes; only a null result ends the
      // lookups.
      View hline = ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.hline2;
      View hline2 = ViewBindings.findChildViewById(rootView, id);
      if (hline2 == null) {
        break missingId;
      }

      id = R.id.hline3;
      View hline3 = ViewBindings.findChildViewById(rootView, id);
      if (hline3 == null) {
        break missingId;
      }

      id = R.id.linear_setting;
      LinearLayoutCompat linearSetting = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearSetting == null) {
        break missingId;
      }

      id = R.id.linear_setting2;
      LinearLayoutCompat linearSetting2 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearSetting2 == null) {
        break missingId;
      }

      id = R.id.linear_setting3;
      LinearLayoutCompat linearSetting3 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearSetting3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // Reached only when all eighteen children were found; rootView itself must be a
      // ConstraintLayout, or the cast throws a ClassCastException.
      return new ShimmerUserContractsBinding((ConstraintLayout) rootView, constraintFeatureItem,
          constraintFeatureItem2, constraintFeatureItem3, description, description2, description3,
          hamiIcon, hamiIcon2, hamiIcon3, hline, hline2, hline3, linearSetting, linearSetting2,
          linearSetting3, textView6, textView62, textView63);
    }
    // Reached only through a break. id still holds the failed ID, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
