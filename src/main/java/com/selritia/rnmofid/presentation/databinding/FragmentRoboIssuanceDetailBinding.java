/*
 * Gives typed access to the views of the fragment_robo_issuance_detail layout and holds the
 * RoboIssuanceViewModel that drives some of them. The subclass finds the views, passes them to the
 * constructor, and implements setViewModel, which stores the model in mViewModel and schedules a
 * rebind. getViewModel reads the same field back. The inflate and bind overloads without a
 * component add DataBindingUtil's default component and forward to the ones that take it, which
 * name R.layout.fragment_robo_issuance_detail.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentRoboIssuanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView buyAbilityLabel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintIssuanceAmount;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LoadingMaterialButton issuanceBtn;

  @NonNull
  public final AppCompatTextView issuanceContractDesc;

  @NonNull
  public final RecyclerView recyclerFundIssuance;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected RoboIssuanceViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass tracks.
   */
  public FragmentRoboIssuanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatTextView appCompatTextView32,
      AppCompatTextView buyAbilityLabel, CheckBox checkBox,
      ConstraintLayout constraintIssuanceAmount, AppCompatTextView description,
      LoadingMaterialButton issuanceBtn, AppCompatTextView issuanceContractDesc,
      RecyclerView recyclerFundIssuance, ShimmerFrameLayout shimmer, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appCompatTextView32 = appCompatTextView32;
    this.buyAbilityLabel = buyAbilityLabel;
    this.checkBox = checkBox;
    this.constraintIssuanceAmount = constraintIssuanceAmount;
    this.description = description;
    this.issuanceBtn = issuanceBtn;
    this.issuanceContractDesc = issuanceContractDesc;
    this.recyclerFundIssuance = recyclerFundIssuance;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel returns mViewModel, so that field is where an implementation has to store the
   * model. The argument may be null.
   */
  public abstract void setViewModel(@Nullable RoboIssuanceViewModel viewModel);

  @Nullable
  public RoboIssuanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoboIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoboIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoboIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed by the generic
    // argument. root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<FragmentRoboIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_robo_issuance_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoboIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_robo_issuance_detail, null, false, component);
  }

  public static FragmentRoboIssuanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoboIssuanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding for this layout id to be of this type.
    return (FragmentRoboIssuanceDetailBinding)bind(component, view, R.layout.fragment_robo_issuance_detail);
  }
}
