/*
 * Wraps the most_used_amount layout, a ConstraintLayout root with three AppCompatTextView children
 * tab1, tab2 and tab3. Both inflate overloads funnel into bind. bind resolves the tabs in order
 * and either returns a binding holding all three or throws naming the first missing id. The class
 * has the same shape as the auto-invest variant but points at a different layout resource.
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

import androidx.viewbinding.ViewBinding;

public final class MostUsedAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tab1;

  @NonNull
  public final AppCompatTextView tab2;

  @NonNull
  public final AppCompatTextView tab3;

  /**
   * Private, so instances come only from bind, which guarantees that none of the references is
   * null.
   */
  private MostUsedAmountBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tab1,
      @NonNull AppCompatTextView tab2, @NonNull AppCompatTextView tab3) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostUsedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree; the caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostUsedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Passing false keeps the return value as the
    // layout root instead of the parent.
    View root = inflater.inflate(R.layout.most_used_amount, parent, false);
    if (attachToParent) {
      // Attachment happens only on request and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MostUsedAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps straight to the error path below, so later ids are not checked once one
    // fails.
    missingId: {
      id = R.id.tab1;
      // A view with this id that is not an AppCompatTextView fails at the cast rather than at the
      // null check.
      AppCompatTextView tab1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      AppCompatTextView tab2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      AppCompatTextView tab3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      return new MostUsedAmountBinding((ConstraintLayout) rootView, tab1, tab2, tab3);
    }
    // The missing id is turned into a resource name. For example, if tab1 is absent, the message
    // ends with tab1's package:id/tab1 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
