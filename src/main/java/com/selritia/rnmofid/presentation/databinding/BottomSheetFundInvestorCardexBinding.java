/*
 * Declares the view references of the bottom_sheet_fund_investor_cardex data binding layout. Its
 * eighteen final fields cover text views, three ConstraintLayout containers, a
 * LoadingMaterialButton and two ProgressPercentWidget views. The constructor hands the binding
 * component, root and observed field count to ViewDataBinding, then stores the views a subclass
 * passes in. Creation goes through the static methods: the public inflate and bind overloads touch
 * DataBindingUtil's default component, then forward to deprecated overloads with an explicit
 * component, which call ViewDataBinding with this layout's id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;

public abstract class BottomSheetFundInvestorCardexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView60;

  /**
   * Typed as ConstraintLayout, a container, though the name follows the text view pattern; the
   * same holds for appCompatTextView6000 and appCompatTextView7000.
   */
  @NonNull
  public final ConstraintLayout appCompatTextView600;

  @NonNull
  public final ConstraintLayout appCompatTextView6000;

  @NonNull
  public final AppCompatTextView appCompatTextView6011;

  @NonNull
  public final AppCompatTextView appCompatTextView6099;

  @NonNull
  public final AppCompatTextView appCompatTextView61;

  @NonNull
  public final AppCompatTextView appCompatTextView6111;

  @NonNull
  public final AppCompatTextView appCompatTextView6199;

  @NonNull
  public final ConstraintLayout appCompatTextView7000;

  /**
   * The OK button is a LoadingMaterialButton rather than a plain MaterialButton.
   */
  @NonNull
  public final LoadingMaterialButton btnOk;

  @NonNull
  public final AppCompatTextView cardexLabel;

  @NonNull
  public final AppCompatTextView cardexLabelDesc;

  @NonNull
  public final AppCompatTextView overallInvestmentReturn;

  @NonNull
  public final AppCompatTextView overallInvestmentReturn11;

  @NonNull
  public final AppCompatTextView overallInvestmentReturn99;

  @NonNull
  public final ProgressPercentWidget percent1;

  @NonNull
  public final ProgressPercentWidget percent2;

  @NonNull
  public final AppCompatTextView syncDate;

  /**
   * Argument order matches the field order, so a subclass must pass the eighteen views in exactly
   * this sequence. Two views of the same type swapped by mistake, such as percent1 and percent2,
   * would compile but end up in the wrong fields.
   */
  public BottomSheetFundInvestorCardexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView60,
      ConstraintLayout appCompatTextView600, ConstraintLayout appCompatTextView6000,
      AppCompatTextView appCompatTextView6011, AppCompatTextView appCompatTextView6099,
      AppCompatTextView appCompatTextView61, AppCompatTextView appCompatTextView6111,
      AppCompatTextView appCompatTextView6199, ConstraintLayout appCompatTextView7000,
      LoadingMaterialButton btnOk, AppCompatTextView cardexLabel,
      AppCompatTextView cardexLabelDesc, AppCompatTextView overallInvestmentReturn,
      AppCompatTextView overallInvestmentReturn11, AppCompatTextView overallInvestmentReturn99,
      ProgressPercentWidget percent1, ProgressPercentWidget percent2,
      AppCompatTextView syncDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView60 = appCompatTextView60;
    this.appCompatTextView600 = appCompatTextView600;
    this.appCompatTextView6000 = appCompatTextView6000;
    this.appCompatTextView6011 = appCompatTextView6011;
    this.appCompatTextView6099 = appCompatTextView6099;
    this.appCompatTextView61 = appCompatTextView61;
    this.appCompatTextView6111 = appCompatTextView6111;
    this.appCompatTextView6199 = appCompatTextView6199;
    this.appCompatTextView7000 = appCompatTextView7000;
    this.btnOk = btnOk;
    this.cardexLabel = cardexLabel;
    this.cardexLabelDesc = cardexLabelDesc;
    this.overallInvestmentReturn = overallInvestmentReturn;
    this.overallInvestmentReturn11 = overallInvestmentReturn11;
    this.overallInvestmentReturn99 = overallInvestmentReturn99;
    this.percent1 = percent1;
    this.percent2 = percent2;
    this.syncDate = syncDate;
  }

  @NonNull
  public static BottomSheetFundInvestorCardexBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the data binding setup is loaded first.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFundInvestorCardexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<BottomSheetFundInvestorCardexBinding>inflateInternal(inflater, R.layout.bottom_sheet_fund_investor_cardex, null, false, component);
  }

  @NonNull
  public static BottomSheetFundInvestorCardexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component has already been touched here, so the deprecated overload is called
    // with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFundInvestorCardexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<BottomSheetFundInvestorCardexBinding>inflateInternal(inflater, R.layout.bottom_sheet_fund_investor_cardex, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFundInvestorCardexBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Reads the default component before binding, as the first inflate overload does.
    return bind(view, null);
  }

  @Deprecated
  @Nullable
  public static BottomSheetFundInvestorCardexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists; the layout id tells ViewDataBinding which binding
    // class to build for it.
    return (BottomSheetFundInvestorCardexBinding) ViewDataBinding.<BottomSheetFundInvestorCardexBinding>bind(component, view, R.layout.bottom_sheet_fund_investor_cardex);
  }
}
