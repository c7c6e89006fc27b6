/*
 * Binds a direct debit layout with three text views, named tab1 to tab3, to typed fields. inflate
 * turns the layout resource into a view tree and hands its root to bind. bind requires all three
 * views and throws naming the first one missing.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

public final class DirectDebitTrxBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView tab1;

  public final AppCompatTextView tab2;

  public final AppCompatTextView tab3;

  /**
   * Each field is non-null, because bind calls this constructor only after every lookup succeeds.
   */
  private DirectDebitTrxBinding(ConstraintLayout rootView, AppCompatTextView tab1,
      AppCompatTextView tab2, AppCompatTextView tab3) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DirectDebitTrxBinding bind(View rootView) {
    int id;
    missingId: {
      // Tabs are checked in order tab1, tab2, tab3. For example, if tab2 and tab3 are both
      // missing, tab1 succeeds, the break happens at tab2, and the message names tab2.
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

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DirectDebitTrxBinding((ConstraintLayout) rootView, tab1, tab2, tab3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DirectDebitTrxBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static DirectDebitTrxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach false makes inflate return the layout root itself, which bind needs; adding it to
    // parent happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.direct_debit_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
