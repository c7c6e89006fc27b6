/*
 * Gives typed access to the root LinearLayout and nine children of a widget layout: four
 * RelativeLayout blocks, one ImageView, and four LinearLayout containers. inflate creates the tree
 * and always hands it to bind. bind resolves the children one id at a time in declaration order
 * and throws when any of them is absent. A binding is therefore only ever constructed with every
 * reference present.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class MofidWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout block1;

  @NonNull
  public final RelativeLayout block2;

  /**
   * Looked up and cast as an ImageView; its id in the layout is block2_text.
   */
  @NonNull
  public final ImageView block2Text;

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

  private MofidWidgetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout block1,
      @NonNull RelativeLayout block2, @NonNull ImageView block2Text,
      @NonNull RelativeLayout block3, @NonNull RelativeLayout block4,
      @NonNull LinearLayout linearLayoutCompat2, @NonNull LinearLayout linearLayoutCompat3,
      @NonNull LinearLayout linearLayoutCompat4, @NonNull LinearLayout linearLayoutCompat5) {
    this.rootView = rootView;
    this.block1 = block1;
    this.block2 = block2;
    this.block2Text = block2Text;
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
    // Returns the same root instance that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static MofidWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MofidWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root and still lets a non-null parent
    // supply layout parameters. Attachment, when requested, happens afterwards through addView,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.mofid_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MofidWidgetBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the error path knows which id failed.
    int id;
    // A missing child jumps past the constructor call to the exception at the bottom of the
    // method, so the remaining lookups never run.
    missingId: {
      id = R.id.block1;
      RelativeLayout block1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block1 == null) {
        break missingId;
      }

      id = R.id.block2;
      RelativeLayout block2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (block2 == null) {
        break missingId;
      }

      // This lookup sits between block2 and block3. If block2_text and block3 are both absent, the
      // error therefore names block2_text.
      id = R.id.block2_text;
      ImageView block2Text = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (block2Text == null) {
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

      // Reached only after all nine lookups return non-null. The root cast assumes the layout's
      // top view is a LinearLayout.
      return new MofidWidgetBinding((LinearLayout) rootView, block1, block2, block2Text, block3,
          block4, linearLayoutCompat2, linearLayoutCompat3, linearLayoutCompat4, linearLayoutCompat5
          );
    }
    // Converts the failing int id into its readable resource name, which becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it see it from bind and from both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
