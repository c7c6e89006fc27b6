/*
 * Gives typed access to four RelativeLayout blocks and four LinearLayout containers under a
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id in a fixed order, then either constructs the binding or throws an exception
 * naming the first id it could not find. All references are final, so one binding serves exactly
 * one inflated tree.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class MofidAppWidgetBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout block1;

  @NonNull
  public final RelativeLayout block2;

  @NonNull
  public final RelativeLayout block3;

  @NonNull
  public final RelativeLayout block4;

  @NonNull
  public final LinearLayout linearLayoutCompat2;

  @NonNull
  public final LinearLayout linearLayoutCompat3;

  @NonNull
  public final LinearLayout linearLayoutCompat4;

  @NonNull
  public final LinearLayout linearLayoutCompat5;

  private MofidAppWidgetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout block1,
      @NonNull RelativeLayout block2, @NonNull RelativeLayout block3,
      @NonNull RelativeLayout block4, @NonNull LinearLayout linearLayoutCompat2,
      @NonNull LinearLayout linearLayoutCompat3, @NonNull LinearLayout linearLayoutCompat4,
      @NonNull LinearLayout linearLayoutCompat5) {
    this.rootView = rootView;
    this.block1 = block1;
    this.block2 = block2;
    this.block3 = block3;
    this.block4 = block4;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.linearLayoutCompat5 = linearLayoutCompat5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MofidAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MofidAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so that parent only supplies layout parameters and the call
    // returns the layout's own root rather than the parent. Attaching is done separately with
    // addView.
    View root = inflater.inflate(R.layout.mofid_app_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MofidAppWidgetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Only a tree with all
    // eight children reaches the return.
    missingId: {
      id = R.id.block1;
      // findChildViewById searches the root's descendants by id. A view that has this id but a
      // different class fails at the cast with ClassCastException, not at the null check.
      RelativeLayout block1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block1 == null) {
        break missingId;
      }

      id = R.id.block2;
      RelativeLayout block2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block2 == null) {
        break missingId;
      }

      id = R.id.block3;
      RelativeLayout block3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block3 == null) {
        break missingId;
      }

      id = R.id.block4;
      RelativeLayout block4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayout linearLayoutCompat2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat3;
      LinearLayout linearLayoutCompat3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat4;
      LinearLayout linearLayoutCompat4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat5;
      LinearLayout linearLayoutCompat5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat5 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a tree whose root has another type fails
      // at this point.
      return new MofidAppWidgetBinding((LinearLayout) rootView, block1, block2, block3, block4,
          linearLayoutCompat2, linearLayoutCompat3, linearLayoutCompat4, linearLayoutCompat5);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. For
    // example, if both block3 and block4 are missing, only block3's name is reported, because
    // block3 is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException from bind and from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
