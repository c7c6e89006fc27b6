/*
 * Declares the view handles and bindable variables of the successful card transfer screen, plus
 * the static ways to create or attach a binding for the fragment_card_successful_transfer layout.
 * The subclass constructor passes the views in once, and they are kept in public final fields. The
 * two variables, a transfer result and a view model, sit in protected fields written by the
 * abstract setters that the subclass implements. Callers get an instance through inflate or bind,
 * which all route to ViewDataBinding with this layout id and cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel;
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCardSuccessfulTransferBinding extends ViewDataBinding {

  // views
  @NonNull public final MaterialButton btnBack;
  @NonNull public final LoadingMaterialButton btnShowTransactions;
  @NonNull public final ImageView imageView4;
  @NonNull public final ImageView ivBgTop;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvError;
  @NonNull public final TextView tvLabelDate;
  @NonNull public final TextView tvLabelPrice;
  @NonNull public final TextView tvLabelRial;
  @NonNull public final TextView tvLabelTime;
  @NonNull public final TextView tvLabelTrackingCode;
  @NonNull public final TextView tvPrice;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTrackingCode;
  @NonNull public final View view;
  // variables
  @Nullable protected TransferResultUiModel mTransferResult;
  @Nullable protected CardSuccessfulTransferViewModel mViewModel;

  /**
   * Takes every view already resolved and cast by the subclass, so the parameter order must match
   * the order in which the subclass passes its bindings array entries. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public FragmentCardSuccessfulTransferBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull MaterialButton btnBack,
      @NonNull LoadingMaterialButton btnShowTransactions, @NonNull ImageView imageView4,
      @NonNull ImageView ivBgTop, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvError, @NonNull TextView tvLabelDate, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvLabelRial, @NonNull TextView tvLabelTime,
      @NonNull TextView tvLabelTrackingCode, @NonNull TextView tvPrice, @NonNull TextView tvTime,
      @NonNull TextView tvTrackingCode, @NonNull View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShowTransactions = btnShowTransactions;
    this.imageView4 = imageView4;
    this.ivBgTop = ivBgTop;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvError = tvError;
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
   * The subclass implements this by storing the value, setting its dirty bit and scheduling a
   * rebind, while the getter below only returns the stored reference.
   */
  public abstract void setTransferResult(@Nullable TransferResultUiModel transferResult);

  @Nullable
  public TransferResultUiModel getTransferResult() {
    return mTransferResult;
  }

  /**
   * The subclass stores the view model and marks it dirty, and its click handling reads the stored
   * reference each time a button is pressed.
   */
  public abstract void setViewModel(@Nullable CardSuccessfulTransferViewModel viewModel);

  @Nullable
  public CardSuccessfulTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardSuccessfulTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with a null component, giving a binding whose root
    // has no parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);}

  @NonNull
  @Deprecated
  public static FragmentCardSuccessfulTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // root is null and attachToRoot is false, so the inflated view is detached and the caller must
    // add the binding's root to a container itself.
    return (FragmentCardSuccessfulTransferBinding)ViewDataBinding.inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_successful_transfer,
        null, false, bindingComponent);}

  @NonNull
  public static FragmentCardSuccessfulTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach choice; with attachToRoot false the layout is inflated
    // against root for its layout params but not added to it.
    return inflate(inflater, root, attachToRoot, null);}

  @NonNull
  @Deprecated
  public static FragmentCardSuccessfulTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCardSuccessfulTransferBinding)ViewDataBinding.inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_successful_transfer,
        root, attachToRoot, bindingComponent);}

  @NonNull
  public static FragmentCardSuccessfulTransferBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return bind(view, null);}

  @NonNull
  @Deprecated
  public static FragmentCardSuccessfulTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against this layout id, and the cast to this type holds only when the
    // view came from fragment_card_successful_transfer.
    return (FragmentCardSuccessfulTransferBinding)bind(bindingComponent, view, com.selritia.rnmofid.presentation.R.layout.fragment_card_successful_transfer);}
}
