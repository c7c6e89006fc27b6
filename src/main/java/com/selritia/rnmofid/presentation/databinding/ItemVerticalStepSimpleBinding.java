/*
 * Exposes the views of the item_vertical_step_simple layout as public final fields on top of the
 * Android data binding base class. It also offers static inflate and bind entry points. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default component.
 * They then call the overload that passes this layout's id to the library, which creates the
 * concrete binding for it. No variables are declared, so callers change view contents through the
 * fields directly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemVerticalStepSimpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout crownLine;

  @NonNull
  public final View crownLineView;

  @NonNull
  public final LinearLayout footLine;

  @NonNull
  public final View footLineView;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final AppCompatImageView iconMoreBlue;

  @NonNull
  public final AppCompatTextView stepDescription;

  @NonNull
  public final AppCompatImageView stepIndicator;

  @NonNull
  public final AppCompatTextView stepLabel;

  @NonNull
  public final AppCompatTextView stepValue;

  /**
   * Views arrive already resolved by the concrete subclass and are stored as they are.
   * _localFieldCount is passed on to ViewDataBinding for observable-field tracking.
   */
  public ItemVerticalStepSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout crownLine, View crownLineView, LinearLayout footLine, View footLineView,
      Guideline guideline27, AppCompatImageView iconMoreBlue, AppCompatTextView stepDescription,
      AppCompatImageView stepIndicator, AppCompatTextView stepLabel, AppCompatTextView stepValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crownLine = crownLine;
    this.crownLineView = crownLineView;
    this.footLine = footLine;
    this.footLineView = footLineView;
    this.guideline27 = guideline27;
    this.iconMoreBlue = iconMoreBlue;
    this.stepDescription = stepDescription;
    this.stepIndicator = stepIndicator;
    this.stepLabel = stepLabel;
    this.stepValue = stepValue;
  }

  @NonNull
  public static ItemVerticalStepSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // to build layout params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerticalStepSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this layout.
    return ViewDataBinding.<ItemVerticalStepSimpleBinding>inflateInternal(inflater, R.layout.item_vertical_step_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerticalStepSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation always uses a null root and attachToRoot false, so no parent
    // layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerticalStepSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalStepSimpleBinding>inflateInternal(inflater, R.layout.item_vertical_step_simple, null, false, component);
  }

  public static ItemVerticalStepSimpleBinding bind(@NonNull View view) {
    // Use this form on a view that is already inflated, such as one a RecyclerView holder
    // receives.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalStepSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of item_vertical_step_simple, whose layout id is
    // passed to the library here.
    return (ItemVerticalStepSimpleBinding)bind(component, view, R.layout.item_vertical_step_simple);
  }
}
