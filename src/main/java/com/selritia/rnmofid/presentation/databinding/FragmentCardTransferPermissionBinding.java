/*
 * Holds typed references to the views of fragment_card_transfer_permission and to a
 * CardTransferPermissionViewModel variable, on top of ViewDataBinding. The inflate overloads
 * without a component argument fall through to the ones that pass
 * DataBindingUtil.getDefaultComponent(), which inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that has already been
 * inflated. setViewModel is left to a subclass, and getViewModel returns the mViewModel field that
 * it writes.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardTransferPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton retryOtp;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected CardTransferPermissionViewModel mViewModel;

  /**
   * Views are assigned by argument position, so the order must match the parameter list. Swapping
   * glEnd and glStart, or description and textView8, would compile but bind the wrong views.
   */
  public FragmentCardTransferPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextInputEditText etOtp, Guideline glEnd,
      Guideline glStart, MaterialButton retryOtp, LoadingMaterialButton submit, TextView textView8,
      TextInputLayout tilOtp, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.submit = submit;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null.
   */
  public abstract void setViewModel(@Nullable CardTransferPermissionViewModel viewModel);

  /**
   * Returns the model last stored by setViewModel, or null if none was stored.
   */
  @Nullable
  public CardTransferPermissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new layout is added to root.
   */
  @NonNull
  public static FragmentCardTransferPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardTransferPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardTransferPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here.
    return ViewDataBinding.<FragmentCardTransferPermissionBinding>inflateInternal(inflater, R.layout.fragment_card_transfer_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardTransferPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTransferPermissionBinding>inflateInternal(inflater, R.layout.fragment_card_transfer_permission, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_card_transfer_permission.
   */
  public static FragmentCardTransferPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardTransferPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_card_transfer_permission, whose layout id
    // is passed to ViewDataBinding.bind.
    return (FragmentCardTransferPermissionBinding)bind(component, view, R.layout.fragment_card_transfer_permission);
  }
}
