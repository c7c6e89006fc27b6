/*
 * Binds the shaparak_card_register_bottom_sheet layout to typed fields: the root ConstraintLayout,
 * two LoadingMaterialButtons, two AppCompatTextViews, a Guideline and a TextView named hline.
 * inflate builds the view tree and hands its root to bind. bind checks the six children one at a
 * time in a fixed order and stops at the first absent one. A returned binding therefore holds
 * every view; otherwise a NullPointerException names the missing id.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public final class ShaparakCardRegisterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingMaterialButton btnReturn;

  @NonNull
  public final AppCompatTextView cardDescription;

  @NonNull
  public final LoadingMaterialButton cardRegister;

  /**
   * A Guideline positions other views in the constraint layout but draws nothing itself; it is
   * held here like the other views.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final TextView hline;

  @NonNull
  public final AppCompatTextView userNameLabel;

  private ShaparakCardRegisterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingMaterialButton btnReturn, @NonNull AppCompatTextView cardDescription,
      @NonNull LoadingMaterialButton cardRegister, @NonNull Guideline guideline21,
      @NonNull TextView hline, @NonNull AppCompatTextView userNameLabel) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.cardDescription = cardDescription;
    this.cardRegister = cardRegister;
    this.guideline21 = guideline21;
    this.hline = hline;
    this.userNameLabel = userNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShaparakCardRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShaparakCardRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root instead of parent;
    // addView then attaches it when requested, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.shaparak_card_register_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShaparakCardRegisterBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each lookup sets id before searching, so leaving the labeled block at any break leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.btn_return;
      LoadingMaterialButton btnReturn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.card_description;
      AppCompatTextView cardDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_register;
      LoadingMaterialButton cardRegister = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cardRegister == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; another root type would raise
      // ClassCastException.
      return new ShaparakCardRegisterBottomSheetBinding((ConstraintLayout) rootView, btnReturn,
          cardDescription, cardRegister, guideline21, hline, userNameLabel);
    }
    // Example: with btn_return and card_description present but card_register absent, the third
    // check breaks out and the exception reports card_register's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
