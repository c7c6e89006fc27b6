/*
 * Holds the views of the reflow layout: its root ConstraintLayout and one required TextView. Both
 * inflate overloads end in bind, which finds the child under the root and fails at once if it is
 * absent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentReflowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textReflow;

  private FragmentReflowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textReflow) {
    this.rootView = rootView;
    this.textReflow = textReflow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand. Because of that, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReflowBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    // id is set before each lookup so that the code after the block can name the view that was not
    // found.
    missingId: {
      id = R.id.text_reflow;
      TextView textReflow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textReflow == null) {
        break missingId;
      }

      // The root is cast directly, so a root of any other type throws ClassCastException.
      return new FragmentReflowBinding((ConstraintLayout) rootView, textReflow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
