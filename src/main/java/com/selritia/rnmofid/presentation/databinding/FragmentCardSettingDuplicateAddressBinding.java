/*
 * Declares the binding type for the duplicate-address setting layout. It exposes no view fields
 * and no variables, only lookup and inflation entry points. Each short overload fills in the
 * default binding component and hands off to a deprecated overload. Every path ends in the
 * library's bind or inflateInternal call with this one layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentCardSettingDuplicateAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks.
   */
  public FragmentCardSettingDuplicateAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCardSettingDuplicateAddressBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardSettingDuplicateAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (FragmentCardSettingDuplicateAddressBinding)bind(component, view, R.layout.fragment_card_setting_duplicate_address);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot flag are passed through unchanged to the layout inflation.
    return (FragmentCardSettingDuplicateAddressBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardSettingDuplicateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return (FragmentCardSettingDuplicateAddressBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate_address, null, false, component);
  }
}
