/*
 * Holds typed references to the views of the fragment_home_main layout, nine nested bindings for
 * the card-status includes, and three bindable variables: two booleans and a HomeViewModel.
 * Callers get an instance only through the static inflate and bind methods, which hand the layout
 * id to ViewDataBinding and cast the result to this type. The variable setters are abstract, while
 * the getters read the protected fields directly, so a value reaches the getters only through a
 * concrete subclass's setter. The view references are fixed at construction and never reassigned.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.carouselBanner.CarouselBanner;
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract because the setters have no body here. Instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, never from a direct constructor call in
 * this class.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {

  public final FrameLayout bottom;

  public final Button buttonSwitchItemsQa;

  /**
   * Each cardIncluded field is a separate binding object for an included layout. Its own views are
   * reached through that nested binding, not through fields of this class.
   */
  public final ViewCardStatusActivateBinding cardIncludedActivate;

  public final ViewCardStatusApproveBinding cardIncludedApprove;

  public final ViewCardStatusIdentityCheckBinding cardIncludedIdentityCheck;

  public final ViewCardStatusInitialBinding cardIncludedInitial;

  public final ViewCardStatusSendDetailBinding cardIncludedSendDetail;

  public final ViewCardStatusSendDetailWepodBinding cardIncludedSendDetailWepod;

  public final ViewCardStatusSessionExpireBinding cardIncludedSessionExpired;

  public final ViewCardStatusWaitingActivationBinding cardIncludedWaitingActivation;

  public final ViewCardStatusWaitingActivationSentBinding cardIncludedWaitingActivationSent;

  public final CarouselBanner carouselBannerRecycler;

  public final ConstraintLayout hami;

  public final ConstraintLayout header;

  public final LinearLayoutCompat linearBuySale;

  public final LinearLayoutCompat linearCards;

  public final LinearLayoutCompat linearFeature;

  public final LinearLayoutCompat linearHami;

  public final AppCompatImageView mofidCardBanner;

  public final ProgressBar pbUserCardInfo;

  public final ProgressBar progress;

  public final RecyclerView recyclerBuyAndSale;

  public final CenterSnapRecyclerView recyclerCards;

  public final RecyclerView recyclerFeatureList;

  public final RecyclerView recyclerHami;

  public final RetryWidget retryHamiMenu;

  public final ShimmerFrameLayout shimmerBanner;

  public final ShimmerFrameLayout shimmerBuyAndSell;

  public final ShimmerFrameLayout shimmerFeatureList;

  public final ShimmerFrameLayout shimmerHami;

  public final SwipeRefreshLayout swipe;

  public final FrameLayout wrapperMofidCard;

  /**
   * Read by getHasCardTransactionItem. It stays false until a subclass setter writes it, because
   * Java gives boolean fields false by default.
   */
  protected boolean mHasCardTransactionItem;

  /**
   * Same pattern as mHasCardTransactionItem: it starts false and is read by getHideCardMenu.
   */
  protected boolean mHideCardMenu;

  /**
   * Stays null until a subclass implementation of setViewModel stores a model, so getViewModel can
   * return null before then.
   */
  protected HomeViewModel mViewModel;

  /**
   * Receives every view reference already resolved by the caller and does no null checks. A null
   * view stays null in its final field for the life of the binding.
   */
  public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottom, Button buttonSwitchItemsQa,
      ViewCardStatusActivateBinding cardIncludedActivate,
      ViewCardStatusApproveBinding cardIncludedApprove,
      ViewCardStatusIdentityCheckBinding cardIncludedIdentityCheck,
      ViewCardStatusInitialBinding cardIncludedInitial,
      ViewCardStatusSendDetailBinding cardIncludedSendDetail,
      ViewCardStatusSendDetailWepodBinding cardIncludedSendDetailWepod,
      ViewCardStatusSessionExpireBinding cardIncludedSessionExpired,
      ViewCardStatusWaitingActivationBinding cardIncludedWaitingActivation,
      ViewCardStatusWaitingActivationSentBinding cardIncludedWaitingActivationSent,
      CarouselBanner carouselBannerRecycler, ConstraintLayout hami, ConstraintLayout header,
      LinearLayoutCompat linearBuySale, LinearLayoutCompat linearCards,
      LinearLayoutCompat linearFeature, LinearLayoutCompat linearHami,
      AppCompatImageView mofidCardBanner, ProgressBar pbUserCardInfo, ProgressBar progress,
      RecyclerView recyclerBuyAndSale, CenterSnapRecyclerView recyclerCards,
      RecyclerView recyclerFeatureList, RecyclerView recyclerHami, RetryWidget retryHamiMenu,
      ShimmerFrameLayout shimmerBanner, ShimmerFrameLayout shimmerBuyAndSell,
      ShimmerFrameLayout shimmerFeatureList, ShimmerFrameLayout shimmerHami,
      SwipeRefreshLayout swipe, FrameLayout wrapperMofidCard) {
    // Java requires the super call to come first. _localFieldCount is passed straight through to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buttonSwitchItemsQa = buttonSwitchItemsQa;
    this.cardIncludedActivate = cardIncludedActivate;
    this.cardIncludedApprove = cardIncludedApprove;
    this.cardIncludedIdentityCheck = cardIncludedIdentityCheck;
    this.cardIncludedInitial = cardIncludedInitial;
    this.cardIncludedSendDetail = cardIncludedSendDetail;
    this.cardIncludedSendDetailWepod = cardIncludedSendDetailWepod;
    this.cardIncludedSessionExpired = cardIncludedSessionExpired;
    this.cardIncludedWaitingActivation = cardIncludedWaitingActivation;
    this.cardIncludedWaitingActivationSent = cardIncludedWaitingActivationSent;
    this.carouselBannerRecycler = carouselBannerRecycler;
    this.hami = hami;
    this.header = header;
    this.linearBuySale = linearBuySale;
    this.linearCards = linearCards;
    this.linearFeature = linearFeature;
    this.linearHami = linearHami;
    this.mofidCardBanner = mofidCardBanner;
    this.pbUserCardInfo = pbUserCardInfo;
    this.progress = progress;
    this.recyclerBuyAndSale = recyclerBuyAndSale;
    this.recyclerCards = recyclerCards;
    this.recyclerFeatureList = recyclerFeatureList;
    this.recyclerHami = recyclerHami;
    this.retryHamiMenu = retryHamiMenu;
    this.shimmerBanner = shimmerBanner;
    this.shimmerBuyAndSell = shimmerBuyAndSell;
    this.shimmerFeatureList = shimmerFeatureList;
    this.shimmerHami = shimmerHami;
    this.swipe = swipe;
    this.wrapperMofidCard = wrapperMofidCard;
  }

  /**
   * The getter below reads mHasCardTransactionItem, so an implementation must write that field or
   * the getter keeps returning false.
   */
  public abstract void setHasCardTransactionItem(boolean HasCardTransactionItem);

  public boolean getHasCardTransactionItem() {
    return mHasCardTransactionItem;
  }

  public abstract void setHideCardMenu(boolean HideCardMenu);

  public boolean getHideCardMenu() {
    return mHideCardMenu;
  }

  /**
   * The getter reads mViewModel, so an implementation must store the argument there for
   * getViewModel to return it.
   */
  public abstract void setViewModel(HomeViewModel ViewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to inflate(inflater, null), which passes a null root, attachToRoot false and a null
   * component. The returned root view is therefore not attached to any parent.
   */
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater) {
    // Touching the mapper makes sure the binding utility is initialised.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With root null, no parent is
   * used, whatever attachToRoot says.
   */
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Touching the mapper makes sure the binding utility is initialised.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated because it takes an explicit binding component; the non-deprecated overloads pass
   * null for it.
   */
  @Deprecated
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the binding produced for R.layout.fragment_home_main is a
    // FragmentHomeMainBinding subclass. That lookup is keyed on the layout id passed here.
    return (FragmentHomeMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return (FragmentHomeMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one. The view must be the
   * root of a fragment_home_main layout.
   */
  public static FragmentHomeMainBinding bind(View view) {
    // Touching the mapper makes sure the binding utility is initialised.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(View view, Object component) {
    // The argument order differs from inflateInternal: the component comes first, then the view,
    // then the layout id.
    return (FragmentHomeMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_main);
  }
}
