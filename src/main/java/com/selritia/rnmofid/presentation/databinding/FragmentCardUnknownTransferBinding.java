/*
 * Declares the view holder for the unknown card transfer result layout, with each view the layout
 * exposes held as a final public field. Two bindable variables, the transfer result and the view
 * model, are stored here but written only through abstract setters that subclasses implement along
 * with the view updates. The static inflate and bind factories all resolve to ViewDataBinding
 * calls with R.layout.fragment_card_unknown_transfer. The overloads without a component supply
 * DataBindingUtil's default one.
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
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel;
import com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCardUnknownTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final LoadingMaterialButton btnShowTransactions;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvError2;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelRial;

  @NonNull
  public final TextView tvLabelTime;

  @NonNull
  public final TextView tvLabelTrackingCode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrackingCode;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and returned as is by getTransferResult, so it is null until a
   * value is set.
   */
  @Bindable
  protected TransferResultUiModel mTransferResult;

  @Bindable
  protected CardUnKnownTransferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in the order of the fields above; several share the TextView type, so a swapped
   * argument would compile and bind the wrong widget.
   */
  public FragmentCardUnknownTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, LoadingMaterialButton btnShowTransactions, ImageView imageView4,
      ImageView ivBgTop, TextView tvDate, TextView tvDesc, TextView tvError, TextView tvError2,
      TextView tvLabelDate, TextView tvLabelPrice, TextView tvLabelRial, TextView tvLabelTime,
      TextView tvLabelTrackingCode, TextView tvPrice, TextView tvTime, TextView tvTrackingCode,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShowTransactions = btnShowTransactions;
    this.imageView4 = imageView4;
    this.ivBgTop = ivBgTop;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvError = tvError;
    this.tvError2 = tvError2;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelRial = tvLabelRial;
    this.tvLabelTime = tvLabelTime;
    this.tvLabelTrackingCode = tvLabelTrackingCode;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTrackingCode = tvTrackingCode;
    this.view = view;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setTransferResult(@Nullable TransferResultUiModel transferResult);

  @Nullable
  public TransferResultUiModel getTransferResult() {
    return mTransferResult;
  }

  public abstract void setViewModel(@Nullable CardUnKnownTransferViewModel viewModel);

  @Nullable
  public CardUnKnownTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCardUnknownTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the plain overloads pass the default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentCardUnknownTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardUnknownTransferBinding>inflateInternal(inflater, R.layout.fragment_card_unknown_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardUnknownTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached from any container.
   */
  @NonNull
  @Deprecated
  public static FragmentCardUnknownTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardUnknownTransferBinding>inflateInternal(inflater, R.layout.fragment_card_unknown_transfer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCardUnknownTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardUnknownTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for this layout id.
    return (FragmentCardUnknownTransferBinding)bind(component, view, R.layout.fragment_card_unknown_transfer);
  }
}
