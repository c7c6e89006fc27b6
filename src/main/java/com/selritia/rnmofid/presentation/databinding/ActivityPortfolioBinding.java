/*
 * Gives typed access to the fragment container of the activity_portfolio layout. The static
 * overloads forward this layout id to the library's bind for existing views or to inflateInternal
 * for new ones, then cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks.
   */
  public ActivityPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public static ActivityPortfolioBinding bind(@NonNull View root) {
    // The binding component defaults to null here.
    return bind(root, null);
  }

  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityPortfolioBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Returns the binding for views already inflated from activity_portfolio.
    return (ActivityPortfolioBinding)bind(bindingComponent, root, R.layout.activity_portfolio);
  }

  @Deprecated
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return (ActivityPortfolioBinding)inflateInternal(inflater, R.layout.activity_portfolio, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_ parameters are
   * skipped.
   */
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPortfolioBinding)inflateInternal(inflater, R.layout.activity_portfolio, null, false, bindingComponent);
  }
}
