/*
 * Holds typed references to the nine views of the fragment_direct_debit_transaction layout, along
 * with the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. The shorter forms only fill in
 * DataBindingUtil.getDefaultComponent() as the component. A subclass supplies the field values
 * once through the constructor, and the fields are final from then on.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.tab.DirectDebitTrxTabWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentDirectDebitTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat constraintUserFunds;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final RecyclerView recyclerDdTrx;

  @NonNull
  public final ShimmerFrameLayout shimmerDdTrx;

  @NonNull
  public final DirectDebitTrxTabWidget tab;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final ConstraintLayout transactionPlaceholder;

  /**
   * Stores the views it is given without changing them. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, so the order of the view arguments must match
   * the order a subclass passes them in.
   */
  public FragmentDirectDebitTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat constraintUserFunds, ImageView imageView5,
      LinearLayoutCompat linearLayoutCompat5, RecyclerView recyclerDdTrx,
      ShimmerFrameLayout shimmerDdTrx, DirectDebitTrxTabWidget tab, TextView textView9,
      ToolbarInnerWidget toolbar, ConstraintLayout transactionPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintUserFunds = constraintUserFunds;
    this.imageView5 = imageView5;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.recyclerDdTrx = recyclerDdTrx;
    this.shimmerDdTrx = shimmerDdTrx;
    this.tab = tab;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.transactionPlaceholder = transactionPlaceholder;
  }

  @NonNull
  public static FragmentDirectDebitTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller must therefore add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDirectDebitTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated views become children of root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and view lookup happen inside inflateInternal. The type argument fixes the
    // returned binding type.
    return ViewDataBinding.<FragmentDirectDebitTransactionBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitTransactionBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_transaction, null, false, component);
  }

  public static FragmentDirectDebitTransactionBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectDebitTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentDirectDebitTransactionBinding)bind(component, view, R.layout.fragment_direct_debit_transaction);
  }
}
