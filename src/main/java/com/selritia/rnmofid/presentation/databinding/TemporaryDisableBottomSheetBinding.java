/*
 * Binds the temporary_disable_bottom_sheet layout, a ConstraintLayout root with five required
 * children: a cancel MaterialButton, a description text, a Guideline, a label and a
 * LoadingMaterialButton named verify. bind looks them up in that fixed order inside a labelled
 * block and breaks out on the first absent one, so the id variable identifies what is missing.
 * Callers get either a binding with every field non-null or a NullPointerException.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class TemporaryDisableBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LoadingMaterialButton verify;

  private TemporaryDisableBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextView description,
      @NonNull Guideline guideline3, @NonNull AppCompatTextView label,
      @NonNull LoadingMaterialButton verify) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.description = description;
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
  public static TemporaryDisableBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryDisableBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temporary_disable_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryDisableBottomSheetBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and reaches the
    // error message below.
    int id;
    missingId:
    {
      id = R.id.cancel;
      MaterialButton cancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // A Guideline is a View in the hierarchy too. It must be present like the visible controls,
      // even though it only positions them.
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.verify;
      // The cast needs the verify view to be a LoadingMaterialButton; a view of any other class
      // with that ID throws ClassCastException here.
      LoadingMaterialButton verify = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      return new TemporaryDisableBottomSheetBinding((ConstraintLayout) rootView, cancel, description,
          guideline3, label, verify);
    }
    // For example, if cancel, description and guideline3 exist but label does not, id still equals
    // R.id.label. The message then names label, and verify is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
