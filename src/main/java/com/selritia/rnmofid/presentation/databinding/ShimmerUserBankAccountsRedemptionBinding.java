/*
 * Binds the shimmer_user_bank_accounts_redemption layout. bind checks for six AppCompatTextView
 * children under a LinearLayoutCompat root and returns an object that holds them, and both inflate
 * overloads build the tree first and then hand it to bind. A binding either has every field filled
 * or is never created, because any missing child ends in an exception.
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

public final class ShimmerUserBankAccountsRedemptionBinding implements ViewBinding {
  /**
   * Private and typed as the layout's root class; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Final and filled only after bind's null check, so it is non-null whenever a binding exists.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView100;

  @NonNull
  public final AppCompatTextView appCompatTextView102;

  @NonNull
  public final AppCompatTextView appCompatTextView200;

  @NonNull
  public final AppCompatTextView appCompatTextView202;

  @NonNull
  public final AppCompatTextView appCompatTextView300;

  @NonNull
  public final AppCompatTextView appCompatTextView302;

  /**
   * Private, so every instance comes from bind, after all six views have been found.
   */
  private ShimmerUserBankAccountsRedemptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView100, @NonNull AppCompatTextView appCompatTextView102,
      @NonNull AppCompatTextView appCompatTextView200, @NonNull AppCompatTextView appCompatTextView202,
      @NonNull AppCompatTextView appCompatTextView300, @NonNull AppCompatTextView appCompatTextView302) {
    this.rootView = rootView;
    this.appCompatTextView100 = appCompatTextView100;
    this.appCompatTextView102 = appCompatTextView102;
    this.appCompatTextView200 = appCompatTextView200;
    this.appCompatTextView202 = appCompatTextView202;
    this.appCompatTextView300 = appCompatTextView300;
    this.appCompatTextView302 = appCompatTextView302;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerUserBankAccountsRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false. The caller must
    // add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerUserBankAccountsRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root's layout params
    // for that parent, without attaching it yet.
    View root = inflater.inflate(R.layout.shimmer_user_bank_accounts_redemption, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerUserBankAccountsRedemptionBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. Example: if appCompatTextView200
      // is missing, 100 and 102 are found, id is R.id.appCompatTextView200 at the break, and 202,
      // 300 and 302 are skipped.
      id = R.id.appCompatTextView100;
      AppCompatTextView appCompatTextView100 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView100 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView102;
      AppCompatTextView appCompatTextView102 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView102 == null) {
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

      // The cast needs rootView itself to be a LinearLayoutCompat, or it throws a
      // ClassCastException, even after every child was found.
      return new ShimmerUserBankAccountsRedemptionBinding((LinearLayoutCompat) rootView,
          appCompatTextView100, appCompatTextView102, appCompatTextView200, appCompatTextView202,
          appCompatTextView300, appCompatTextView302);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
