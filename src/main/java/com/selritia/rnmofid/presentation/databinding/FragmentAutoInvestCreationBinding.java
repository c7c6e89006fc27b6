/*
 * Holds typed references to the views of the fragment_auto_invest_creation layout, plus one
 * bindable AutoInvestViewModel, on top of ViewDataBinding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. A concrete subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.stepView.simple.SimpleVerticalStepView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;

public abstract class FragmentAutoInvestCreationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView autoinvestCreationDescription;

  @NonNull
  public final AppCompatImageView autoinvestCreationIcon;

  @NonNull
  public final LoadingMaterialButton createContract;

  @NonNull
  public final RecyclerView errorsRec;

  @NonNull
  public final SimpleVerticalStepView stepper;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AutoInvestViewModel mViewModel;

  /**
   * Arguments are stored in the same-named final fields, so the subclass must pass the views in
   * this order; a _localFieldCount of 1 reserves one observable slot for the steps LiveData.
   */
  public FragmentAutoInvestCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView autoinvestCreationDescription,
      AppCompatImageView autoinvestCreationIcon, LoadingMaterialButton createContract,
      RecyclerView errorsRec, SimpleVerticalStepView stepper, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoinvestCreationDescription = autoinvestCreationDescription;
    this.autoinvestCreationIcon = autoinvestCreationIcon;
    this.createContract = createContract;
    this.errorsRec = errorsRec;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AutoInvestViewModel viewModel);

  @Nullable
  public AutoInvestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAutoInvestCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the (LayoutInflater, Object) overload, which inflates with a null parent and does
   * not attach the view, so the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentAutoInvestCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoInvestCreationBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_creation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoInvestCreationBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_creation, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_auto_invest_creation layout, since the
   * layout id passed on below is fixed.
   */
  public static FragmentAutoInvestCreationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAutoInvestCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAutoInvestCreationBinding)bind(component, view, R.layout.fragment_auto_invest_creation);
  }
}
