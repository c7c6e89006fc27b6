/*
 * Gives typed access to the views of the item_contract layout and to the ContractItem bound to
 * them. Every static inflate or bind overload ends in ViewDataBinding with R.layout.item_contract,
 * and DataBindingUtil's default component is filled in where the caller passes none.
 * ItemContractBindingImpl then hands the views it locates to the constructor, which stores them in
 * final fields. The item is held in mItem, which getItem reads and the abstract setItem writes.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.reddot.RedDotView;
import com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractItem;

/**
 * GENERATED CODE DON'T EDIT
 * @see ItemContractBindingImpl
 */
public abstract class ItemContractBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the array the subclass builds while
   * scanning the inflated hierarchy, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView extraDescription;

  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final View hline;

  @NonNull
  public final LinearLayoutCompat linearSetting;

  @NonNull
  public final RedDotView redDotView;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected ContractItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemContractBindingImpl passes 0 because no observable field is watched.
   */
  public ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout constraintFeatureItem, TextView description,
      TextView extraDescription, AppCompatImageView hamiIcon, View hline,
      LinearLayoutCompat linearSetting, RedDotView redDotView, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.constraintFeatureItem = constraintFeatureItem;
    this.description = description;
    this.extraDescription = extraDescription;
    this.hamiIcon = hamiIcon;
    this.hline = hline;
    this.linearSetting = linearSetting;
    this.redDotView = redDotView;
    this.textView6 = textView6;
  }

  public abstract void setItem(@Nullable ContractItem item);

  @Nullable
  public ContractItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called. When root is given and attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so a null component here gives the same result
    // as the one-argument overload.
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_contract hierarchy; the binding is built
   * around the views found under it.
   */
  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }
}
