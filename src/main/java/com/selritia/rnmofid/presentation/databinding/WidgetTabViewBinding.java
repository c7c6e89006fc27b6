package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Data-binding base for R.layout.widget_tab_view. WidgetTabViewBindingImpl extends it and fills in
 * the views.
 */
public abstract class WidgetTabViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final AppCompatTextView tab1;

  @NonNull
  public final AppCompatTextView tab2;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  public WidgetTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline20, AppCompatTextView tab1, AppCompatTextView tab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline20 = guideline20;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  @NonNull
  public static WidgetTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static WidgetTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTabViewBinding>inflateInternal(inflater, R.layout.widget_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static WidgetTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTabViewBinding>inflateInternal(inflater, R.layout.widget_tab_view, null, false, component);
  }

  @NonNull
  public static WidgetTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static WidgetTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_tab_view, since the layout ID selects
    // the generated class.
    return (WidgetTabViewBinding)bind(component, view, R.layout.widget_tab_view);
  }
}
