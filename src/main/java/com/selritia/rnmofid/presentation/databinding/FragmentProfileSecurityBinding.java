/*
 * Declares typed view fields for the fragment_profile_security layout, including a toolbar,
 * labels, two SwitchView toggles and a plain View for hline2. The static inflate and bind methods
 * create or attach a binding for that layout. The constructor only stores the views a concrete
 * subclass has already resolved from the inflated tree.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView;

public abstract class FragmentProfileSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatTextView appCompatTextView58;

  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  @NonNull
  public final ConstraintLayout constraintFeatureItem2;

  @NonNull
  public final ConstraintLayout constraintPrivacySetting;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final AppCompatTextView greyGap;

  /**
   * Typed as a plain View, so callers can only use View methods on it without casting.
   */
  @NonNull
  public final View hline2;

  @NonNull
  public final LinearLayoutCompat linearSetting1;

  @NonNull
  public final LinearLayoutCompat linearSetting2;

  @NonNull
  public final AppCompatTextView settingSecurityLabel;

  @NonNull
  public final AppCompatTextView settingSecurityLabel2;

  /**
   * SwitchView comes from the profile passcode switcher package; no binding logic here touches its
   * state.
   */
  @NonNull
  public final SwitchView switcherBio;

  @NonNull
  public final SwitchView switcherPasscode;

  @NonNull
  public final AppCompatTextView textBio;

  @NonNull
  public final AppCompatTextView textPasscode;

  @NonNull
  public final AppCompatTextView textPrivacySetting;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView twoFactor;

  /**
   * _localFieldCount goes to the base class, and each view argument is stored in the final field
   * of the same name. Callers must pass the views in this exact order, because several parameters
   * share a type and a swap would still compile.
   */
  public FragmentProfileSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView14,
      AppCompatTextView appCompatTextView58, ConstraintLayout constraintFeatureItem,
      ConstraintLayout constraintFeatureItem2, ConstraintLayout constraintPrivacySetting,
      TextView description, TextView description2, AppCompatTextView greyGap, View hline2,
      LinearLayoutCompat linearSetting1, LinearLayoutCompat linearSetting2,
      AppCompatTextView settingSecurityLabel, AppCompatTextView settingSecurityLabel2,
      SwitchView switcherBio, SwitchView switcherPasscode, AppCompatTextView textBio,
      AppCompatTextView textPasscode, AppCompatTextView textPrivacySetting, TextView textView6,
      TextView textView62, ToolbarInnerWidget toolbar, AppCompatTextView twoFactor) {
    // The base constructor runs first, so the view fields are still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatTextView58 = appCompatTextView58;
    this.constraintFeatureItem = constraintFeatureItem;
    this.constraintFeatureItem2 = constraintFeatureItem2;
    this.constraintPrivacySetting = constraintPrivacySetting;
    this.description = description;
    this.description2 = description2;
    this.greyGap = greyGap;
    this.hline2 = hline2;
    this.linearSetting1 = linearSetting1;
    this.linearSetting2 = linearSetting2;
    this.settingSecurityLabel = settingSecurityLabel;
    this.settingSecurityLabel2 = settingSecurityLabel2;
    this.switcherBio = switcherBio;
    this.switcherPasscode = switcherPasscode;
    this.textBio = textBio;
    this.textPasscode = textPasscode;
    this.textPrivacySetting = textPrivacySetting;
    this.textView6 = textView6;
    this.textView62 = textView62;
    this.toolbar = toolbar;
    this.twoFactor = twoFactor;
  }

  @NonNull
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload: the root is null, attachToRoot is false and the
    // component is null.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // return. root and attachToRoot are passed straight through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_security, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_security, null, false, component);
  }

  public static FragmentProfileSecurityBinding bind(@NonNull View view) {
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProfileSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the base bind returns a binding for
    // fragment_profile_security.
    return (FragmentProfileSecurityBinding)bind(component, view, R.layout.fragment_profile_security);
  }
}
