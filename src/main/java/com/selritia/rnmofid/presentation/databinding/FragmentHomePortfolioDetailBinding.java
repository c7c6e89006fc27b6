/*
 * Holds final references to the views of the fragment_home_portfolio_detail layout, plus a
 * nullable HomeViewModel variable. Among the views are two BarChartPositiveNegative charts, two
 * period RecyclerViews and two ProgressPercentWidget views. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used. The constructor only records
 * the views it receives, and setViewModel is left abstract, so getViewModel returns whatever a
 * concrete subclass stores.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.chart.bar.vertical.BarChartPositiveNegative;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;

/**
 * Abstract, so the static factories return the concrete binding created for this layout, typed as
 * this class. Callers read the views through its public final fields.
 */
public abstract class FragmentHomePortfolioDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView41;

  @NonNull
  public final AppCompatTextView appCompatTextView58;

  /**
   * barPeriodsRecycler and barPeriodsRecycler1 are separate views, and so are bcpn and bcpn1. Each
   * pair shares a type, so swapping them in the constructor call would still compile and would
   * bind the wrong view.
   */
  @NonNull
  public final RecyclerView barPeriodsRecycler;

  @NonNull
  public final RecyclerView barPeriodsRecycler1;

  @NonNull
  public final BarChartPositiveNegative bcpn;

  @NonNull
  public final BarChartPositiveNegative bcpn1;

  @NonNull
  public final LoadingMaterialButton btnOpenEasyTrader;

  @NonNull
  public final AppCompatTextView closingPrice;

  /**
   * closingPricePercent and portfolioPercent share the ProgressPercentWidget type and sit next to
   * AppCompatTextView fields of similar names. Keep each one paired with its own argument.
   */
  @NonNull
  public final ProgressPercentWidget closingPricePercent;

  @NonNull
  public final AppCompatTextView comparisonLabel;

  @NonNull
  public final ConstraintLayout constraintBarChartFunds;

  @NonNull
  public final ConstraintLayout constraintBarChartMarkets;

  @NonNull
  public final ConstraintLayout constraintPortfolio;

  @NonNull
  public final AppCompatImageView cyanBorderlessEye;

  @NonNull
  public final AppCompatTextView finalPriceLabel;

  /**
   * hline, hline2 and hline3 are plain View references, kept as three distinct fields.
   */
  @NonNull
  public final View hline;

  @NonNull
  public final View hline2;

  @NonNull
  public final View hline3;

  @NonNull
  public final LinearLayoutCompat linearButton;

  @NonNull
  public final AppCompatTextView portfolioDescription;

  @NonNull
  public final ProgressPercentWidget portfolioPercent;

  @NonNull
  public final AppCompatTextView portfolioPrice;

  @NonNull
  public final AppCompatTextView trxValues;

  @NonNull
  public final AppCompatTextView trxVolumes;

  @NonNull
  public final AppCompatTextView trxVolumesValues;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes 29 views by position, in alphabetical order of field name, after the three base
   * arguments. Callers must keep that exact order, because many neighbouring parameters share a
   * type.
   */
  public FragmentHomePortfolioDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView8,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView17,
      AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView41,
      AppCompatTextView appCompatTextView58, RecyclerView barPeriodsRecycler,
      RecyclerView barPeriodsRecycler1, BarChartPositiveNegative bcpn,
      BarChartPositiveNegative bcpn1, LoadingMaterialButton btnOpenEasyTrader,
      AppCompatTextView closingPrice, ProgressPercentWidget closingPricePercent,
      AppCompatTextView comparisonLabel, ConstraintLayout constraintBarChartFunds,
      ConstraintLayout constraintBarChartMarkets, ConstraintLayout constraintPortfolio,
      AppCompatImageView cyanBorderlessEye, AppCompatTextView finalPriceLabel, View hline,
      View hline2, View hline3, LinearLayoutCompat linearButton,
      AppCompatTextView portfolioDescription, ProgressPercentWidget portfolioPercent,
      AppCompatTextView portfolioPrice, AppCompatTextView trxValues,
      AppCompatTextView trxVolumes, AppCompatTextView trxVolumesValues) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView41 = appCompatTextView41;
    this.appCompatTextView58 = appCompatTextView58;
    this.barPeriodsRecycler = barPeriodsRecycler;
    this.barPeriodsRecycler1 = barPeriodsRecycler1;
    this.bcpn = bcpn;
    this.bcpn1 = bcpn1;
    this.btnOpenEasyTrader = btnOpenEasyTrader;
    this.closingPrice = closingPrice;
    this.closingPricePercent = closingPricePercent;
    this.comparisonLabel = comparisonLabel;
    this.constraintBarChartFunds = constraintBarChartFunds;
    this.constraintBarChartMarkets = constraintBarChartMarkets;
    this.constraintPortfolio = constraintPortfolio;
    this.cyanBorderlessEye = cyanBorderlessEye;
    this.finalPriceLabel = finalPriceLabel;
    this.hline = hline;
    this.hline2 = hline2;
    this.hline3 = hline3;
    this.linearButton = linearButton;
    this.portfolioDescription = portfolioDescription;
    this.portfolioPercent = portfolioPercent;
    this.portfolioPrice = portfolioPrice;
    this.trxValues = trxValues;
    this.trxVolumes = trxVolumes;
    this.trxVolumesValues = trxVolumesValues;
  }

  /**
   * Left to the concrete binding. Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has never been called.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   * attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static FragmentHomePortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload, so no parent's
   * layout params are applied.
   */
  @NonNull
  public static FragmentHomePortfolioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overloads reach it by passing
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentHomePortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_home_portfolio_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_home_portfolio_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentHomePortfolioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fragment_home_portfolio_detail layout id. The
   * cast expects the view to come from that layout.
   */
  @Deprecated
  public static FragmentHomePortfolioDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomePortfolioDetailBinding)bind(component, view, R.layout.fragment_home_portfolio_detail);
  }
}
