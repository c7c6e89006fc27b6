/*
 * Exposes the views of the fragment_direct_debit_banks layout as public final fields, plus one
 * bindable boolean, mIsLoading. The subclass implements setIsLoading to store the value and
 * schedule a rebind, and getIsLoading reads the stored value back. The inflate and bind overloads
 * mirror each other; the non-deprecated ones add DataBindingUtil's default component before
 * forwarding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentDirectDebitBanksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banksRec;

  @NonNull
  public final Group groupBankList;

  @NonNull
  public final LoadingMaterialButton requestForMofidCard;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtQuestion;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Only stores the six views; the subclass must pass them in exactly this order.
   */
  public FragmentDirectDebitBanksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView banksRec, Group groupBankList,
      LoadingMaterialButton requestForMofidCard, ShimmerFrameLayout shimmer,
      ToolbarInnerWidget toolbar, TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banksRec = banksRec;
    this.groupBankList = groupBankList;
    this.requestForMofidCard = requestForMofidCard;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
  }

  /**
   * The subclass implementation also marks the value dirty and requests a rebind. Writing
   * mIsLoading directly would skip both steps.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value given to setIsLoading, not the shimmer's current visibility, which lags
   * until pending bindings run.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  public static FragmentDirectDebitBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDirectDebitBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitBanksBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_banks, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDirectDebitBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and attachToRoot is false.
    return ViewDataBinding.<FragmentDirectDebitBanksBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_banks, null, false, component);
  }

  public static FragmentDirectDebitBanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitBanksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as the fragment_direct_debit_banks layout and casts the result.
    return (FragmentDirectDebitBanksBinding)bind(component, view, R.layout.fragment_direct_debit_banks);
  }
}
