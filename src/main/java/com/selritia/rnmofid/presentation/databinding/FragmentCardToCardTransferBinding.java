/*
 * Holds typed references to the views of the fragment_card_to_card_transfer layout and the
 * CardToCardViewModel variable bound to it, on top of ViewDataBinding. The inflate methods inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view that
 * is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The views are handed in
 * once through the constructor and kept in final fields, so they stay fixed for the life of the
 * binding. setViewModel is left to a subclass, which writes mViewModel for getViewModel to return.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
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

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setViewModel and the update logic belong to the subclass that tracks changes.
 * The public final fields let callers reach views directly instead of looking them up by id.
 */
public abstract class FragmentCardToCardTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView appCompatTextView63;

  @NonNull
  public final AppCompatTextView appCompatTextView64;

  @NonNull
  public final AppCompatTextView appCompatTextView65;

  @NonNull
  public final AppCompatTextView appCompatTextView66;

  @NonNull
  public final AppCompatTextView appCompatTextView67;

  @NonNull
  public final AppCompatTextView appCompatTextView68;

  @NonNull
  public final AppCompatImageView bankIcon;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final ConstraintLayout constraintPouya;

  @NonNull
  public final InputWidget cvv2;

  @NonNull
  public final AppCompatTextView cvv2Label;

  @NonNull
  public final InputWidget descriptionInput;

  @NonNull
  public final AppCompatTextView descriptionInputLabel;

  @NonNull
  public final CheckBox destinationCardCheckBox;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final TextView hline;

  @NonNull
  public final ConstraintLayout informationPart;

  @NonNull
  public final AppCompatImageView inputClearOtp;

  @NonNull
  public final InputWidget month;

  @NonNull
  public final AppCompatImageView optionalIcon;

  @NonNull
  public final AppCompatTextView optionalLabel;

  @NonNull
  public final EditText otp;

  @NonNull
  public final AppCompatTextView otpDescription;

  @NonNull
  public final MaterialButton ramzePouya;

  @NonNull
  public final AppCompatTextView saveDestinationPanLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final LoadingMaterialButton transferButton;

  @NonNull
  public final InputWidget year;

  @Bindable
  protected CardToCardViewModel mViewModel;

  /**
   * Each view is assigned from the argument in the same position, so callers must pass them in
   * exactly this order. Two swapped arguments of the same type, such as two AppCompatTextViews,
   * would compile and wire the wrong views. _localFieldCount is the number of observable slots the
   * subclass uses; FragmentCardToCardTransferBindingImpl passes 4, one for each LiveData it
   * watches.
   */
  public FragmentCardToCardTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountLabel, AppCompatTextView appCompatTextView63,
      AppCompatTextView appCompatTextView64, AppCompatTextView appCompatTextView65,
      AppCompatTextView appCompatTextView66, AppCompatTextView appCompatTextView67,
      AppCompatTextView appCompatTextView68, AppCompatImageView bankIcon,
      AppCompatTextView cardNumber, ConstraintLayout constraintPouya, InputWidget cvv2,
      AppCompatTextView cvv2Label, InputWidget descriptionInput,
      AppCompatTextView descriptionInputLabel, CheckBox destinationCardCheckBox,
      Guideline guideline22, TextView hline, ConstraintLayout informationPart,
      AppCompatImageView inputClearOtp, InputWidget month, AppCompatImageView optionalIcon,
      AppCompatTextView optionalLabel, EditText otp, AppCompatTextView otpDescription,
      MaterialButton ramzePouya, AppCompatTextView saveDestinationPanLabel, ScrollView scrollView,
      ToolbarInnerWidget toolbar, LoadingMaterialButton transferButton, InputWidget year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.appCompatTextView63 = appCompatTextView63;
    this.appCompatTextView64 = appCompatTextView64;
    this.appCompatTextView65 = appCompatTextView65;
    this.appCompatTextView66 = appCompatTextView66;
    this.appCompatTextView67 = appCompatTextView67;
    this.appCompatTextView68 = appCompatTextView68;
    this.bankIcon = bankIcon;
    this.cardNumber = cardNumber;
    this.constraintPouya = constraintPouya;
    this.cvv2 = cvv2;
    this.cvv2Label = cvv2Label;
    this.descriptionInput = descriptionInput;
    this.descriptionInputLabel = descriptionInputLabel;
    this.destinationCardCheckBox = destinationCardCheckBox;
    this.guideline22 = guideline22;
    this.hline = hline;
    this.informationPart = informationPart;
    this.inputClearOtp = inputClearOtp;
    this.month = month;
    this.optionalIcon = optionalIcon;
    this.optionalLabel = optionalLabel;
    this.otp = otp;
    this.otpDescription = otpDescription;
    this.ramzePouya = ramzePouya;
    this.saveDestinationPanLabel = saveDestinationPanLabel;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transferButton = transferButton;
    this.year = year;
  }

  /**
   * Accepts null. A null model leaves the bound views with null values.
   */
  public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing was stored.
   */
  @Nullable
  public CardToCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentCardToCardTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is not attached to any parent, because null root and false attachToRoot are passed
   * through the component overload.
   */
  @NonNull
  public static FragmentCardToCardTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two non-deprecated inflate overloads end here, with the default component filled in.
   */
  @Deprecated
  @NonNull
  public static FragmentCardToCardTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardTransferBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_transfer, root, attachToRoot, component);
  }

  /**
   * The same as the overload above, with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentCardToCardTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardTransferBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_transfer, null, false, component);
  }

  /**
   * For a view that has already been inflated from fragment_card_to_card_transfer, for example by
   * the fragment's own inflation.
   */
  public static FragmentCardToCardTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the view came from fragment_card_to_card_transfer, because that layout
   * id is passed to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentCardToCardTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardToCardTransferBinding)bind(component, view, R.layout.fragment_card_to_card_transfer);
  }
}
