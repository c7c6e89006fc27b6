/*
 * Declares the binding contract for the fragment_hami_withdrawal_bank layout. It holds ten view
 * references, among them a RecyclerView inside a NestedScrollView, a ShimmerFrameLayout and a
 * MaterialButton, all fixed when the base class is built. It also holds a bindable
 * HamiWithdrawalViewModel slot, the same type used by the bank-adding binding, so both screens can
 * take one instance. The static factories lead to ViewDataBinding's inflate and bind helpers with
 * this layout id and return the concrete binding as this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHamiWithdrawalBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView59;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final MaterialButton destinationBank;

  @NonNull
  public final ConstraintLayout linearAddingNewBank;

  @NonNull
  public final LinearLayoutCompat linearUserBankAccounts;

  @NonNull
  public final RecyclerView recyclerWithdrawalBank;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerUserBankAccounts;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView withdrawalLabel;

  /**
   * Holds the view model last stored by a subclass through setViewModel, or null before that.
   * getViewModel reads it.
   */
  @Bindable
  protected HamiWithdrawalViewModel mViewModel;

  public FragmentHamiWithdrawalBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView59,
      AppCompatTextView appCompatTextView6, MaterialButton destinationBank,
      ConstraintLayout linearAddingNewBank, LinearLayoutCompat linearUserBankAccounts,
      RecyclerView recyclerWithdrawalBank, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerUserBankAccounts, ToolbarInnerWidget toolbar,
      AppCompatTextView withdrawalLabel) {
    // The local field count sets how many observable fields the base class watches. The views are
    // then assigned once into final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView59 = appCompatTextView59;
    this.appCompatTextView6 = appCompatTextView6;
    this.destinationBank = destinationBank;
    this.linearAddingNewBank = linearAddingNewBank;
    this.linearUserBankAccounts = linearUserBankAccounts;
    this.recyclerWithdrawalBank = recyclerWithdrawalBank;
    this.scrollView = scrollView;
    this.shimmerUserBankAccounts = shimmerUserBankAccounts;
    this.toolbar = toolbar;
    this.withdrawalLabel = withdrawalLabel;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HamiWithdrawalViewModel viewModel);

  @Nullable
  public HamiWithdrawalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHamiWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The overload called inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. It gives layout parameters and, when attachToRoot is true, takes the
    // inflated tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hami_withdrawal_bank. The layout id picks the binding class, which makes
    // the cast valid.
    return ViewDataBinding.<FragmentHamiWithdrawalBankBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiWithdrawalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave adding the root view to a parent to the caller.
    return ViewDataBinding.<FragmentHamiWithdrawalBankBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_bank, null, false, component);
  }

  public static FragmentHamiWithdrawalBankBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiWithdrawalBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_hami_withdrawal_bank for this cast to hold. The layout id
    // lets the base class choose the binding class.
    return (FragmentHamiWithdrawalBankBinding)bind(component, view, R.layout.fragment_hami_withdrawal_bank);
  }
}
