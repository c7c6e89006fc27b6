/*
 * Exposes the contract screen's back button, sign button and title text as public final fields and
 * offers static factories that either inflate R.layout.fragment_card_contract or attach to an
 * already inflated view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * inflateInternal. The bind overloads call the base class bind with the same layout id and cast
 * the result to this type. The class declares no bindable variables, so the layout is driven only
 * through its view fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentCardContractBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton buttonBack;

  @NonNull
  public final LoadingMaterialButton buttonSign;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount is the number of observed-field slots the concrete subclass needs; the
   * subclass in this document passes 0.
   */
  public FragmentCardContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton buttonBack, LoadingMaterialButton buttonSign, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonSign = buttonSign;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentCardContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardContractBinding>inflateInternal(inflater, R.layout.fragment_card_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCardContractBinding>inflateInternal(inflater, R.layout.fragment_card_contract, null, false, component);
  }

  public static FragmentCardContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of a fragment_card_contract layout, since that
    // layout id is what the lookup is checked against.
    return (FragmentCardContractBinding)bind(component, view, R.layout.fragment_card_contract);
  }
}
