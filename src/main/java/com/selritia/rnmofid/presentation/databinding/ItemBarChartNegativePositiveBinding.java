/*
 * Provides a typed handle on the item_bar_chart_negative_positive layout: five text views and a
 * bindable SymbolModel slot. The static factories inflate the layout or attach to an existing
 * view. The shorter overloads fetch the default component, then forward a null component to the
 * overloads that pass the layout id to ViewDataBinding. In the shown subclass, setItem only stores
 * the model. None of these views receives text from the item through this binding, so callers
 * write them directly through the public fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.fund.SymbolModel;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemBarChartNegativePositiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView55;

  @NonNull
  public final AppCompatTextView appCompatTextView56;

  @NonNull
  public final AppCompatTextView appCompatTextView57;

  @NonNull
  public final AppCompatTextView negativeGrowth;

  @NonNull
  public final AppCompatTextView positiveGrowth;

  /**
   * Returned by getItem. The shown subclass assigns it and reads it nowhere else.
   */
  @Bindable
  protected SymbolModel mItem;

  /**
   * Keeps the five located text views. The subclass passes 0 for _localFieldCount because it
   * observes no fields. Argument order matters: negativeGrowth comes before positiveGrowth here.
   */
  public ItemBarChartNegativePositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView55,
      AppCompatTextView appCompatTextView56, AppCompatTextView appCompatTextView57,
      AppCompatTextView negativeGrowth, AppCompatTextView positiveGrowth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView55 = appCompatTextView55;
    this.appCompatTextView56 = appCompatTextView56;
    this.appCompatTextView57 = appCompatTextView57;
    this.negativeGrowth = negativeGrowth;
    this.positiveGrowth = positiveGrowth;
  }

  public abstract void setItem(@Nullable SymbolModel item);

  @Nullable
  public SymbolModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBarChartNegativePositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBarChartNegativePositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBarChartNegativePositiveBinding>inflateInternal(inflater, R.layout.item_bar_chart_negative_positive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarChartNegativePositiveBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the component overload below, so there is no parent and
    // attachToRoot is false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBarChartNegativePositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartNegativePositiveBinding>inflateInternal(inflater, R.layout.item_bar_chart_negative_positive, null, false, component);
  }

  public static ItemBarChartNegativePositiveBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBarChartNegativePositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast depends on
    // the view having come from item_bar_chart_negative_positive.
    return (ItemBarChartNegativePositiveBinding)ViewDataBinding.bind(component, view, R.layout.item_bar_chart_negative_positive);
  }
}
