/*
 * Binds the card new password bottom sheet layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by ID,
 * then either returns an instance holding them or throws, naming the first ID it could not find.
 * The root must be a ConstraintLayout, and the constraint field refers to that same root object
 * rather than to a separate child.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public final class CardNewPasswordBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the constraint field holds the same object.
   */
  private final ConstraintLayout rootView;

  public final LoadingMaterialButton closeBtn;

  public final ConstraintLayout constraint;

  public final AppCompatTextView label1;

  public final AppCompatTextView label2;

  public final LoadingMaterialButton verifyBtn;

  private CardNewPasswordBottomSheetBinding(ConstraintLayout rootView,
      LoadingMaterialButton closeBtn, ConstraintLayout constraint,
      AppCompatTextView label1, AppCompatTextView label2,
      LoadingMaterialButton verifyBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.constraint = constraint;
    this.label1 = label1;
    this.label2 = label2;
    this.verifyBtn = verifyBtn;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CardNewPasswordBottomSheetBinding bind(View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so the code after this block can name the one
    // that failed. For example, if close_btn is found but label1 is not, the break leaves id set
    // to R.id.label1. Lookups stop at the first null, so if label1 and label2 are both missing,
    // only label1 is reported.
    missingId: {
      id = R.id.close_btn;
      LoadingMaterialButton closeBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // No search is done for constraint because it is the root itself; this cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.label1;
      AppCompatTextView label1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      AppCompatTextView label2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.verify_btn;
      LoadingMaterialButton verifyBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      return new CardNewPasswordBottomSheetBinding((ConstraintLayout) rootView, closeBtn,
          constraint, label1, label2, verifyBtn);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, so
    // the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CardNewPasswordBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardNewPasswordBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_new_password_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
