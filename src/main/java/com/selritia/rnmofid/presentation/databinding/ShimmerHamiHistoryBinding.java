/*
 * Binds the shimmer_hami_history layout, whose root is a LinearLayoutCompat, and exposes five
 * image views and fifteen text views from it as public final fields. Either inflate overload, or a
 * direct call to bind with an already inflated view, leads to bind. bind searches for the twenty
 * children one by one in a fixed order, stopping at the first one absent and throwing an exception
 * that carries its resource name. Only when every lookup succeeds does it cast the root and pass
 * all twenty-one references to the private constructor, so a binding either holds every view or is
 * never created.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no state besides the view references; nothing here changes them after construction, so the
 * binding can be kept as long as its views are in use.
 */
public final class ShimmerHamiHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the View declared by
   * ViewBinding to LinearLayoutCompat.
   */
  private final LinearLayoutCompat rootView;

  /**
   * The five image view fields come first and the fifteen text view fields follow, matching the
   * order in which bind looks them up and passes them on.
   */
  public final AppCompatImageView appCompatImageView4;

  public final AppCompatImageView appCompatImageView41;

  public final AppCompatImageView appCompatImageView44;

  public final AppCompatImageView appCompatImageView440;

  public final AppCompatImageView appCompatImageView4400;

  public final AppCompatTextView appCompatTextView;

  public final AppCompatTextView appCompatTextView1;

  public final AppCompatTextView appCompatTextView2;

  public final AppCompatTextView appCompatTextView21;

  public final AppCompatTextView appCompatTextView24;

  public final AppCompatTextView appCompatTextView240;

  public final AppCompatTextView appCompatTextView2400;

  public final AppCompatTextView appCompatTextView3;

  public final AppCompatTextView appCompatTextView31;

  public final AppCompatTextView appCompatTextView34;

  public final AppCompatTextView appCompatTextView340;

  public final AppCompatTextView appCompatTextView3400;

  public final AppCompatTextView appCompatTextView4;

  public final AppCompatTextView appCompatTextView40;

  public final AppCompatTextView appCompatTextView400;

  /**
   * Private, so bind is the only route to an instance; it stores the references without checking
   * them because bind has already rejected every null.
   */
  private ShimmerHamiHistoryBinding(LinearLayoutCompat rootView,
      AppCompatImageView appCompatImageView4,
      AppCompatImageView appCompatImageView41,
      AppCompatImageView appCompatImageView44,
      AppCompatImageView appCompatImageView440,
      AppCompatImageView appCompatImageView4400, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView1,
      AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView21,
      AppCompatTextView appCompatTextView24,
      AppCompatTextView appCompatTextView240,
      AppCompatTextView appCompatTextView2400,
      AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView34,
      AppCompatTextView appCompatTextView340,
      AppCompatTextView appCompatTextView3400,
      AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView40,
      AppCompatTextView appCompatTextView400) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView41 = appCompatImageView41;
    this.appCompatImageView44 = appCompatImageView44;
    this.appCompatImageView440 = appCompatImageView440;
    this.appCompatImageView4400 = appCompatImageView4400;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView240 = appCompatTextView240;
    this.appCompatTextView2400 = appCompatTextView2400;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView34 = appCompatTextView34;
    this.appCompatTextView340 = appCompatTextView340;
    this.appCompatTextView3400 = appCompatTextView3400;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView40 = appCompatTextView40;
    this.appCompatTextView400 = appCompatTextView400;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ShimmerHamiHistoryBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root's layout params are not taken from any
    // container and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ShimmerHamiHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, and the root is added afterwards with
    // addView, so returning the binding does not depend on how inflate returns an attached view; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.shimmer_hami_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block acts as a single exit for all twenty failed lookups: each break skips the
   * constructor call and lands on the error path below, where id holds the ID whose lookup failed.
   */
  public static ShimmerHamiHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      // Image views are checked first, in the order appCompatImageView4, 41, 44, 440, 4400;
      // ViewBindings.findChildViewById searches the children of rootView, and a result of the
      // wrong class fails at the cast with ClassCastException instead of reaching the null check.
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView41;
      AppCompatImageView appCompatImageView41 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView41 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView44;
      AppCompatImageView appCompatImageView44 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView44 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView440;
      AppCompatImageView appCompatImageView440 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView440 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4400;
      AppCompatImageView appCompatImageView4400 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4400 == null) {
        break missingId;
      }

      // Text view checks start here, which means all five image views were already found; the
      // fifteen text views follow in the order of the fields.
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView1;
      AppCompatTextView appCompatTextView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView1 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView21;
      AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView21 == null) {
        break missingId;
      }

      // Worked case: if appCompatTextView24 is absent, id equals R.id.appCompatTextView24 at the
      // break, the message names it, and the ten lookups after it, from appCompatTextView240 to
      // appCompatTextView400, never run.
      id = R.id.appCompatTextView24;
      AppCompatTextView appCompatTextView24 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView24 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView240;
      AppCompatTextView appCompatTextView240 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView240 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2400;
      AppCompatTextView appCompatTextView2400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2400 == null) {
        break missingId;
      }

      // The 3-series lookups follow the 2-series ones; a layout missing several views still
      // produces one message for the earliest in this order, so fixing a layout may reveal further
      // missing IDs one at a time.
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView31;
      AppCompatTextView appCompatTextView31 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView31 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView34;
      AppCompatTextView appCompatTextView34 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView34 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView340;
      AppCompatTextView appCompatTextView340 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView340 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3400;
      AppCompatTextView appCompatTextView3400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3400 == null) {
        break missingId;
      }

      // Last three lookups; once appCompatTextView400 is found, control falls out of the checks to
      // the constructor call with all twenty references non-null.
      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView40;
      AppCompatTextView appCompatTextView40 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView400;
      AppCompatTextView appCompatTextView400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView400 == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all children were found, so a root of
      // another type throws ClassCastException here rather than a missing-view error.
      return new ShimmerHamiHistoryBinding((LinearLayoutCompat) rootView, appCompatImageView4,
          appCompatImageView41, appCompatImageView44, appCompatImageView440, appCompatImageView4400,
          appCompatTextView, appCompatTextView1, appCompatTextView2, appCompatTextView21,
          appCompatTextView24, appCompatTextView240, appCompatTextView2400, appCompatTextView3,
          appCompatTextView31, appCompatTextView34, appCompatTextView340, appCompatTextView3400,
          appCompatTextView4, appCompatTextView40, appCompatTextView400);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text
    // identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
