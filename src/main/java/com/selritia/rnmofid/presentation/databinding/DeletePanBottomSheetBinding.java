/*
 * Binds the delete card bottom sheet layout to typed fields. These are two loading buttons (delete
 * and return), a description text view, a guideline and the hline text view. inflate builds the
 * tree from the layout resource and passes its root to bind. bind finds each child by ID in a
 * fixed order and returns a binding holding them, or throws naming the first ID that was not
 * found.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public final class DeletePanBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * cardDelete and panReturnBtn are both LoadingMaterialButton; both casts fail if the layout
   * declares a different view class for either ID.
   */
  public final LoadingMaterialButton cardDelete;

  public final AppCompatTextView cardDescription;

  public final Guideline guideline21;

  /**
   * hline is typed as a TextView, so the view under this ID must be a TextView or a subclass.
   */
  public final TextView hline;

  public final LoadingMaterialButton panReturnBtn;

  private DeletePanBottomSheetBinding(ConstraintLayout rootView,
      LoadingMaterialButton cardDelete, AppCompatTextView cardDescription,
      Guideline guideline21, TextView hline, LoadingMaterialButton panReturnBtn) {
    this.rootView = rootView;
    this.cardDelete = cardDelete;
    this.cardDescription = cardDescription;
    this.guideline21 = guideline21;
    this.hline = hline;
    this.panReturnBtn = panReturnBtn;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DeletePanBottomSheetBinding bind(View rootView) {
    int id;
    // Order is card_delete, card_description, guideline21, hline, pan_return_btn. For example, if
    // card_delete is present but card_description is not, id is R.id.card_description when the
    // break fires, and that name is reported.
    missingId: {
      id = R.id.card_delete;
      LoadingMaterialButton cardDelete = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.card_description;
      AppCompatTextView cardDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.hline;
      TextView hline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.pan_return_btn;
      LoadingMaterialButton panReturnBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (panReturnBtn == null) {
        break missingId;
      }

      // All five fields are non-null here, since any null lookup has already left the block. The
      // root cast requires a ConstraintLayout root.
      return new DeletePanBottomSheetBinding((ConstraintLayout) rootView, cardDelete,
          cardDescription, guideline21, hline, panReturnBtn);
    }
    // getResourceName converts the failing numeric ID into a name such as package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DeletePanBottomSheetBinding inflate(LayoutInflater inflater) {
    // A null parent gives the inflater no container for layout params, so the root's layout_
    // attributes are dropped until the root is added to a container.
    return inflate(inflater, null, false);
  }

  public static DeletePanBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated root rather than the parent; parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.delete_pan_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
