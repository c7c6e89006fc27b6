/*
 * Binds the ETF issuance bottom sheet layout to typed fields. These are four text views (a title
 * and three descriptions), four image views, a loading submit button, and a plain view. inflate
 * builds the tree from the layout resource and passes its root to bind. bind checks ten IDs in
 * field order and returns a binding only when all are found; otherwise it throws naming the first
 * missing ID.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public final class EtfIssuanceBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The three description fields and the title are AppCompatTextView; bind casts each found view,
   * so the layout must declare a compatible class for each ID.
   */
  public final AppCompatTextView fundReturnDesc;

  public final AppCompatTextView fundReturnDesc2;

  public final AppCompatTextView fundReturnDesc3;

  public final AppCompatTextView fundReturnTitle;

  /**
   * The four image views are plain ImageView, so any ImageView subclass in the layout also
   * satisfies the cast.
   */
  public final ImageView imageView13;

  public final ImageView imageView14;

  public final ImageView imageView15;

  public final ImageView imageView16;

  public final LoadingMaterialButton submitBtn;

  /**
   * view2 is kept as a bare View, so its lookup needs no cast and cannot fail on type, only on
   * absence.
   */
  public final View view2;

  private EtfIssuanceBottomSheetBinding(ConstraintLayout rootView,
      AppCompatTextView fundReturnDesc, AppCompatTextView fundReturnDesc2,
      AppCompatTextView fundReturnDesc3, AppCompatTextView fundReturnTitle,
      ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, LoadingMaterialButton submitBtn, View view2) {
    this.rootView = rootView;
    this.fundReturnDesc = fundReturnDesc;
    this.fundReturnDesc2 = fundReturnDesc2;
    this.fundReturnDesc3 = fundReturnDesc3;
    this.fundReturnTitle = fundReturnTitle;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.submitBtn = submitBtn;
    this.view2 = view2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EtfIssuanceBottomSheetBinding bind(View rootView) {
    int id;
    // Lookups run in this order: fundReturnDesc, fundReturnDesc2, fundReturnDesc3,
    // fundReturnTitle, imageView13 to imageView16, submitBtn, view2. The id variable is reassigned
    // before each one, so after a break it holds the failing ID. For example, if imageView15 is
    // missing, six lookups succeed, the seventh returns null, and imageView15 is reported even if
    // later IDs are also absent.
    missingId: {
      id = R.id.fundReturnDesc;
      AppCompatTextView fundReturnDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fundReturnDesc == null) {
        break missingId;
      }

      id = R.id.fundReturnDesc2;
      AppCompatTextView fundReturnDesc2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fundReturnDesc2 == null) {
        break missingId;
      }

      id = R.id.fundReturnDesc3;
      AppCompatTextView fundReturnDesc3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fundReturnDesc3 == null) {
        break missingId;
      }

      id = R.id.fundReturnTitle;
      AppCompatTextView fundReturnTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fundReturnTitle == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      LoadingMaterialButton submitBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.view2;
      // No cast is applied, because the field's declared type is View itself.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null, so every public field is non-null.
      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new EtfIssuanceBottomSheetBinding((ConstraintLayout) rootView, fundReturnDesc,
          fundReturnDesc2, fundReturnDesc3, fundReturnTitle, imageView13, imageView14, imageView15,
          imageView16, submitBtn, view2);
    }
    // getResourceName turns the numeric ID left in id into its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static EtfIssuanceBottomSheetBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach means the root's layout_ attributes are ignored and the
    // returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  public static EtfIssuanceBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind receives
    // the tree it searches. When attachToParent is true, parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.etf_issuance_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
