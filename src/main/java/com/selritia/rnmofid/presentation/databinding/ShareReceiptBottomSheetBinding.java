/*
 * Binds the share_receipt_bottom_sheet layout to typed fields: the root ConstraintLayout, two
 * nested ConstraintLayouts, two AppCompatImageViews, two AppCompatTextViews and a TextView named
 * hline. inflate produces the tree and passes its root to bind. bind finds the seven children in
 * declaration order and returns a binding only when all are present. getRoot exposes the root; the
 * other views are public final fields fixed at construction.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

public final class ShareReceiptBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatTextView appCompatTextView71;

  @NonNull
  public final AppCompatTextView appCompatTextView72;

  /**
   * constraint and constraint2 are looked up under the root like any other child, and because the
   * search is recursive a view nested inside either one is still found by bind.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final TextView hline;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ShareReceiptBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView11,
      @NonNull AppCompatImageView appCompatImageView12,
      @NonNull AppCompatTextView appCompatTextView71,
      @NonNull AppCompatTextView appCompatTextView72, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraint2, @NonNull TextView hline) {
    this.rootView = rootView;
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatTextView71 = appCompatTextView71;
    this.appCompatTextView72 = appCompatTextView72;
    this.constraint = constraint;
    this.constraint2 = constraint2;
    this.hline = hline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareReceiptBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareReceiptBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done by addView below so that bind
    // receives the layout root, not parent, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.share_receipt_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareReceiptBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view just searched for.
    missingId: {
      id = R.id.appCompatImageView11;
      AppCompatImageView appCompatImageView11 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView11 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView12;
      AppCompatImageView appCompatImageView12 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView71;
      AppCompatTextView appCompatTextView71 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView71 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView72;
      AppCompatTextView appCompatTextView72 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView72 == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.hline;
      TextView hline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView itself is cast here, so the layout
      // root must be a ConstraintLayout.
      return new ShareReceiptBottomSheetBinding((ConstraintLayout) rootView, appCompatImageView11,
          appCompatImageView12, appCompatTextView71, appCompatTextView72, constraint, constraint2,
          hline);
    }
    // Example: if only hline is missing, the first six checks pass, id ends as R.id.hline, and the
    // message is the prefix followed by its package:id/hline resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
