/*
 * Binds the contract verify/cancel bottom sheet layout: a plain cancel button, a loading verify
 * button, title and label text views, and a guideline. inflate turns the layout resource into a
 * view tree and passes its root to bind. bind checks five IDs in a fixed order and returns a
 * binding only if every one is found; otherwise it throws naming the first missing ID.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public final class ContractVerifyCancelBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * cancel is a plain MaterialButton while verify is a LoadingMaterialButton. Each cast in bind
   * must match the class the layout declares for that ID, or bind throws ClassCastException.
   */
  public final MaterialButton cancel;

  /**
   * The guideline is a layout helper, but it is still looked up and required like any other view.
   */
  public final Guideline guideline3;

  public final TextView label;

  public final TextView title;

  public final LoadingMaterialButton verify;

  private ContractVerifyCancelBottomSheetBinding(ConstraintLayout rootView,
      MaterialButton cancel, Guideline guideline3, TextView label, TextView title,
      LoadingMaterialButton verify) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.guideline3 = guideline3;
    this.label = label;
    this.title = title;
    this.verify = verify;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContractVerifyCancelBottomSheetBinding bind(View rootView) {
    int id;
    // Order is cancel, guideline3, label, title, verify. For example, if only title is missing,
    // the first three lookups succeed, id becomes R.id.title, and the message names title.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify;
      LoadingMaterialButton verify = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups returned non-null, so every public field
      // of the result is non-null.
      return new ContractVerifyCancelBottomSheetBinding((ConstraintLayout) rootView, cancel,
          guideline3, label, title, verify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ContractVerifyCancelBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  public static ContractVerifyCancelBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contract_verify_cancel_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
