/*
 * Binds the zero_balance_bottom_sheet layout to four typed children under a ConstraintLayout root:
 * three AppCompatTextViews and a LoadingMaterialButton. The inflate overloads inflate the layout
 * and delegate to bind. bind resolves the children in a fixed order and either returns the full
 * binding or throws naming the first id it could not find.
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

public final class ZeroBalanceBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named after its layout id appCompatTextView67, as is the next field after appCompatTextView68.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView67;

  @NonNull
  public final AppCompatTextView appCompatTextView68;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LoadingMaterialButton okBtn;

  private ZeroBalanceBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView67,
      @NonNull AppCompatTextView appCompatTextView68, @NonNull AppCompatTextView description,
      @NonNull LoadingMaterialButton okBtn) {
    this.rootView = rootView;
    this.appCompatTextView67 = appCompatTextView67;
    this.appCompatTextView68 = appCompatTextView68;
    this.description = description;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroBalanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroBalanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; that happens below only when asked, and
    // requires a non-null parent. Giving parent here still yields layout parameters matching it.
    View root = inflater.inflate(R.layout.zero_balance_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroBalanceBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried as appCompatTextView67, appCompatTextView68, description, okBtn. For example,
    // a layout lacking description and okBtn reports only description, since the block is left at
    // the first miss.
    missingId: {
      id = R.id.appCompatTextView67;
      AppCompatTextView appCompatTextView67 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView67 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView68;
      AppCompatTextView appCompatTextView68 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView68 == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.okBtn;
      LoadingMaterialButton okBtn = (LoadingMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a different root type throws
      // ClassCastException.
      return new ZeroBalanceBottomSheetBinding((ConstraintLayout) rootView, appCompatTextView67,
          appCompatTextView68, description, okBtn);
    }
    // id holds the failed lookup's id; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
