/*
 * Gives typed access to the views of the view_custom_spinner layout and lets callers either bind a
 * view that already exists or inflate a new one. Each non-deprecated entry point first calls
 * DataBindingUtil.getDefaultComponent and then hands off to a deprecated overload that takes an
 * explicit component. That overload casts the result of ViewDataBinding.bind or inflateInternal
 * for R.layout.view_custom_spinner to this type. The five view fields are final and set once by
 * the constructor, so callers read them directly without any lookups.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ViewCustomSpinnerBinding extends ViewDataBinding {

  public final ImageView constraintLayout9;

  public final AppCompatImageView imageArrow;

  public final CardView itemsCard;

  public final RecyclerView recItems;

  public final AppCompatTextView textTitle;

  /**
   * Takes views that a subclass has already resolved and stores them. _localFieldCount is passed
   * to the superclass unchanged.
   */
  public ViewCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView constraintLayout9, AppCompatImageView imageArrow, CardView itemsCard,
      RecyclerView recItems, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.imageArrow = imageArrow;
    this.itemsCard = itemsCard;
    this.recItems = recItems;
    this.textTitle = textTitle;
  }

  /**
   * Calling DataBindingUtil first makes sure the mapper class is loaded before binding.
   */
  public static ViewCustomSpinnerBinding bind(View view) {
    // touches the binder mapper so that it is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ViewCustomSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The component returned here is thrown away, and null is passed on as the component, just as
    // bind does.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ViewCustomSpinnerBinding bind(View view, Object component) {
    // Gets or creates the binding for view under layout id view_custom_spinner and narrows it to
    // this type.
    return (ViewCustomSpinnerBinding) ViewDataBinding.bind(component, view, R.layout.view_custom_spinner);
  }

  @Deprecated
  public static ViewCustomSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewCustomSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_spinner,
        root, attachToRoot, component);
  }

  public static ViewCustomSpinnerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewCustomSpinnerBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewCustomSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_spinner, null, false, component);
  }
}
