/*
 * Exposes typed references to the views of the activity_mofid_funds layout: two buttons, the
 * constraint container that holds them, and a fragment container. Every static bind and inflate
 * overload ends in one of two ViewDataBinding helpers called with this layout id. bind wraps a
 * view that is already inflated, and inflateInternal inflates a new one. Each result is cast back
 * to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityMofidFundsBinding extends ViewDataBinding {
  @NonNull
  public final Button etfBtn;

  @NonNull
  public final ConstraintLayout etfFundChanger;

  @NonNull
  public final Button fundBtn;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Subclasses pass the views in this fixed parameter order, and _localFieldCount is how many
   * observable fields the subclass watches.
   */
  public ActivityMofidFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button etfBtn, ConstraintLayout etfFundChanger, Button fundBtn,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfBtn = etfBtn;
    this.etfFundChanger = etfFundChanger;
    this.fundBtn = fundBtn;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Forwards with a null binding component.
   */
  public static ActivityMofidFundsBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  public static ActivityMofidFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityMofidFundsBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Returns the binding for a root view already inflated from activity_mofid_funds, looked up by
    // this layout id.
    return (ActivityMofidFundsBinding)bind(bindingComponent, root, R.layout.activity_mofid_funds);
  }

  @Deprecated
  public static ActivityMofidFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for the new views.
    return (ActivityMofidFundsBinding)inflateInternal(inflater, R.layout.activity_mofid_funds, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent the inflated root's layout_ parameters are not applied, and nothing is
   * attached.
   */
  public static ActivityMofidFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityMofidFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMofidFundsBinding)inflateInternal(inflater, R.layout.activity_mofid_funds, null, false, bindingComponent);
  }
}
