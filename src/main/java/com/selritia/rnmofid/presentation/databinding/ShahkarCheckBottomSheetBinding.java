/*
 * Binds the shahkar_check_bottom_sheet layout to typed fields: the root ConstraintLayout, two
 * AppCompatTextViews, a TextView named hline and a LoadingMaterialButton. inflate creates the view
 * tree and passes its root to bind. bind looks up every child by id and either returns a fully
 * populated binding or throws, naming the first id it could not find. No field is null in a
 * returned instance.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public final class ShahkarCheckBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cardDescription;

  @NonNull
  public final LoadingMaterialButton editMobile;

  @NonNull
  public final TextView hline;

  @NonNull
  public final AppCompatTextView userNameLabel;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private ShahkarCheckBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cardDescription, @NonNull LoadingMaterialButton editMobile,
      @NonNull TextView hline, @NonNull AppCompatTextView userNameLabel) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.editMobile = editMobile;
    this.hline = hline;
    this.userNameLabel = userNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShahkarCheckBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShahkarCheckBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent still supplies layout
    // params but the returned view is the layout root rather than parent; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.shahkar_check_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShahkarCheckBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.card_description;
      AppCompatTextView cardDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      LoadingMaterialButton editMobile = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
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

      return new ShahkarCheckBottomSheetBinding((ConstraintLayout) rootView, cardDescription,
          editMobile, hline, userNameLabel);
    }
    // Example: if edit_mobile is absent, id still holds R.id.edit_mobile when the block is left,
    // so the message ends with that id's resource name in package:id/edit_mobile form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
