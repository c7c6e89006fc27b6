/*
 * Holds direct references to the label, message and userinfo_btn views of the
 * user_name_deescription_bottom_sheet layout, whose root must be a ConstraintLayout. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and pass the
 * root to bind. bind looks each child up by id and fails on the first one that is absent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

import androidx.viewbinding.ViewBinding;

public final class UserNameDeescriptionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final LoadingMaterialButton userinfoBtn;

  private UserNameDeescriptionBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView message,
      @NonNull LoadingMaterialButton userinfoBtn) {
    this.rootView = rootView;
    this.label = label;
    this.message = message;
    this.userinfoBtn = userinfoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserNameDeescriptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserNameDeescriptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters, while adding the view
    // stays under this method's control.
    View root = inflater.inflate(R.layout.user_name_deescription_bottom_sheet, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserNameDeescriptionBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The checks run in a fixed order, so the error names the first missing id: label, then
    // message, then userinfo_btn.
    missingId: {
      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.userinfo_btn;
      LoadingMaterialButton userinfoBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (userinfoBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new UserNameDeescriptionBottomSheetBinding((ConstraintLayout) rootView, label,
          message, userinfoBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
