/*
 * Declares the auth-failure-final layout's views as public fields and the static entry points that
 * create or attach a binding for it. The inflate overloads without a component fetch the default
 * one from DataBindingUtil and pass on to the deprecated overloads, which inflate
 * R.layout.fragment_auto_invest_auth_failure_final through inflateInternal. The bind pair works
 * the same way over a view that is already inflated. A subclass must pass the views in the
 * constructor's parameter order, since each is stored in the field of the same name.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Base binding for R.layout.fragment_auto_invest_auth_failure_final. Written from FragmentAutoInvestAuthFailureFinalBindingImpl, which passes the views in
 * this order. The layout declares no variables.
 */
public abstract class FragmentAutoInvestAuthFailureFinalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authFailureDescription;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ConstraintLayout doubleButton;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LoadingMaterialButton retryBtn;

  @NonNull
  public final ToolbarInnerWidget toolbarInnerWidget;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observers by it; each
   * view argument is stored as given in the matching public field.
   */
  public FragmentAutoInvestAuthFailureFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authFailureDescription, MaterialButton cancelBtn, ConstraintLayout doubleButton, Guideline guideline9, LoadingMaterialButton retryBtn, ToolbarInnerWidget toolbarInnerWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authFailureDescription = authFailureDescription;
    this.cancelBtn = cancelBtn;
    this.doubleButton = doubleButton;
    this.guideline9 = guideline9;
    this.retryBtn = retryBtn;
    this.toolbarInnerWidget = toolbarInnerWidget;
  }

  @NonNull
  public static FragmentAutoInvestAuthFailureFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAuthFailureFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it; the type argument to inflateInternal makes the result this type.
    return ViewDataBinding.<FragmentAutoInvestAuthFailureFinalBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_auth_failure_final, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestAuthFailureFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAuthFailureFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAutoInvestAuthFailureFinalBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_auth_failure_final, null, false, component);
  }

  public static FragmentAutoInvestAuthFailureFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoInvestAuthFailureFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build over the given view, and the
    // result is cast to this type.
    return (FragmentAutoInvestAuthFailureFinalBinding)bind(component, view, R.layout.fragment_auto_invest_auth_failure_final);
  }
}
