/*
 * Declares the typed handle for the item_pfm layout. Final fields expose each view with an id, and
 * four bindable fields hold the UI model plus the loading, error and price switches. Subclasses
 * implement the abstract setters, while the getters return the stored fields. The short inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * call inflateInternal or bind with R.layout.item_pfm, so every factory produces a binding for
 * that one layout.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmItemUiModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ItemPfmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View arrowShimmer;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView nestedList;

  @NonNull
  public final FrameLayout root;

  /**
   * In ItemPfmBindingImpl this container is VISIBLE only while mIsLoading is true, and GONE
   * otherwise.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView titleErrorSection;

  /**
   * Shows the item's amount when mShowPrice is true, and the placeholder_price string when it is
   * false.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final View tvDescriptionShimmer;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLabelRial;

  @NonNull
  public final View tvLabelRialShimmer;

  @NonNull
  public final CardView tvPercent;

  @NonNull
  public final CardView tvPercentShimmer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View tvTitleShimmer;

  /**
   * Becomes VISIBLE only when mHasError is true and mIsLoading is false.
   */
  @NonNull
  public final ConstraintLayout wrapperError;

  /**
   * Read together with mIsLoading when choosing which sections are visible, so an error never
   * shows while loading is in progress.
   */
  @Bindable
  protected boolean mHasError;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Source of the title, percentage, dated description and amount text. It may be null, in which
   * case those texts are bound as null.
   */
  @Bindable
  protected PfmItemUiModel mItem;

  /**
   * Chooses between the real amount and a placeholder string for tvAmount.
   */
  @Bindable
  protected boolean mShowPrice;

  /**
   * The parameter order must match the order in which the subclass constructor passes views from
   * its bindings array. A mismatch assigns the wrong view to a field, or fails the subclass's
   * casts.
   */
  public ItemPfmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View arrowShimmer, MaterialButton btnRetry, ImageView imageView6,
      RecyclerView nestedList, FrameLayout root, ShimmerFrameLayout shimmer,
      TextView titleErrorSection, AppCompatTextView tvAmount, TextView tvDescription,
      View tvDescriptionShimmer, TextView tvError, TextView tvLabelRial, View tvLabelRialShimmer,
      CardView tvPercent, CardView tvPercentShimmer, TextView tvTitle, View tvTitleShimmer,
      ConstraintLayout wrapperError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrowShimmer = arrowShimmer;
    this.btnRetry = btnRetry;
    this.imageView6 = imageView6;
    this.nestedList = nestedList;
    this.root = root;
    this.shimmer = shimmer;
    this.titleErrorSection = titleErrorSection;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvDescriptionShimmer = tvDescriptionShimmer;
    this.tvError = tvError;
    this.tvLabelRial = tvLabelRial;
    this.tvLabelRialShimmer = tvLabelRialShimmer;
    this.tvPercent = tvPercent;
    this.tvPercentShimmer = tvPercentShimmer;
    this.tvTitle = tvTitle;
    this.tvTitleShimmer = tvTitleShimmer;
    this.wrapperError = wrapperError;
  }

  /**
   * The subclass implementation stores the flag, sets its dirty bit and requests a rebind, so
   * views update on the next pass rather than immediately.
   */
  public abstract void setHasError(boolean hasError);

  public boolean getHasError() {
    return mHasError;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setItem(PfmItemUiModel item);

  public PfmItemUiModel getItem() {
    return mItem;
  }

  public abstract void setShowPrice(boolean showPrice);

  public boolean getShowPrice() {
    return mShowPrice;
  }

  @NonNull
  public static ItemPfmBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPfmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPfmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPfmBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pfm and returns the binding attached to its root view.
    return ViewDataBinding.<ItemPfmBinding>inflateInternal(inflater, R.layout.item_pfm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPfmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the returned view has no parent and no layout parameters from
    // one.
    return ViewDataBinding.<ItemPfmBinding>inflateInternal(inflater, R.layout.item_pfm, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemPfmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to item_pfm.
    return (ItemPfmBinding)bind(component, view, R.layout.item_pfm);
  }
}
