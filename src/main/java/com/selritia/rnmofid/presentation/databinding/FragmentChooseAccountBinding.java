/*
 * Exposes the choose-account screen's views as public fields and offers static inflate and bind
 * entry points for R.layout.fragment_choose_account. The overloads without a component take the
 * default one from DataBindingUtil and pass on to the deprecated ones. Those do the work through
 * inflateInternal or the inherited static bind. The constructor is protected, so instances come
 * from subclasses, which must pass the views in the parameter order.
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
 * Holds the views of fragment_choose_account (written from its callers, in the shape of its neighbours).
 */
public abstract class FragmentChooseAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTitle;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerUserBankAccounts;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout banksRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBanks;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAccounts;

  @NonNull
  public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton buttonSubmit;

  /**
   * Each view is stored as given in the field of the same name, and the local field count goes to
   * ViewDataBinding for its table of observers.
   */
  protected FragmentChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar, androidx.appcompat.widget.AppCompatTextView textViewTitle, com.facebook.shimmer.ShimmerFrameLayout shimmerUserBankAccounts, androidx.constraintlayout.widget.ConstraintLayout banksRoot, androidx.recyclerview.widget.RecyclerView recyclerViewBanks, androidx.recyclerview.widget.RecyclerView recyclerViewAccounts, com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton buttonSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.textViewTitle = textViewTitle;
    this.shimmerUserBankAccounts = shimmerUserBankAccounts;
    this.banksRoot = banksRoot;
    this.recyclerViewBanks = recyclerViewBanks;
    this.recyclerViewAccounts = recyclerViewAccounts;
    this.buttonSubmit = buttonSubmit;
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, or whether root only lends it
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result of inflateInternal this type without a cast; the layout
    // id picks the file to inflate.
    return ViewDataBinding.<FragmentChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_choose_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_choose_account, null, false, component);
  }

  public static FragmentChooseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind asks the binding mapper for this layout's binding over the given
    // view, and the result is cast to this type.
    return (FragmentChooseAccountBinding)bind(component, view, R.layout.fragment_choose_account);
  }
}
