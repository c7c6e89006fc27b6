/*
 * Holds typed references to the views of the blue_toast_layout layout: a FrameLayout root and six
 * children, among them the toast container and its label. inflate builds the view tree from the
 * layout and passes its root to bind, and bind can also be called on a tree built elsewhere. bind
 * looks up each child in a fixed order. It either returns one holder whose fields never change or
 * throws for the first child it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

public final class BlueToastLayoutBinding implements ViewBinding {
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
  public final ConstraintLayout toastContainer;

  @NonNull
  public final AppCompatTextView toastLabel;

  private BlueToastLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatTextView appCompatTextView11, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull ConstraintLayout toastContainer,
      @NonNull AppCompatTextView toastLabel) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView11 = appCompatTextView11;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.toastContainer = toastContainer;
    this.toastLabel = toastLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The view is attached separately so
    // that bind still receives the layout's own root rather than the parent that an attaching
    // inflate would return. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.blue_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueToastLayoutBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this order, and the first miss leaves the block. If guideline4 and
      // toast_label are both absent, id still holds R.id.guideline4 when the block is left, so
      // only guideline4 is named in the exception.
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
      ConstraintLayout toastContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.toast_label;
      AppCompatTextView toastLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toastLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the root cast needs the layout's top
      // view to be a FrameLayout.
      return new BlueToastLayoutBinding((FrameLayout) rootView, appCompatImageView5,
          appCompatTextView11, guideline4, guideline5, toastContainer, toastLabel);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
