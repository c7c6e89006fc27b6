/*
 * Declares the typed view fields and the TermsCardViewModel variable for the full terms card
 * layout, and supplies static factories. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_full_terms_card, either under a parent with the given attach flag or with no
 * parent and attach false. Each bind overload wraps a view that is already inflated. Overloads
 * without a component argument pass the default DataBindingComponent. The concrete subclass fills
 * the final fields through the constructor and implements setViewModel, which stores into
 * mViewModel for getViewModel to return.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel;

public abstract class FragmentFullTermsCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final NestedScrollView contentWrapper;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it unchecked.
   */
  protected TermsCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the caller must
   * already have located every view, since the fields are final and set only here.
   */
  public FragmentFullTermsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, NestedScrollView contentWrapper, Guideline glEnd, Guideline glStart,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentWrapper = contentWrapper;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TermsCardViewModel viewModel);

  @Nullable
  public TermsCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullTermsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullTermsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFullTermsCardBinding>inflateInternal(inflater, R.layout.fragment_full_terms_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullTermsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullTermsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout params
    // until it is added elsewhere.
    return ViewDataBinding.<FragmentFullTermsCardBinding>inflateInternal(inflater, R.layout.fragment_full_terms_card, null, false, component);
  }

  public static FragmentFullTermsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullTermsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_full_terms_card inflation.
    return (FragmentFullTermsCardBinding)bind(component, view, R.layout.fragment_full_terms_card);
  }
}
