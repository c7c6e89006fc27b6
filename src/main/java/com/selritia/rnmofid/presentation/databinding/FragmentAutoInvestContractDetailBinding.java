/*
 * Holds typed references to the views of the fragment_auto_invest_contract_detail layout, plus one
 * bindable AutoInvestViewModel, on top of the androidx ViewDataBinding base. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind. As a result, instances come from those entry points, and a concrete
 * subclass fills the final view fields through the constructor. setViewModel is abstract so that
 * the subclass can record the change and schedule a rebind, while getViewModel only reads the
 * stored field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;
import com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAutoInvestContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allTrxLabel;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView appCompatTextView78;

  @NonNull
  public final AppCompatImageView arrowMore;

  @NonNull
  public final AppCompatImageView arrowMore2;

  @NonNull
  public final AppCompatTextView authorityWithdrawal;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final LoadingMaterialButton cancelContract;

  @NonNull
  public final ConstraintLayout constraintContractDetail;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintShortTrx;

  @NonNull
  public final AppCompatTextView contractActivation;

  @NonNull
  public final MaterialButton contractCancelBtn;

  @NonNull
  public final SwitchView contractStatusSwitch;

  @NonNull
  public final AppCompatTextView contractStatusSwitchTitle;

  @NonNull
  public final AppCompatTextView contractStatusTitle;

  @NonNull
  public final ConstraintLayout contractSwitch;

  @NonNull
  public final TextView ddStatus;

  @NonNull
  public final ConstraintLayout doubleButton;

  @NonNull
  public final LoadingMaterialButton extendContract;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final View hline;

  @NonNull
  public final LoadingMaterialButton issuanceBtn;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView recyclerContractDetail;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final RecyclerView trxRecycler;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * has been set, or after null is set again.
   */
  @Bindable
  protected AutoInvestViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named final field, so the caller must pass the views
   * in exactly this order or the fields get the wrong objects. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve; the contract-detail subclass passes 1
   * for the single LiveData it watches.
   */
  public FragmentAutoInvestContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allTrxLabel, AppCompatImageView appCompatImageView16,
      AppCompatTextView appCompatTextView78, AppCompatImageView arrowMore,
      AppCompatImageView arrowMore2, AppCompatTextView authorityWithdrawal,
      ConstraintLayout buttons, LoadingMaterialButton cancelContract,
      ConstraintLayout constraintContractDetail, ConstraintLayout constraintLayout13,
      ConstraintLayout constraintShortTrx, AppCompatTextView contractActivation,
      MaterialButton contractCancelBtn, SwitchView contractStatusSwitch,
      AppCompatTextView contractStatusSwitchTitle, AppCompatTextView contractStatusTitle,
      ConstraintLayout contractSwitch, TextView ddStatus, ConstraintLayout doubleButton,
      LoadingMaterialButton extendContract, Guideline guideline9, View hline,
      LoadingMaterialButton issuanceBtn, NestedScrollView nested, RecyclerView recyclerContractDetail,
      ToolbarInnerWidget toolbar, RecyclerView trxRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTrxLabel = allTrxLabel;
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatTextView78 = appCompatTextView78;
    this.arrowMore = arrowMore;
    this.arrowMore2 = arrowMore2;
    this.authorityWithdrawal = authorityWithdrawal;
    this.buttons = buttons;
    this.cancelContract = cancelContract;
    this.constraintContractDetail = constraintContractDetail;
    this.constraintLayout13 = constraintLayout13;
    this.constraintShortTrx = constraintShortTrx;
    this.contractActivation = contractActivation;
    this.contractCancelBtn = contractCancelBtn;
    this.contractStatusSwitch = contractStatusSwitch;
    this.contractStatusSwitchTitle = contractStatusSwitchTitle;
    this.contractStatusTitle = contractStatusTitle;
    this.contractSwitch = contractSwitch;
    this.ddStatus = ddStatus;
    this.doubleButton = doubleButton;
    this.extendContract = extendContract;
    this.guideline9 = guideline9;
    this.hline = hline;
    this.issuanceBtn = issuanceBtn;
    this.nested = nested;
    this.recyclerContractDetail = recyclerContractDetail;
    this.toolbar = toolbar;
    this.trxRecycler = trxRecycler;
  }

  /**
   * Implementations store the model in mViewModel and mark it dirty so the next binding pass
   * re-reads the values that depend on it.
   */
  public abstract void setViewModel(@Nullable AutoInvestViewModel viewModel);

  @Nullable
  public AutoInvestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null component on to the four-argument overload, which hands it unchanged to
   * inflateInternal.
   */
  @NonNull
  public static FragmentAutoInvestContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The two-argument call matches only the (LayoutInflater, Object) overload, so the layout is
   * inflated with no parent and is not attached. The caller has to add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentAutoInvestContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which binding inflateInternal builds, so it must stay the
    // id this class describes.
    return ViewDataBinding.<FragmentAutoInvestContractDetailBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoInvestContractDetailBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_contract_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an already inflated
   * fragment_auto_invest_contract_detail layout, because the layout id passed on below is fixed.
   */
  public static FragmentAutoInvestContractDetailBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAutoInvestContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general binding type, so the result is cast to this class.
    return (FragmentAutoInvestContractDetailBinding)bind(component, view, R.layout.fragment_auto_invest_contract_detail);
  }
}
