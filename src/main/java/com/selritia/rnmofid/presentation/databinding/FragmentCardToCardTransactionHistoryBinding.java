/*
 * Defines the typed handle for the card-to-card transaction history layout: final, non-null
 * references to its tab, toolbar, retry, shimmer, list and empty-state views, plus a slot for a
 * CardToCardViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_card_to_card_transaction_history, and each bind overload ends in
 * ViewDataBinding.bind with the same id. Instances come from these factories. The subclass below
 * locates the views and implements setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, with FragmentCardToCardTransactionHistoryBindingImpl as the concrete type for this
 * layout.
 */
@SuppressWarnings("unused")
public abstract class FragmentCardToCardTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is set once, in the constructor, from slots the subclass fills, and refers to
   * the one inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView contractTab;

  @NonNull
  public final TextView emptyC2cTrxMessage;

  @NonNull
  public final AppCompatImageView emptyTrxC2cIcon;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final LinearLayoutCompat linearC2cTrx;

  @NonNull
  public final LinearLayout linearTab;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final RecyclerView recyclerC2cHistory;

  @NonNull
  public final RetryWidget retryTrx;

  /**
   * The subclass takes this view from slot 1, which mapBindings finds by tag rather than by id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerHamiHistory;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView trxTab;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set.
   */
  @Bindable
  protected CardToCardViewModel mViewModel;

  /**
   * The view arguments are matched positionally to the subclass's casts, so their order must
   * match. The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  public FragmentCardToCardTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      TextView contractTab, TextView emptyC2cTrxMessage, AppCompatImageView emptyTrxC2cIcon,
      Guideline guideline19, LinearLayoutCompat linearC2cTrx, LinearLayout linearTab,
      MaterialButton materialButton2, MaterialButton materialButton3, RecyclerView recyclerC2cHistory,
      RetryWidget retryTrx, ShimmerFrameLayout shimmerHamiHistory, ToolbarInnerWidget toolbar,
      TextView trxTab) {
    // The base constructor runs first, recording the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.contractTab = contractTab;
    this.emptyC2cTrxMessage = emptyC2cTrxMessage;
    this.emptyTrxC2cIcon = emptyTrxC2cIcon;
    this.guideline19 = guideline19;
    this.linearC2cTrx = linearC2cTrx;
    this.linearTab = linearTab;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.recyclerC2cHistory = recyclerC2cHistory;
    this.retryTrx = retryTrx;
    this.shimmerHamiHistory = shimmerHamiHistory;
    this.toolbar = toolbar;
    this.trxTab = trxTab;
  }

  /**
   * The implementation only stores the model. It does not trigger any view update.
   */
  public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

  /**
   * Returns the last model stored, or null.
   */
  @Nullable
  public CardToCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached with the default component, through the two-argument overload.
   */
  @NonNull
  public static FragmentCardToCardTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCardToCardTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here, inflating the history layout and wrapping it in its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCardToCardTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_transaction_history, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentCardToCardTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_transaction_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from the history layout, using the default component.
   */
  public static FragmentCardToCardTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardToCardTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It assumes the view
    // came from fragment_card_to_card_transaction_history.
    return (FragmentCardToCardTransactionHistoryBinding)bind(component, view, R.layout.fragment_card_to_card_transaction_history);
  }
}
