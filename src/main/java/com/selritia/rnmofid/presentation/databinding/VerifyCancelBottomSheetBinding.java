/*
 * Wraps the verify_cancel_bottom_sheet layout as a view binding for its cancel and verify buttons,
 * a Guideline and a label TextView, with getRoot returning the ConstraintLayout root. inflate
 * inflates without attaching, adds the view to the parent only on request, then delegates to bind.
 * bind resolves the four children in turn and either builds the binding or throws for the first
 * child it cannot find.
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

import androidx.viewbinding.ViewBinding;

public final class VerifyCancelBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingMaterialButton cancel;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView label;

  @NonNull
  public final LoadingMaterialButton verify;

  private VerifyCancelBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingMaterialButton cancel, @NonNull Guideline guideline3, @NonNull TextView label,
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
  public static VerifyCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here, and the optional add happens on the next lines
    // instead.
    View root = inflater.inflate(R.layout.verify_cancel_bottom_sheet, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyCancelBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each failed lookup leaves its id in the id variable and jumps to the error path after this
    // block.
    missingId: {
      id = R.id.cancel;
      LoadingMaterialButton cancel = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // The Guideline is a required child like the others, so a layout without guideline3 fails
      // here.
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new VerifyCancelBottomSheetBinding((ConstraintLayout) rootView, cancel, guideline3,
          label, verify);
    }
    // The resource name, for example package:id/verify, is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
