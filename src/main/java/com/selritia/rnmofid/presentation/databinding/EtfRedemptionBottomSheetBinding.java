/*
 * Exposes three views of the etf_redemption_bottom_sheet layout: two AppCompatTextView fields and
 * a LoadingMaterialButton. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.etf_redemption_bottom_sheet. They add DataBindingUtil's default component when none is
 * passed. A subclass fills the three final fields once, through the protected constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the views of etf_redemption_bottom_sheet (written from its callers, in the shape of its neighbours).
 */
public abstract class EtfRedemptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fundReturnTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fundReturnDesc;

  @NonNull
  public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submitBtn;

  /**
   * The two text views share a type, so passing them in swapped order still compiles but fills the
   * wrong fields.
   */
  protected EtfRedemptionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView fundReturnTitle, androidx.appcompat.widget.AppCompatTextView fundReturnDesc, com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundReturnTitle = fundReturnTitle;
    this.fundReturnDesc = fundReturnDesc;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static EtfRedemptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtfRedemptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EtfRedemptionBottomSheetBinding>inflateInternal(inflater, R.layout.etf_redemption_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static EtfRedemptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtfRedemptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the sheet's root view goes.
    return ViewDataBinding.<EtfRedemptionBottomSheetBinding>inflateInternal(inflater, R.layout.etf_redemption_bottom_sheet, null, false, component);
  }

  public static EtfRedemptionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EtfRedemptionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view belongs to another class.
    return (EtfRedemptionBottomSheetBinding)bind(component, view, R.layout.etf_redemption_bottom_sheet);
  }
}
