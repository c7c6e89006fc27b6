/*
 * Holds final references to the recycler, shimmer container and toolbar of the
 * fragment_hami_deposit_history layout and exposes static bind and inflate helpers. The
 * non-deprecated helpers pass a null component to deprecated overloads. Those overloads delegate
 * to ViewDataBinding.bind or inflateInternal with that fixed layout id and cast the result to this
 * type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHamiDepositHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final ShimmerFrameLayout shimmerHamiHistory;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Stores the three views once; because the fields are final, a subclass must supply all of them
   * here.
   */
  public FragmentHamiDepositHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHistory, ShimmerFrameLayout shimmerHamiHistory,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHistory = recyclerHistory;
    this.shimmerHamiHistory = shimmerHamiHistory;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHamiDepositHistoryBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  @NonNull
  public static FragmentHamiDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositHistoryBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Root must come from this layout, and the cast assumes the returned binding is of this type.
    return (FragmentHamiDepositHistoryBinding)bind(component, root, R.layout.fragment_hami_deposit_history);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHamiDepositHistoryBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHamiDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Two arguments select the Object overload, so the layout is inflated with no parent and left
    // unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHamiDepositHistoryBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_history, null, false, component);
  }
}
