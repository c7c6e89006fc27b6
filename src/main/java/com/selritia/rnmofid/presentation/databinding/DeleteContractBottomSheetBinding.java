/*
 * Binds the delete contract bottom sheet layout to typed fields. These are a loading
 * cancel-contract button, a plain close button, two text views for the description and user name,
 * a guideline and the hline text view. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind requires all six children; the first one it cannot find ends the
 * lookups and is named in a NullPointerException.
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
import com.google.android.material.button.MaterialButton;

public final class DeleteContractBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LoadingMaterialButton cancelContract;

  public final AppCompatTextView cardDescription;

  /**
   * Here closeBtn is a MaterialButton, while the card new password sheet casts close_btn to
   * LoadingMaterialButton. Each binding casts to the type its own layout declares, and searches
   * only its own tree.
   */
  public final MaterialButton closeBtn;

  public final Guideline guideline21;

  /**
   * hline is typed as a TextView, so the element with this ID must be a TextView or a subclass, or
   * the cast in bind fails.
   */
  public final TextView hline;

  public final AppCompatTextView userNameLabel;

  private DeleteContractBottomSheetBinding(ConstraintLayout rootView,
      LoadingMaterialButton cancelContract, AppCompatTextView cardDescription,
      MaterialButton closeBtn, Guideline guideline21, TextView hline,
      AppCompatTextView userNameLabel) {
    this.rootView = rootView;
    this.cancelContract = cancelContract;
    this.cardDescription = cardDescription;
    this.closeBtn = closeBtn;
    this.guideline21 = guideline21;
    this.hline = hline;
    this.userNameLabel = userNameLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DeleteContractBottomSheetBinding bind(View rootView) {
    int id;
    // Six lookups run in field order: cancel_contract, card_description, close_btn, guideline21,
    // hline, user_name_label. For example, with hline and user_name_label both missing, the first
    // four succeed, the break fires at hline, and only hline is reported.
    missingId: {
      id = R.id.cancel_contract;
      LoadingMaterialButton cancelContract = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelContract == null) {
        break missingId;
      }

      id = R.id.card_description;
      AppCompatTextView cardDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.close_btn;
      MaterialButton closeBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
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

      id = R.id.user_name_label;
      AppCompatTextView userNameLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new DeleteContractBottomSheetBinding((ConstraintLayout) rootView, cancelContract,
          cardDescription, closeBtn, guideline21, hline, userNameLabel);
    }
    // The numeric ID left in id is turned into its resource name, so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DeleteContractBottomSheetBinding inflate(LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied and the root is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  public static DeleteContractBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; attaching, when
    // requested, happens through addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.delete_contract_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
