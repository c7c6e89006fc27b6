/*
 * Wraps the widget_tab layout, a ConstraintLayout root holding a Guideline and two
 * AppCompatTextView tabs. inflate builds the tree and passes the root to bind. bind looks up
 * guideline20, tab1 and tab2 in that order. The first one missing ends the lookup with a
 * NullPointerException naming its ID; otherwise all three are stored with the root in a new
 * binding.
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

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class WidgetTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final AppCompatTextView tab1;

  @NonNull
  public final AppCompatTextView tab2;

  private WidgetTabBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline20,
      @NonNull AppCompatTextView tab1, @NonNull AppCompatTextView tab2) {
    this.rootView = rootView;
    this.guideline20 = guideline20;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params but is not attached by the inflater. addView
    // runs only when attachToParent is true and requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTabBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      // The Guideline is found by ID like any other child, so it must exist in the layout even
      // though it only positions the other views.
      id = R.id.guideline20;
      Guideline guideline20 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      // If guideline20 was found but tab1 was not, id now holds tab1 and the message names it.
      id = R.id.tab1;
      AppCompatTextView tab1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      AppCompatTextView tab2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      // All three children were found, so only a root that is not a ConstraintLayout can fail,
      // with a ClassCastException.
      return new WidgetTabBinding((ConstraintLayout) rootView, guideline20, tab1, tab2);
    }
    // id holds the last ID assigned before the break, which is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
