/*
 * Declares the binding type for the fragment_withdrawal_home layout. It holds final references to
 * its views: two constraint layouts, the destination bank button, the input widget, the time list
 * and its retry widget, the scroll view, the shimmer container, the toolbar, a label and an icon.
 * It also holds a bindable HamiWithdrawalViewModel. The static inflate and bind methods all pass
 * R.layout.fragment_withdrawal_home to ViewDataBinding. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent. setViewModel is left to the concrete subclass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentWithdrawalHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LoadingMaterialButton destinationBank;

  @NonNull
  public final InputWidget inputWidget;

  @NonNull
  public final ConstraintLayout linearRequests;

  @NonNull
  public final LinearLayoutCompat linearTime;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final RecyclerView recyclerWithdrawalTime;

  @NonNull
  public final RetryWidget retryWithdrawalTime;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerTimeSelection;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView withdrawalLabel;

  /**
   * Stored only through the subclass's setViewModel and returned by getViewModel. It stays null
   * until set.
   */
  @Bindable
  protected HamiWithdrawalViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
   * view argument is stored in the field of the same name.
   */
  public FragmentWithdrawalHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, LoadingMaterialButton destinationBank,
      InputWidget inputWidget, ConstraintLayout linearRequests, LinearLayoutCompat linearTime,
      AppCompatImageView moreIcon, RecyclerView recyclerWithdrawalTime,
      RetryWidget retryWithdrawalTime, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerTimeSelection, ToolbarInnerWidget toolbar,
      AppCompatTextView withdrawalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.destinationBank = destinationBank;
    this.inputWidget = inputWidget;
    this.linearRequests = linearRequests;
    this.linearTime = linearTime;
    this.moreIcon = moreIcon;
    this.recyclerWithdrawalTime = recyclerWithdrawalTime;
    this.retryWithdrawalTime = retryWithdrawalTime;
    this.scrollView = scrollView;
    this.shimmerTimeSelection = shimmerTimeSelection;
    this.toolbar = toolbar;
    this.withdrawalLabel = withdrawalLabel;
  }

  public abstract void setViewModel(@Nullable HamiWithdrawalViewModel viewModel);

  @Nullable
  public HamiWithdrawalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, using the default one, so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWithdrawalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWithdrawalHomeBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentWithdrawalHomeBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_home, null, false, component);
  }

  public static FragmentWithdrawalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_withdrawal_home layout.
    return (FragmentWithdrawalHomeBinding)bind(component, view, R.layout.fragment_withdrawal_home);
  }
}
