/*
 * View-binding holder for the fragment_home_card layout, whose only field is the root
 * ConstraintLayout. The inflate overloads inflate that layout, optionally add it to a parent, and
 * pass the result to bind, which wraps it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private FragmentHomeCardBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so addView does the
    // attaching; attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentHomeCardBinding((ConstraintLayout) rootView);
  }
}
