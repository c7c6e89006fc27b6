/*
 * Declares the abstract data-binding class for the fragment_home_invest layout. It holds one
 * public final field per view, two ItemHomeCarouselBannerBinding objects, and a HomeViewModel
 * slot. A subclass implements setViewModel and calls the constructor, which only stores each
 * object it is given. The static inflate and bind factories first touch DataBindingUtil's default
 * component, then delegate to deprecated overloads. Those overloads ask ViewDataBinding to inflate
 * or bind the layout and return it as this type. Callers read views through the fields and supply
 * data through setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.chart.line.GradientLineChartWidget;
import com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHomeInvestBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView46;

  @NonNull
  public final AppCompatTextView appCompatTextView63;

  @NonNull
  public final AppCompatTextView appCompatTextView64;

  @NonNull
  public final AppCompatTextView appCompatTextView64Nofund;

  @NonNull
  public final AppCompatImageView arrow;

  /**
   * Holds a whole ItemHomeCarouselBannerBinding rather than a view, so its views are reached
   * through that binding's own fields; bannerNoFund has the same type.
   */
  @NonNull
  public final ItemHomeCarouselBannerBinding bannerConsultant;

  @NonNull
  public final ItemHomeCarouselBannerBinding bannerNoFund;

  /**
   * buyPendingsList and sellPendingsList are both RecyclerViews, and each needs its own adapter
   * and layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView buyPendingsList;

  /**
   * Each field ending in Nofund has the same type as the field of the same name without the
   * suffix, for example chartLoadingHome and chartLoadingHomeNofund are both ProgressBar, so a
   * change to one section has to be made to its counterpart separately.
   */
  @NonNull
  public final ProgressBar chartLoadingHome;

  @NonNull
  public final ProgressBar chartLoadingHomeNofund;

  @NonNull
  public final RecyclerView chartPeriodsRecycler;

  @NonNull
  public final RecyclerView chartPeriodsRecyclerNofund;

  /**
   * The constraint-prefixed fields are ConstraintLayouts, except constraintMofidFund, which is a
   * LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout constraintAll;

  @NonNull
  public final ConstraintLayout constraintFund;

  /**
   * A LinearLayoutCompat despite its prefix, so ConstraintLayout-specific calls do not apply to
   * it.
   */
  @NonNull
  public final LinearLayoutCompat constraintMofidFund;

  @NonNull
  public final ConstraintLayout constraintOther;

  @NonNull
  public final ConstraintLayout constraintPendingFunds;

  @NonNull
  public final ConstraintLayout constraintPendingSale;

  @NonNull
  public final ConstraintLayout constraintUser;

  @NonNull
  public final ConstraintLayout constraintUserFundList;

  @NonNull
  public final AppCompatTextView factSheetFile;

  @NonNull
  public final AppCompatTextView factSheetFileDesc;

  /**
   * Typed as a ConstraintLayout container, not a button or text view.
   */
  @NonNull
  public final ConstraintLayout financialAbilityDownload;

  /**
   * The only image field typed as a plain ImageView; arrow, hamiIcon and the moreIcon fields are
   * AppCompatImageView.
   */
  @NonNull
  public final ImageView fundTotalVisibility;

  @NonNull
  public final AppCompatTextView fundUserLabel;

  @NonNull
  public final AppCompatTextView fundsDescription;

  /**
   * Guidelines position other views inside a ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final AppCompatImageView hamiIcon;

  /**
   * linearFundHistory, linearFundHistoryNofund and linearFundReturn are ConstraintLayouts, while
   * the other linear-prefixed fields are LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout linearFundHistory;

  @NonNull
  public final ConstraintLayout linearFundHistoryNofund;

  @NonNull
  public final ConstraintLayout linearFundReturn;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  @NonNull
  public final LinearLayoutCompat linearMofidFunds;

  @NonNull
  public final LinearLayoutCompat linearPending;

  @NonNull
  public final LinearLayoutCompat linearUserFunds;

  @NonNull
  public final LinearLayoutCompat linearUserPropertyChart;

  @NonNull
  public final LinearLayoutCompat linearUserPropertyChartNofund;

  @NonNull
  public final AppCompatTextView mofidFundsDescription;

  @NonNull
  public final AppCompatTextView mofidFundsLabel;

  @NonNull
  public final AppCompatTextView mofidFundsOtherLabel;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final AppCompatImageView moreIconNofund;

  @NonNull
  public final AppCompatImageView moreIconReturn;

  @NonNull
  public final ConstraintLayout needHelp;

  /**
   * Typed only as View, so subclass-specific methods need a cast.
   */
  @NonNull
  public final View pendingHline2;

  @NonNull
  public final AppCompatTextView pendingSaleLabel;

  @NonNull
  public final PieChartWidget pieChartWidget2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerFundOverview;

  @NonNull
  public final RecyclerView recyclerMofidFunds;

  @NonNull
  public final RecyclerView recyclerOtherFunds;

  @NonNull
  public final RecyclerView recyclerUserFunds;

  /**
   * The three RetryWidget fields differ in type from userFundValueRetry, which is a
   * MaterialButton, so retry handling for that one goes through the button's own API.
   */
  @NonNull
  public final RetryWidget retryFund;

  @NonNull
  public final RetryWidget retryMofidFunds;

  @NonNull
  public final RetryWidget retryUserPropertyChart;

  @NonNull
  public final RecyclerView sellPendingsList;

  /**
   * ShimmerFrameLayout from the shimmer library; its animation runs under startShimmer and
   * stopShimmer, and there are three such fields: shimmerMofidFunds, shimmerUserFunds and
   * userFundValueShimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerMofidFunds;

  @NonNull
  public final ShimmerFrameLayout shimmerUserFunds;

  /**
   * textView16 and textView6 are plain TextViews, the only text fields not typed
   * AppCompatTextView.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final AppCompatTextView userFundStatistic;

  @NonNull
  public final AppCompatTextView userFundValue;

  @NonNull
  public final AppCompatTextView userFundValueLabel;

  @NonNull
  public final MaterialButton userFundValueRetry;

  @NonNull
  public final ShimmerFrameLayout userFundValueShimmer;

  @NonNull
  public final GradientLineChartWidget userPropertyChart;

  @NonNull
  public final AppCompatTextView userPropertyChartLabel;

  @NonNull
  public final AppCompatTextView userPropertyChartLabelNofund;

  @NonNull
  public final GradientLineChartWidget userPropertyChartNofund;

  /**
   * Protected and not final; it starts as null, and getViewModel returns whatever it holds.
   * Because setViewModel is abstract, the subclass decides whether and how a model is stored here.
   */
  protected HomeViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields. _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding, where the count is the number of observable fields the
   * subclass tracks.
   */
  public FragmentHomeInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15,
      AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView46,
      AppCompatTextView appCompatTextView63, AppCompatTextView appCompatTextView64,
      AppCompatTextView appCompatTextView64Nofund, AppCompatImageView arrow,
      ItemHomeCarouselBannerBinding bannerConsultant, ItemHomeCarouselBannerBinding bannerNoFund,
      RecyclerView buyPendingsList, ProgressBar chartLoadingHome,
      ProgressBar chartLoadingHomeNofund, RecyclerView chartPeriodsRecycler,
      RecyclerView chartPeriodsRecyclerNofund, ConstraintLayout constraintAll,
      ConstraintLayout constraintFund, LinearLayoutCompat constraintMofidFund,
      ConstraintLayout constraintOther, ConstraintLayout constraintPendingFunds,
      ConstraintLayout constraintPendingSale, ConstraintLayout constraintUser,
      ConstraintLayout constraintUserFundList, AppCompatTextView factSheetFile,
      AppCompatTextView factSheetFileDesc, ConstraintLayout financialAbilityDownload,
      ImageView fundTotalVisibility, AppCompatTextView fundUserLabel,
      AppCompatTextView fundsDescription, Guideline guideline15, Guideline guideline7,
      AppCompatImageView hamiIcon, ConstraintLayout linearFundHistory,
      ConstraintLayout linearFundHistoryNofund, ConstraintLayout linearFundReturn,
      LinearLayoutCompat linearLayoutCompat4, LinearLayoutCompat linearMofidFunds,
      LinearLayoutCompat linearPending, LinearLayoutCompat linearUserFunds,
      LinearLayoutCompat linearUserPropertyChart, LinearLayoutCompat linearUserPropertyChartNofund,
      AppCompatTextView mofidFundsDescription, AppCompatTextView mofidFundsLabel,
      AppCompatTextView mofidFundsOtherLabel, AppCompatImageView moreIcon,
      AppCompatImageView moreIconNofund, AppCompatImageView moreIconReturn,
      ConstraintLayout needHelp, View pendingHline2, AppCompatTextView pendingSaleLabel,
      PieChartWidget pieChartWidget2, ProgressBar progress, RecyclerView recyclerFundOverview,
      RecyclerView recyclerMofidFunds, RecyclerView recyclerOtherFunds,
      RecyclerView recyclerUserFunds, RetryWidget retryFund, RetryWidget retryMofidFunds,
      RetryWidget retryUserPropertyChart, RecyclerView sellPendingsList,
      ShimmerFrameLayout shimmerMofidFunds, ShimmerFrameLayout shimmerUserFunds,
      TextView textView16, TextView textView6, AppCompatTextView userFundStatistic,
      AppCompatTextView userFundValue, AppCompatTextView userFundValueLabel,
      MaterialButton userFundValueRetry, ShimmerFrameLayout userFundValueShimmer,
      GradientLineChartWidget userPropertyChart, AppCompatTextView userPropertyChartLabel,
      AppCompatTextView userPropertyChartLabelNofund,
      GradientLineChartWidget userPropertyChartNofund) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments only; nothing is attached, configured or validated here.
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView46 = appCompatTextView46;
    this.appCompatTextView63 = appCompatTextView63;
    this.appCompatTextView64 = appCompatTextView64;
    this.appCompatTextView64Nofund = appCompatTextView64Nofund;
    this.arrow = arrow;
    this.bannerConsultant = bannerConsultant;
    this.bannerNoFund = bannerNoFund;
    this.buyPendingsList = buyPendingsList;
    this.chartLoadingHome = chartLoadingHome;
    this.chartLoadingHomeNofund = chartLoadingHomeNofund;
    this.chartPeriodsRecycler = chartPeriodsRecycler;
    this.chartPeriodsRecyclerNofund = chartPeriodsRecyclerNofund;
    this.constraintAll = constraintAll;
    this.constraintFund = constraintFund;
    this.constraintMofidFund = constraintMofidFund;
    this.constraintOther = constraintOther;
    this.constraintPendingFunds = constraintPendingFunds;
    this.constraintPendingSale = constraintPendingSale;
    this.constraintUser = constraintUser;
    this.constraintUserFundList = constraintUserFundList;
    this.factSheetFile = factSheetFile;
    this.factSheetFileDesc = factSheetFileDesc;
    this.financialAbilityDownload = financialAbilityDownload;
    this.fundTotalVisibility = fundTotalVisibility;
    this.fundUserLabel = fundUserLabel;
    this.fundsDescription = fundsDescription;
    this.guideline15 = guideline15;
    this.guideline7 = guideline7;
    this.hamiIcon = hamiIcon;
    this.linearFundHistory = linearFundHistory;
    this.linearFundHistoryNofund = linearFundHistoryNofund;
    this.linearFundReturn = linearFundReturn;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.linearMofidFunds = linearMofidFunds;
    this.linearPending = linearPending;
    this.linearUserFunds = linearUserFunds;
    this.linearUserPropertyChart = linearUserPropertyChart;
    this.linearUserPropertyChartNofund = linearUserPropertyChartNofund;
    this.mofidFundsDescription = mofidFundsDescription;
    this.mofidFundsLabel = mofidFundsLabel;
    this.mofidFundsOtherLabel = mofidFundsOtherLabel;
    this.moreIcon = moreIcon;
    this.moreIconNofund = moreIconNofund;
    this.moreIconReturn = moreIconReturn;
    this.needHelp = needHelp;
    this.pendingHline2 = pendingHline2;
    this.pendingSaleLabel = pendingSaleLabel;
    this.pieChartWidget2 = pieChartWidget2;
    this.progress = progress;
    this.recyclerFundOverview = recyclerFundOverview;
    this.recyclerMofidFunds = recyclerMofidFunds;
    this.recyclerOtherFunds = recyclerOtherFunds;
    this.recyclerUserFunds = recyclerUserFunds;
    this.retryFund = retryFund;
    this.retryMofidFunds = retryMofidFunds;
    this.retryUserPropertyChart = retryUserPropertyChart;
    this.sellPendingsList = sellPendingsList;
    this.shimmerMofidFunds = shimmerMofidFunds;
    this.shimmerUserFunds = shimmerUserFunds;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.userFundStatistic = userFundStatistic;
    this.userFundValue = userFundValue;
    this.userFundValueLabel = userFundValueLabel;
    this.userFundValueRetry = userFundValueRetry;
    this.userFundValueShimmer = userFundValueShimmer;
    this.userPropertyChart = userPropertyChart;
    this.userPropertyChartLabel = userPropertyChartLabel;
    this.userPropertyChartLabelNofund = userPropertyChartLabelNofund;
    this.userPropertyChartNofund = userPropertyChartNofund;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest entry point: no parent, not attached, and no explicit component.
   */
  @NonNull
  public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated (LayoutInflater, Object) overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a parent and is returned
    // unattached, wrapped in the binding ViewDataBinding builds for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_invest, null, false, component);
  }

  @NonNull
  public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingUtil.getDefaultComponent();
    // Same delegation as the single-argument form, keeping the caller's root and attachToRoot and
    // passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_invest into root as attachToRoot directs and returns the binding
    // built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_invest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeInvestBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingUtil.getDefaultComponent();
    // view is expected to be the root of a fragment_home_invest layout; the null component goes to
    // the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for the layout id passed,
    // which is why R.layout.fragment_home_invest is given here.
    return (FragmentHomeInvestBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_invest);
  }
}
