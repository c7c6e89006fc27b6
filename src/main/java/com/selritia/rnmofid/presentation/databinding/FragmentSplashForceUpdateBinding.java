/*
 * Gives typed access to fifteen views of the fragment_splash_force_update layout: four
 * ConstraintLayouts, four ImageViews, five AppCompatImageViews and two AppCompatTextViews. The
 * static inflate and bind overloads without a component touch DataBindingUtil, then forward with a
 * null component to ViewDataBinding, whose mapper builds the matching concrete binding. That
 * binding's constructor sets all the final fields once.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Abstract so callers read the view fields, while construction and rebind tracking sit in a
 * subclass.
 */
public abstract class FragmentSplashForceUpdateBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bazaarIcon;

  @NonNull
  public final ImageView directIcon;

  @NonNull
  public final ImageView gpIcon;

  @NonNull
  public final AppCompatImageView mofidLogo;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final AppCompatImageView moreIcon1;

  @NonNull
  public final AppCompatImageView moreIcon2;

  @NonNull
  public final AppCompatImageView moreIcon3;

  @NonNull
  public final ImageView myketIcon;

  @NonNull
  public final ConstraintLayout updateCaffe;

  @NonNull
  public final AppCompatTextView updateDescription;

  @NonNull
  public final ConstraintLayout updateDirect;

  @NonNull
  public final ConstraintLayout updateGp;

  @NonNull
  public final ConstraintLayout updateMyket;

  @NonNull
  public final AppCompatTextView userLabel;

  /**
   * Views arrive in alphabetical field order after the three ViewDataBinding arguments. Same-typed
   * neighbours, such as the four moreIcon fields or the four ConstraintLayouts, would be swapped
   * without a compile error if the order slipped.
   */
  public FragmentSplashForceUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bazaarIcon, ImageView directIcon, ImageView gpIcon,
      AppCompatImageView mofidLogo, AppCompatImageView moreIcon, AppCompatImageView moreIcon1,
      AppCompatImageView moreIcon2, AppCompatImageView moreIcon3, ImageView myketIcon,
      ConstraintLayout updateCaffe, AppCompatTextView updateDescription,
      ConstraintLayout updateDirect, ConstraintLayout updateGp, ConstraintLayout updateMyket,
      AppCompatTextView userLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazaarIcon = bazaarIcon;
    this.directIcon = directIcon;
    this.gpIcon = gpIcon;
    this.mofidLogo = mofidLogo;
    this.moreIcon = moreIcon;
    this.moreIcon1 = moreIcon1;
    this.moreIcon2 = moreIcon2;
    this.moreIcon3 = moreIcon3;
    this.myketIcon = myketIcon;
    this.updateCaffe = updateCaffe;
    this.updateDescription = updateDescription;
    this.updateDirect = updateDirect;
    this.updateGp = updateGp;
    this.updateMyket = updateMyket;
    this.userLabel = userLabel;
  }

  /**
   * Inflates under root; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSplashForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by id and returns the library-created binding typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_force_update, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached.
   */
  @NonNull
  public static FragmentSplashForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_force_update, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from this layout.
   */
  public static FragmentSplashForceUpdateBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSplashForceUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to this type.
    return (FragmentSplashForceUpdateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_force_update);
  }
}
