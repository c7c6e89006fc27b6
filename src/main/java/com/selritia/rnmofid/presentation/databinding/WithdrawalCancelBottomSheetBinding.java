/*
 * Binds the withdrawal_cancel_bottom_sheet layout to typed fields under a ConstraintLayout root: a
 * MaterialButton, a Guideline, a TextView and a LoadingMaterialButton. inflate creates the view
 * tree and hands the root to bind. bind resolves each child in a fixed order, builds the binding
 * only when all four are found, and throws on the first one missing.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class WithdrawalCancelBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  /**
   * Required like the other fields, so bind fails if the layout lacks this guideline.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView label;

  /**
   * Typed as the project's LoadingMaterialButton, so the view with id verify must be that class or
   * the cast in bind fails.
   */
  @NonNull
  public final LoadingMaterialButton verify;

  private WithdrawalCancelBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull Guideline guideline3, @NonNull TextView label,
      @NonNull LoadingMaterialButton verify) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.guideline3 = guideline3;
    this.label = label;
    this.verify = verify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, then added below; the parent still
    // supplies the root's layout parameters. A true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.withdrawal_cancel_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalCancelBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked as cancel, guideline3, label, verify, and only the first absent one is
    // reported. For example, a layout missing both label and verify fails naming label.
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

      id = R.id.verify;
      LoadingMaterialButton verify = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all four
      // children were found.
      return new WithdrawalCancelBottomSheetBinding((ConstraintLayout) rootView, cancel, guideline3,
          label, verify);
    }
    // id still holds the failing lookup's id, which is resolved to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
