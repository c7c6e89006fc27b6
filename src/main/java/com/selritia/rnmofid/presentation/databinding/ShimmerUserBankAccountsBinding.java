/*
 * Wraps a view tree of the shimmer_user_bank_accounts layout in an object whose fields hold its
 * nine AppCompatTextView children, already typed and checked. Both inflate overloads end in bind,
 * and bind is the only place an instance is built. It looks up each child ID under the root in a
 * fixed order and either returns a complete binding or throws. Callers then read the public fields
 * and getRoot instead of calling findViewById again.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerUserBankAccountsBinding implements ViewBinding {
  /**
   * Kept as the concrete root class so getRoot can return it without a cast; it is the same object
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is final and set once, and bind never reaches the constructor with a
   * null child, so these stay non-null for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView100;

  @NonNull
  public final AppCompatTextView appCompatTextView102;

  @NonNull
  public final AppCompatTextView appCompatTextView103;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView200;

  @NonNull
  public final AppCompatTextView appCompatTextView202;

  @NonNull
  public final AppCompatTextView appCompatTextView300;

  @NonNull
  public final AppCompatTextView appCompatTextView302;

  @NonNull
  public final AppCompatTextView appCompatTextView303;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored as given, with
   * no further checks.
   */
  private ShimmerUserBankAccountsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView100, @NonNull AppCompatTextView appCompatTextView102,
      @NonNull AppCompatTextView appCompatTextView103, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull AppCompatTextView appCompatTextView200, @NonNull AppCompatTextView appCompatTextView202,
      @NonNull AppCompatTextView appCompatTextView300, @NonNull AppCompatTextView appCompatTextView302,
      @NonNull AppCompatTextView appCompatTextView303) {
    this.rootView = rootView;
    this.appCompatTextView100 = appCompatTextView100;
    this.appCompatTextView102 = appCompatTextView102;
    this.appCompatTextView103 = appCompatTextView103;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView200 = appCompatTextView200;
    this.appCompatTextView202 = appCompatTextView202;
    this.appCompatTextView300 = appCompatTextView300;
    this.appCompatTextView302 = appCompatTextView302;
    this.appCompatTextView303 = appCompatTextView303;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerUserBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerUserBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.shimmer_user_bank_accounts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerUserBankAccountsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step stores the ID in id before searching, so a break leaves id holding the ID that
      // failed. Example: if appCompatTextView103 is absent, the lookups for 100 and 102 succeed,
      // id is R.id.appCompatTextView103 at the break, and the remaining six views are never
      // searched.
      id = R.id.appCompatTextView100;
      // A view that has this ID but a different class fails the cast with a ClassCastException and
      // never reaches the missing-ID message.
      AppCompatTextView appCompatTextView100 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView100 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView102;
      AppCompatTextView appCompatTextView102 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView102 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView103;
      AppCompatTextView appCompatTextView103 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView103 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView200;
      AppCompatTextView appCompatTextView200 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView200 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView202;
      AppCompatTextView appCompatTextView202 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView202 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView300;
      AppCompatTextView appCompatTextView300 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView300 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView302;
      AppCompatTextView appCompatTextView302 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView302 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView303;
      AppCompatTextView appCompatTextView303 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView303 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView itself must be a
      // LinearLayoutCompat, or the cast throws a ClassCastException.
      return new ShimmerUserBankAccountsBinding((LinearLayoutCompat) rootView, appCompatTextView100,
          appCompatTextView102, appCompatTextView103, appCompatTextView2, appCompatTextView200,
          appCompatTextView202, appCompatTextView300, appCompatTextView302, appCompatTextView303);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
