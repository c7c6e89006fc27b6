/*
 * Holds typed references to the toolbar, result icon and texts, a linear container, a
 * contract-detail list and a loading button of the fragment_auto_invest_final layout. No bindable
 * variable is declared. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout, and the concrete subclass returned fills the fields.
 * The caller fills these views through the fields, for example by giving recyclerContractDetail an
 * adapter.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Abstract so instances come only from the factories; with no variables there is nothing for a
 * subclass to set.
 */
public abstract class FragmentAutoInvestFinalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContractDetail;

  @NonNull
  public final AppCompatTextView descriptionResult;

  @NonNull
  public final ImageView iconResult;

  @NonNull
  public final AppCompatTextView labelResult;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadingMaterialButton loadingMaterialButton;

  @NonNull
  public final RecyclerView recyclerContractDetail;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Views arrive already located; the subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  public FragmentAutoInvestFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContractDetail,
      AppCompatTextView descriptionResult, ImageView iconResult, AppCompatTextView labelResult,
      LinearLayout linearLayout8, LoadingMaterialButton loadingMaterialButton,
      RecyclerView recyclerContractDetail, ToolbarInnerWidget toolbar) {
    // Runs before the assignments so the base class holds the root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContractDetail = constraintContractDetail;
    this.descriptionResult = descriptionResult;
    this.iconResult = iconResult;
    this.labelResult = labelResult;
    this.linearLayout8 = linearLayout8;
    this.loadingMaterialButton = loadingMaterialButton;
    this.recyclerContractDetail = recyclerContractDetail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAutoInvestFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so there are no container layout params until the root is
    // added.
    return (FragmentAutoInvestFinalBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_final, null, false, component);
  }

  @NonNull
  public static FragmentAutoInvestFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once, but the binding wraps the layout's own
    // root.
    return (FragmentAutoInvestFinalBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_final, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestFinalBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestFinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentAutoInvestFinalBinding)bind(component, view, R.layout.fragment_auto_invest_final);
  }
}
