/*
 * Declares the binding contract for the fragment_hami_turnover_home layout: nine view references
 * fixed in the constructor, a bindable view-model slot and static factories. Every inflate
 * overload ends in inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with it, so the concrete subclass for the layout comes back typed as this
 * class. The view model is written only through the abstract setViewModel, which a subclass
 * implements, and is read back through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.tab.TabWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHamiTurnoverHomeBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnIncreaseHami;

  @NonNull
  public final ConstraintLayout constraintEmptyTurnover;

  @NonNull
  public final LinearLayoutCompat linearEmptyTurnoverAll;

  @NonNull
  public final LinearLayoutCompat linearEmptyTurnoverInterest;

  @NonNull
  public final RecyclerView recyclerTurnover;

  @NonNull
  public final AppCompatTextView savingsInterestLabel;

  @NonNull
  public final ShimmerFrameLayout shimmerHamiHistory;

  @NonNull
  public final TabWidget tab;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Holds the last view model given to setViewModel, or null until one is set. getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected HamiTurnoverViewModel mViewModel;

  public FragmentHamiTurnoverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton btnIncreaseHami, ConstraintLayout constraintEmptyTurnover,
      LinearLayoutCompat linearEmptyTurnoverAll, LinearLayoutCompat linearEmptyTurnoverInterest,
      RecyclerView recyclerTurnover, AppCompatTextView savingsInterestLabel,
      ShimmerFrameLayout shimmerHamiHistory, TabWidget tab, ToolbarInnerWidget toolbar) {
    // _localFieldCount tells the base class how many observable fields it must watch for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIncreaseHami = btnIncreaseHami;
    this.constraintEmptyTurnover = constraintEmptyTurnover;
    this.linearEmptyTurnoverAll = linearEmptyTurnoverAll;
    this.linearEmptyTurnoverInterest = linearEmptyTurnoverInterest;
    this.recyclerTurnover = recyclerTurnover;
    this.savingsInterestLabel = savingsInterestLabel;
    this.shimmerHamiHistory = shimmerHamiHistory;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HamiTurnoverViewModel viewModel);

  @Nullable
  public HamiTurnoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHamiTurnoverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and hands off to the component overload, which inflates with no
    // parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiTurnoverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. If present, it supplies layout parameters, and it receives the inflated
    // tree when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTurnoverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: the layout id picks the layout and its matching binding class,
    // and the result is cast to this type.
    return ViewDataBinding.<FragmentHamiTurnoverHomeBinding>inflateInternal(inflater, R.layout.fragment_hami_turnover_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTurnoverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentHamiTurnoverHomeBinding>inflateInternal(inflater, R.layout.fragment_hami_turnover_home, null, false, component);
  }

  public static FragmentHamiTurnoverHomeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, such as a fragment's root view,
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiTurnoverHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class find the binding class for the view. The cast holds only
    // if the view came from fragment_hami_turnover_home.
    return (FragmentHamiTurnoverHomeBinding)bind(component, view, R.layout.fragment_hami_turnover_home);
  }
}
