/*
 * Gives typed access to the seven views of the item_destination_card layout and stores the
 * DestinationCard bound to them. The static inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.item_destination_card, and the bind overloads
 * through the inherited bind. Each substitutes DataBindingUtil's default component where the
 * caller supplies none. A concrete subclass passes the views it locates into the constructor and
 * implements setItem; getItem only reads the stored field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.c2c.DestinationCard;

/**
 * GENERATED CODE DON'T EDIT
 * @see ItemDestinationCardBindingImpl
 */
public abstract class ItemDestinationCardBinding extends ViewDataBinding {
  /**
   * Fields are public, so callers can reach the views directly, for example to attach click
   * listeners, without findViewById lookups.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView69;

  @NonNull
  public final AppCompatTextView appCompatTextView70;

  @NonNull
  public final AppCompatImageView backgroundPattern;

  @NonNull
  public final ConstraintLayout constraintDesC2c;

  @NonNull
  public final AppCompatImageView deleteDesC2c;

  @NonNull
  public final Guideline guideline26;

  /**
   * Null until setItem is called. getItem returns it unchanged.
   */
  @Bindable
  protected DestinationCard mItem;

  /**
   * Argument order must match the field list. Several parameters share a type, so a swapped
   * argument would compile yet wire the wrong view.
   */
  public ItemDestinationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatTextView appCompatTextView69,
      AppCompatTextView appCompatTextView70, AppCompatImageView backgroundPattern,
      ConstraintLayout constraintDesC2c, AppCompatImageView deleteDesC2c, Guideline guideline26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView69 = appCompatTextView69;
    this.appCompatTextView70 = appCompatTextView70;
    this.backgroundPattern = backgroundPattern;
    this.constraintDesC2c = constraintDesC2c;
    this.deleteDesC2c = deleteDesC2c;
    this.guideline26 = guideline26;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new card reaches the views.
   */
  public abstract void setItem(@Nullable DestinationCard item);

  @Nullable
  public DestinationCard getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDestinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, in which case no custom binding component
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDestinationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters from a container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemDestinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes through root and attachToRoot unchanged, with R.layout.item_destination_card as the
    // layout to inflate.
    return ViewDataBinding.<ItemDestinationCardBinding>inflateInternal(inflater, R.layout.item_destination_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemDestinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDestinationCardBinding>inflateInternal(inflater, R.layout.item_destination_card, null, false, component);
  }

  /**
   * The given view must already be the root of an inflated item_destination_card layout. The
   * result's views are those found under it.
   */
  public static ItemDestinationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemDestinationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout id and casts the general
    // result to this type.
    return (ItemDestinationCardBinding)bind(component, view, R.layout.item_destination_card);
  }
}
