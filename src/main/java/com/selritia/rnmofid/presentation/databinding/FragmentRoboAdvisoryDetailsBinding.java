/*
 * Declares the abstract data-binding class for the robo advisory details layout: public final
 * references to its views, plus a RobotAdvisoryViewModel slot. A concrete subclass supplies
 * setViewModel and the binding logic. Callers get an instance only through the static inflate and
 * bind methods. Each of them passes the layout ID to ViewDataBinding's inflateInternal or bind,
 * which choose the concrete class for it. The non-deprecated overloads touch DataBindingUtil first
 * and then pass a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.chart.pie.PieChartWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel;
import com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentRoboAdvisoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final RecyclerView barPeriodsRecycler;

  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout constraintAskConsult;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintUserFundList;

  @NonNull
  public final LinearLayoutCompat fundComparison;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final TextView midDepositCurrency;

  @NonNull
  public final TextView midDepositText;

  @NonNull
  public final TextView midDepositValue;

  /**
   * Along with the seek bars and recyclers, these fields are exposed as they are, so the fragment
   * configures them directly, outside the binding.
   */
  @NonNull
  public final PieChartWidget pieChartWidget;

  @NonNull
  public final RecyclerView recyclerFundOverview;

  @NonNull
  public final RetryWidget retryView;

  @NonNull
  public final RoboSeekBarLayout roboSeekBarDuration;

  @NonNull
  public final RoboSeekBarLayout roboSeekBarRisk;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Likewise exposed directly, so callers decide when its placeholder animation shows or stops.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView txtHighRes;

  @NonNull
  public final AppCompatTextView txtHighRisk;

  @NonNull
  public final AppCompatTextView txtHighTime;

  @NonNull
  public final AppCompatTextView txtLowRes;

  @NonNull
  public final AppCompatTextView txtLowRisk;

  @NonNull
  public final AppCompatTextView txtLowTime;

  @NonNull
  public final AppCompatTextView txtMediumRes;

  @NonNull
  public final AppCompatTextView txtMediumRisk;

  @NonNull
  public final AppCompatTextView txtMediumTime;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtQuestion2;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final AppCompatTextView userFundStatistic;

  /**
   * Protected so the subclass's setViewModel can store the model. It stays null until set.
   */
  protected RobotAdvisoryViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The remaining arguments arrive in field order and are stored without checks.
   */
  public FragmentRoboAdvisoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, RecyclerView barPeriodsRecycler,
      LoadingMaterialButton btnSubmit, ConstraintLayout constraintAskConsult,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      ConstraintLayout constraintUserFundList, LinearLayoutCompat fundComparison,
      Guideline guideline7, AppCompatImageView hamiIcon, TextView midDepositCurrency,
      TextView midDepositText, TextView midDepositValue, PieChartWidget pieChartWidget,
      RecyclerView recyclerFundOverview, RetryWidget retryView, RoboSeekBarLayout roboSeekBarDuration,
      RoboSeekBarLayout roboSeekBarRisk, ScrollView scrollView,
      ShimmerFrameLayout shimmerViewContainer, TextView textView16, TextView textView6,
      ToolbarInnerWidget toolbar, AppCompatTextView txtHighRes, AppCompatTextView txtHighRisk,
      AppCompatTextView txtHighTime, AppCompatTextView txtLowRes, AppCompatTextView txtLowRisk,
      AppCompatTextView txtLowTime, AppCompatTextView txtMediumRes, AppCompatTextView txtMediumRisk,
      AppCompatTextView txtMediumTime, TextView txtQuestion1, TextView txtQuestion2,
      TextView txtTitle1, AppCompatTextView userFundStatistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.barPeriodsRecycler = barPeriodsRecycler;
    this.btnSubmit = btnSubmit;
    this.constraintAskConsult = constraintAskConsult;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.constraintUserFundList = constraintUserFundList;
    this.fundComparison = fundComparison;
    this.guideline7 = guideline7;
    this.hamiIcon = hamiIcon;
    this.midDepositCurrency = midDepositCurrency;
    this.midDepositText = midDepositText;
    this.midDepositValue = midDepositValue;
    this.pieChartWidget = pieChartWidget;
    this.recyclerFundOverview = recyclerFundOverview;
    this.retryView = retryView;
    this.roboSeekBarDuration = roboSeekBarDuration;
    this.roboSeekBarRisk = roboSeekBarRisk;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.txtHighRes = txtHighRes;
    this.txtHighRisk = txtHighRisk;
    this.txtHighTime = txtHighTime;
    this.txtLowRes = txtLowRes;
    this.txtLowRisk = txtLowRisk;
    this.txtLowTime = txtLowTime;
    this.txtMediumRes = txtMediumRes;
    this.txtMediumRisk = txtMediumRisk;
    this.txtMediumTime = txtMediumTime;
    this.txtQuestion1 = txtQuestion1;
    this.txtQuestion2 = txtQuestion2;
    this.txtTitle1 = txtTitle1;
    this.userFundStatistic = userFundStatistic;
  }

  /**
   * Abstract: the concrete binding class decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable RobotAdvisoryViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null before any setViewModel call.
   */
  @Nullable
  public RobotAdvisoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form: no parent and not attached. It goes through the deprecated two-argument
   * overload with a null component.
   */
  @NonNull
  public static FragmentRoboAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Loads DataBindingUtil and its shared mapper; the value itself is unused.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards root and attachToRoot unchanged to the four-argument overload, adding a null
   * component.
   */
  @NonNull
  public static FragmentRoboAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Loads DataBindingUtil and its shared mapper; the value itself is unused.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Accepts an explicit component. inflateInternal inflates the layout under this ID and returns
   * its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentRoboAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboAdvisoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_robo_advisory_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and attachToRoot false, so the returned root
   * view is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentRoboAdvisoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboAdvisoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_robo_advisory_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRoboAdvisoryDetailsBinding bind(@NonNull View view) {
    // Loads DataBindingUtil and its shared mapper; the value itself is unused.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRoboAdvisoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_robo_advisory_details. The layout ID
    // given here is what selects the binding class.
    return (FragmentRoboAdvisoryDetailsBinding)bind(component, view, R.layout.fragment_robo_advisory_details);
  }
}
