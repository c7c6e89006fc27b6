/*
 * Exposes the two views of the carousel banner layout, a DotsView and a CenterSnapRecyclerView, as
 * final fields. Static factories produce a binding for the layout: the inflate overloads build a
 * new view tree, while the bind overloads attach to a view already inflated from it. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin, which does the work. No bindable variable is held, so callers drive the views directly
 * through the fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView;
import com.selritia.rnmofid.presentation.component.dots.DotsView;

/**
 * Data-binding base for R.layout.widget_carousel_banner. WidgetCarouselBannerBindingImpl extends it
 * and fills in the views.
 */
public abstract class WidgetCarouselBannerBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so each field points at the same view for the life of
   * the binding.
   */
  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final CenterSnapRecyclerView recycler;

  /**
   * The views arrive already cast, in the order dotsView then recycler, which the subclass must
   * follow.
   */
  public WidgetCarouselBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, CenterSnapRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsView = dotsView;
    this.recycler = recycler;
  }

  @NonNull
  public static WidgetCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_carousel_banner and returns the binding built for it.
    return ViewDataBinding.<WidgetCarouselBannerBinding>inflateInternal(inflater, R.layout.widget_carousel_banner, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCarouselBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<WidgetCarouselBannerBinding>inflateInternal(inflater, R.layout.widget_carousel_banner, null, false, component);
  }

  @NonNull
  public static WidgetCarouselBannerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one placed inside a parent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCarouselBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from widget_carousel_banner.
    return (WidgetCarouselBannerBinding)bind(component, view, R.layout.widget_carousel_banner);
  }
}
