/*
 * Exposes the fund issuance detail screen's views as public fields and gives static entry points
 * that inflate R.layout.fragment_fund_issuance_detail or bind an existing view to it. The
 * overloads without a component take the default one from DataBindingUtil and pass on to the
 * deprecated overloads. There, inflateInternal or the inherited static bind does the work. The
 * constructor is protected, so bindings come from a subclass, which must pass the views in its
 * parameter order.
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
 * Holds the views of fragment_fund_issuance_detail (written from its callers, in the shape of its neighbours).
 */
public abstract class FragmentFundIssuanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerFundIssuance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView issuanceContractDesc;

  @NonNull
  public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton issuanceBtn;

  /**
   * Each view is kept as given in the field of the same name; the local field count is handed to
   * ViewDataBinding, which sizes its table of observers by it.
   */
  protected FragmentFundIssuanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar, androidx.recyclerview.widget.RecyclerView recyclerFundIssuance, androidx.appcompat.widget.AppCompatCheckBox checkBox, androidx.appcompat.widget.AppCompatTextView issuanceContractDesc, com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton issuanceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerFundIssuance = recyclerFundIssuance;
    this.checkBox = checkBox;
    this.issuanceContractDesc = issuanceContractDesc;
    this.issuanceBtn = issuanceBtn;
  }

  @NonNull
  public static FragmentFundIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root, or only takes its layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_fund_issuance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentFundIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_fund_issuance_detail, null, false, component);
  }

  public static FragmentFundIssuanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundIssuanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the binding mapper for this layout's binding over the given view and casts the result
    // to this type.
    return (FragmentFundIssuanceDetailBinding)bind(component, view, R.layout.fragment_fund_issuance_detail);
  }
}
