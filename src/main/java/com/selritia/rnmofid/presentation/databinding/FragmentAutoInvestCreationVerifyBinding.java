/*
 * Holds typed references to the views of the fragment_auto_invest_creation_verify layout, one
 * final field per view with an id, plus a bindable AutoInvestViewModel slot. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout, and the
 * concrete subclass returned from there fills the fields and supplies setViewModel. Callers reach
 * views through the fields and hand over the model with setViewModel. Pending bindings are applied
 * on the next frame, or at once through executePendingBindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Kept abstract so instances come only from the static factories. setViewModel is the one member a
 * concrete binding has to supply.
 */
public abstract class FragmentAutoInvestCreationVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatTextView appCompatTextView80;

  @NonNull
  public final AppCompatTextView autoInvestVerifyLabel;

  @NonNull
  public final AppCompatTextView autoinvestMobile;

  @NonNull
  public final TextView bottomHintText;

  @NonNull
  public final ConstraintLayout bottomHintTextLayout;

  @NonNull
  public final ConstraintLayout constraintContractDetail;

  @NonNull
  public final MaterialButton contractCancelBtn;

  @NonNull
  public final ConstraintLayout doubleButton;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final View hline;

  /**
   * In the concrete binding shown, this is the only view whose state is driven from the view
   * model. The other fields are plain references for the fragment to wire up itself.
   */
  @NonNull
  public final LoadingMaterialButton issueBtn;

  @NonNull
  public final RecyclerView recyclerContractDetail;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Holds whatever was last passed to setViewModel. It is null until then, and null is accepted,
   * so getViewModel can return null.
   */
  @Bindable
  protected AutoInvestViewModel mViewModel;

  /**
   * Called by the concrete binding with views already located in the inflated tree.
   * _localFieldCount is the number of observable sources that subclass tracks.
   */
  public FragmentAutoInvestCreationVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView18,
      AppCompatTextView appCompatTextView80, AppCompatTextView autoInvestVerifyLabel,
      AppCompatTextView autoinvestMobile, TextView bottomHintText,
      ConstraintLayout bottomHintTextLayout, ConstraintLayout constraintContractDetail,
      MaterialButton contractCancelBtn, ConstraintLayout doubleButton, Guideline guideline9,
      View hline, LoadingMaterialButton issueBtn, RecyclerView recyclerContractDetail,
      ToolbarInnerWidget toolbar) {
    // Must come first so the base class records the root and sizes its observer slots before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatTextView80 = appCompatTextView80;
    this.autoInvestVerifyLabel = autoInvestVerifyLabel;
    this.autoinvestMobile = autoinvestMobile;
    this.bottomHintText = bottomHintText;
    this.bottomHintTextLayout = bottomHintTextLayout;
    this.constraintContractDetail = constraintContractDetail;
    this.contractCancelBtn = contractCancelBtn;
    this.doubleButton = doubleButton;
    this.guideline9 = guideline9;
    this.hline = hline;
    this.issueBtn = issueBtn;
    this.recyclerContractDetail = recyclerContractDetail;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null clears
   * the model.
   */
  public abstract void setViewModel(@Nullable AutoInvestViewModel viewModel);

  @Nullable
  public AutoInvestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent and inflates without a parent container.
   */
  @NonNull
  public static FragmentAutoInvestCreationVerifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestCreationVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a container until
    // it is added somewhere.
    return (FragmentAutoInvestCreationVerifyBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_creation_verify, null, false, component);
  }

  @NonNull
  public static FragmentAutoInvestCreationVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestCreationVerifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once. The binding still wraps the
    // layout's own root, not root.
    return (FragmentAutoInvestCreationVerifyBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_creation_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestCreationVerifyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, such as the fragment's view. The cast in the
    // next overload assumes the view came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestCreationVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAutoInvestCreationVerifyBinding)bind(component, view, R.layout.fragment_auto_invest_creation_verify);
  }
}
