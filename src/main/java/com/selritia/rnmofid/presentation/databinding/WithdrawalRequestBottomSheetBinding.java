/*
 * Binds the withdrawal_request_bottom_sheet layout to six typed children under a ConstraintLayout
 * root: two AppCompatTextViews, two LoadingMaterialButtons, a Guideline and a RecyclerView.
 * inflate turns the layout into views and passes the root to bind. bind finds every child by id,
 * stops at the first absent one with a NullPointerException, and otherwise returns a binding whose
 * fields are all non-null.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

import androidx.viewbinding.ViewBinding;

public final class WithdrawalRequestBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final LoadingMaterialButton editBtn;

  @NonNull
  public final Guideline guideline3;

  /**
   * Fields are filled only by bind, so a binding never exists with any of them null.
   */
  @NonNull
  public final RecyclerView recyclerRequest;

  @NonNull
  public final AppCompatTextView requestLabel;

  @NonNull
  public final LoadingMaterialButton verificationBtn;

  private WithdrawalRequestBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateLabel, @NonNull LoadingMaterialButton editBtn,
      @NonNull Guideline guideline3, @NonNull RecyclerView recyclerRequest,
      @NonNull AppCompatTextView requestLabel, @NonNull LoadingMaterialButton verificationBtn) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.editBtn = editBtn;
    this.guideline3 = guideline3;
    this.recyclerRequest = recyclerRequest;
    this.requestLabel = requestLabel;
    this.verificationBtn = verificationBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is attached by the addView call
    // below. parent must be non-null whenever the flag is true.
    View root = inflater.inflate(R.layout.withdrawal_request_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalRequestBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run date_label, edit_btn, guideline3, recycler_request, request_label,
    // verification_btn. Each assigns id before searching, so a break leaves id naming the first
    // missing view. For example, if edit_btn is missing, the later four are never looked up.
    missingId: {
      id = R.id.date_label;
      AppCompatTextView dateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      // A view with this id that is not a LoadingMaterialButton fails here with ClassCastException
      // rather than the missing-view error.
      LoadingMaterialButton editBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.recycler_request;
      RecyclerView recyclerRequest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerRequest == null) {
        break missingId;
      }

      id = R.id.request_label;
      AppCompatTextView requestLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (requestLabel == null) {
        break missingId;
      }

      id = R.id.verification_btn;
      LoadingMaterialButton verificationBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (verificationBtn == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the bound view is a ConstraintLayout.
      return new WithdrawalRequestBottomSheetBinding((ConstraintLayout) rootView, dateLabel, editBtn,
          guideline3, recyclerRequest, requestLabel, verificationBtn);
    }
    // Only reachable by a break; the resource name of the failed id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
