/*
 * Wraps the most_used_amount_auto_invest layout, whose ConstraintLayout root holds three
 * AppCompatTextView children named tab1 to tab3. inflate builds the tree and delegates to bind.
 * bind checks the three ids in order, tab1 then tab2 then tab3, and throws naming the first one it
 * cannot find. The binding object only holds the references; it does not set any text or
 * listeners.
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

public final class MostUsedAmountAutoInvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tab1;

  @NonNull
  public final AppCompatTextView tab2;

  @NonNull
  public final AppCompatTextView tab3;

  private MostUsedAmountAutoInvestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tab1, @NonNull AppCompatTextView tab2,
      @NonNull AppCompatTextView tab3) {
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
  public static MostUsedAmountAutoInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostUsedAmountAutoInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the result is the layout root; attaching is done
    // manually below, and only when asked.
    View root = inflater.inflate(R.layout.most_used_amount_auto_invest, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MostUsedAmountAutoInvestBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block early through break, skipping the constructor.
    missingId: {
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

      id = R.id.tab3;
      AppCompatTextView tab3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a differently rooted view fails here with
      // ClassCastException.
      return new MostUsedAmountAutoInvestBinding((ConstraintLayout) rootView, tab1, tab2, tab3);
    }
    // id still holds the failing lookup, so a missing tab2 reports tab2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
