/*
 * Declares the typed view fields for the fragment_profile_in_app layout and the static entry
 * points that create a binding for it. Each inflate overload narrows to
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already inflated
 * view. The constructor only stores the views that a subclass has already resolved.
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
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentProfileInAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bazaarIcon;

  @NonNull
  public final ImageView directIcon;

  @NonNull
  public final ImageView gpIcon;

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
  public final ToolbarInnerWidget toolbar;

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
   * _localFieldCount is the number of observable fields the subclass tracks. Every view argument
   * is stored in its matching final field without any checks.
   */
  public FragmentProfileInAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bazaarIcon, ImageView directIcon, ImageView gpIcon, AppCompatImageView moreIcon,
      AppCompatImageView moreIcon1, AppCompatImageView moreIcon2, AppCompatImageView moreIcon3,
      ImageView myketIcon, ToolbarInnerWidget toolbar, ConstraintLayout updateCaffe,
      AppCompatTextView updateDescription, ConstraintLayout updateDirect,
      ConstraintLayout updateGp, ConstraintLayout updateMyket, AppCompatTextView userLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazaarIcon = bazaarIcon;
    this.directIcon = directIcon;
    this.gpIcon = gpIcon;
    this.moreIcon = moreIcon;
    this.moreIcon1 = moreIcon1;
    this.moreIcon2 = moreIcon2;
    this.moreIcon3 = moreIcon3;
    this.myketIcon = myketIcon;
    this.toolbar = toolbar;
    this.updateCaffe = updateCaffe;
    this.updateDescription = updateDescription;
    this.updateDirect = updateDirect;
    this.updateGp = updateGp;
    this.updateMyket = updateMyket;
    this.userLabel = userLabel;
  }

  @NonNull
  public static FragmentProfileInAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the root is null, attachToRoot is false and the
    // component is null.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentProfileInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type. root and attachToRoot are passed
    // on to inflation unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_in_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached; the caller has to add binding.getRoot() to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_in_app, null, false, component);
  }

  public static FragmentProfileInAppBinding bind(@NonNull View view) {
    // Uses a null component and relies on the base bind to match the view against this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProfileInAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for fragment_profile_in_app.
    return (FragmentProfileInAppBinding)bind(component, view, R.layout.fragment_profile_in_app);
  }
}
