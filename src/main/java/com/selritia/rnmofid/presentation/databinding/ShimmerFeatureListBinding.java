/*
 * Binds the shimmer_feature_list layout, whose root is a LinearLayoutCompat, and keeps direct
 * references to three image views and three text views inside it. Both inflate overloads end in
 * bind, and callers holding an already inflated view can call bind directly. bind looks up every
 * required child by ID and builds the object through the private constructor, or throws naming the
 * first ID it could not find.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

/**
 * Each field is assigned once in the private constructor, and only bind calls it after every
 * lookup succeeded, so a returned binding never holds a null view.
 */
public final class ShimmerFeatureListBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final AppCompatImageView hamiIcon1;

  public final AppCompatImageView hamiIcon2;

  public final AppCompatImageView hamiIcon3;

  public final TextView textView61;

  public final TextView textView62;

  public final TextView textView63;

  private ShimmerFeatureListBinding(LinearLayoutCompat rootView,
      AppCompatImageView hamiIcon1, AppCompatImageView hamiIcon2,
      AppCompatImageView hamiIcon3, TextView textView61,
      TextView textView62, TextView textView63) {
    this.rootView = rootView;
    this.hamiIcon1 = hamiIcon1;
    this.hamiIcon2 = hamiIcon2;
    this.hamiIcon3 = hamiIcon3;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not given layout params from any container, and the
   * caller must add getRoot() to a hierarchy itself.
   */
  public static ShimmerFeatureListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerFeatureListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand afterwards, so the parent
    // only supplies layout params during inflation; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.shimmer_feature_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight past the constructor call to the error
   * path, and id is set before each lookup so it still holds the missing ID after a break.
   */
  public static ShimmerFeatureListBinding bind(View rootView) {
    int id;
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

      id = R.id.hami_icon3;
      AppCompatImageView hamiIcon3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hamiIcon3 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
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

      return new ShimmerFeatureListBinding((LinearLayoutCompat) rootView, hamiIcon1, hamiIcon2,
          hamiIcon3, textView61, textView62, textView63);
    }
    // Only the first missing ID in lookup order is reported: if hami_icon2 is absent the message
    // names hami_icon2, and hami_icon3 and the three text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
