/*
 * Declares typed handles for the views of the item_home_feature_list layout and holds the
 * FeatureListItem they show. The inflate overloads end in inflateInternal with
 * R.layout.item_home_feature_list, and the bind overloads end in the base bind with the same id. A
 * concrete subclass implements setItem and writes the item's name, description and logo into the
 * views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem;

public abstract class ItemHomeFeatureListBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from slot 4 by id, and no item value is ever written to it.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  /**
   * Gets the item's logo, unboxed to 0 when that value is missing, through
   * BindingAdapters.setImageResourceDrawable.
   */
  @NonNull
  public final AppCompatImageView hamiIcon;

  /**
   * Shows the item's description; textView6 below shows its name.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  /**
   * Returned by getItem and read by the subclass's binding pass after setItem has stored it.
   */
  @Bindable
  protected FeatureListItem mItem;

  /**
   * Parameters follow the alphabetical order of the fields. The two TextViews share a type, so
   * swapping them would compile but show the name and description in the wrong places.
   */
  public ItemHomeFeatureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout constraintFeatureItem,
      AppCompatImageView hamiIcon, TextView textView16, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.constraintFeatureItem = constraintFeatureItem;
    this.hamiIcon = hamiIcon;
    this.textView16 = textView16;
    this.textView6 = textView6;
  }

  public abstract void setItem(@Nullable FeatureListItem item);

  @Nullable
  public FeatureListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFeatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeFeatureListBinding)ViewDataBinding.<ItemHomeFeatureListBinding>inflateInternal(inflater, R.layout.item_home_feature_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFeatureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload with null, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeFeatureListBinding)ViewDataBinding.<ItemHomeFeatureListBinding>inflateInternal(inflater, R.layout.item_home_feature_list, null, false, component);
  }

  public static ItemHomeFeatureListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeFeatureListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_home_feature_list.
    return (ItemHomeFeatureListBinding)bind(component, view, R.layout.item_home_feature_list);
  }
}
