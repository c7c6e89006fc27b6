/*
 * View-binding holder for green_toast_layout. inflate builds the hierarchy, and bind looks up each
 * of five required children by id, returning a binding only when all of them are found. The root
 * is cast to FrameLayout and exposed through getRoot. Unlike the data-binding classes alongside
 * it, it keeps no dirty state and binds no values; it only caches view references.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

public final class GreenToastLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toastContainer;

  /**
   * Private, so instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private GreenToastLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull AppCompatTextView appCompatTextView11,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout toastContainer) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView11 = appCompatTextView11;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.toastContainer = toastContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so a given parent still
    // supplies layout parameters either way.
    View root = inflater.inflate(R.layout.green_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenToastLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails the message after the block
    // can name exactly that view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the exception below. Because lookups run in a fixed order, the first missing view in that
    // order is the one reported.
    missingId: {
      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.toast_container;
      androidx.constraintlayout.widget.ConstraintLayout toastContainer =
          (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new GreenToastLayoutBinding((FrameLayout) rootView, appCompatImageView5,
          appCompatTextView11, guideline4, guideline5, toastContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
