/*
 * Exposes the failed transfer screen's buttons, images and text views as public final fields and
 * holds two bindable variables, a TransferResultUiModel and a CardFailedTransferViewModel, for the
 * layout's expressions. Both variables live in protected fields that the concrete subclass assigns
 * through its abstract setters, while the getters only read them back. The static factories
 * inflate R.layout.fragment_card_failed_transfer or attach to an already inflated root; overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(), and the bind
 * overloads cast the base class result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel;
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCardFailedTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final LoadingMaterialButton btnRetry;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelRial;

  @NonNull
  public final TextView tvLabelTrackingCode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTrackingCode;

  /**
   * A plain View rather than a widget subclass, so only base View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected TransferResultUiModel mTransferResult;

  @Bindable
  protected CardFailedTransferViewModel mViewModel;

  /**
   * The parent constructor receives _localFieldCount, which is how many observed-field slots the
   * concrete subclass will register.
   */
  public FragmentCardFailedTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBack, LoadingMaterialButton btnRetry,
      ImageView imageView4, ImageView ivBgTop, TextView tvDesc, TextView tvError,
      TextView tvLabelPrice, TextView tvLabelRial, TextView tvLabelTrackingCode, TextView tvPrice,
      TextView tvTrackingCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRetry = btnRetry;
    this.imageView4 = imageView4;
    this.ivBgTop = ivBgTop;
    this.tvDesc = tvDesc;
    this.tvError = tvError;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelRial = tvLabelRial;
    this.tvLabelTrackingCode = tvLabelTrackingCode;
    this.tvPrice = tvPrice;
    this.tvTrackingCode = tvTrackingCode;
    this.view = view;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind besides storing
   * the value.
   */
  public abstract void setTransferResult(@Nullable TransferResultUiModel transferResult);

  @Nullable
  public TransferResultUiModel getTransferResult() {
    // Returns the last value given to setTransferResult, or null before any call; reading it
    // triggers no rebind.
    return mTransferResult;
  }

  /**
   * Like setTransferResult, the implementation decides which dirty bits and rebinds follow from
   * storing a new view model.
   */
  public abstract void setViewModel(@Nullable CardFailedTransferViewModel viewModel);

  @Nullable
  public CardFailedTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardFailedTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardFailedTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardFailedTransferBinding>inflateInternal(inflater, R.layout.fragment_card_failed_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardFailedTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardFailedTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentCardFailedTransferBinding>inflateInternal(inflater, R.layout.fragment_card_failed_transfer, null, false, component);
  }

  public static FragmentCardFailedTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardFailedTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_card_failed_transfer layout, since that
    // layout id is passed for the lookup.
    return (FragmentCardFailedTransferBinding)bind(component, view, R.layout.fragment_card_failed_transfer);
  }
}
