/*
 * Binds the consultation bottom sheet layout to its two views, a loading button and a message text
 * view. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * finds both children by ID and wraps them, or throws naming the ID that was missing.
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

public final class ConsultationBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LoadingMaterialButton consultationBtn;

  public final AppCompatTextView message;

  private ConsultationBottomSheetBinding(ConstraintLayout rootView,
      LoadingMaterialButton consultationBtn, AppCompatTextView message) {
    this.rootView = rootView;
    this.consultationBtn = consultationBtn;
    this.message = message;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConsultationBottomSheetBinding bind(View rootView) {
    int id;
    // consultation_btn is checked before message, so when both are absent the exception names
    // consultation_btn.
    missingId: {
      id = R.id.consultation_btn;
      LoadingMaterialButton consultationBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (consultationBtn == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null; the cast requires the layout root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new ConsultationBottomSheetBinding((ConstraintLayout) rootView, consultationBtn,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ConsultationBottomSheetBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  public static ConsultationBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind needs. A non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.consultation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
