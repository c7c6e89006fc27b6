/*
 * Exposes five views of fragment_auto_invest_all_transactions: a ToolbarInnerWidget, a
 * ShimmerFrameLayout, a RecyclerView, an AppCompatImageView and an AppCompatTextView. The static
 * inflate and bind overloads inflate or bind R.layout.fragment_auto_invest_all_transactions
 * through ViewDataBinding. They add DataBindingUtil's default component when none is given. The
 * constructor sets each final field once and takes the views in alphabetical order of field name,
 * not in layout order.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the id-carrying views of fragment_auto_invest_all_transactions. The layout declares no variables.
 */
public abstract class FragmentAutoInvestAllTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyAiTrxMessage;

  @NonNull
  public final AppCompatImageView emptyTrxAiIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerHistory;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final RecyclerView trxRecycler;

  /**
   * A subclass must pass views in this parameter order, which is not the slot order of its id map.
   * For example, toolbar is fourth here but slot 1 there.
   */
  public FragmentAutoInvestAllTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView emptyAiTrxMessage, AppCompatImageView emptyTrxAiIcon, ShimmerFrameLayout shimmerHistory, ToolbarInnerWidget toolbar, RecyclerView trxRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAiTrxMessage = emptyAiTrxMessage;
    this.emptyTrxAiIcon = emptyTrxAiIcon;
    this.shimmerHistory = shimmerHistory;
    this.toolbar = toolbar;
    this.trxRecycler = trxRecycler;
  }

  @NonNull
  public static FragmentAutoInvestAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (FragmentAutoInvestAllTransactionsBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_all_transactions, null, false, component);
  }

  @NonNull
  public static FragmentAutoInvestAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAllTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root as part of the call.
    return (FragmentAutoInvestAllTransactionsBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_all_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestAllTransactionsBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestAllTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding for the view belongs to another class.
    return (FragmentAutoInvestAllTransactionsBinding)bind(component, view, R.layout.fragment_auto_invest_all_transactions);
  }
}
