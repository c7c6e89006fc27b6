/*
 * Declares typed handles for the views of the item_home_carousel_banner layout and holds the
 * CarouselBannerItem those views show. Static factories either inflate that layout or attach to a
 * view already inflated from it. The inflate overloads end in the four-argument inflate or the
 * two-argument component inflate, which call inflateInternal with
 * R.layout.item_home_carousel_banner. The bind overloads end in the base bind with the same id. A
 * concrete subclass implements setItem and copies the item's values into the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem;

public abstract class ItemHomeCarouselBannerBinding extends ViewDataBinding {
  /**
   * View with id backgroundimage; it has no binding expression, so the subclass finds it by id and
   * takes it from binding slot 5.
   */
  @NonNull
  public final ImageView backgroundimage;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline6;

  /**
   * Gets the image URI parsed from the item's imageSrc, and is cleared when that value is null.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  /**
   * Root of the inflated layout, taken from binding slot 0.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Shows the item's firstTitleText; title2 below shows secondTitleText.
   */
  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  /**
   * Returned by getItem and read by the subclass's binding pass; the subclass's setItem writes it
   * before it marks the binding dirty.
   */
  @Bindable
  protected CarouselBannerItem mItem;

  /**
   * Stores the views the subclass has already located. The parameters follow the alphabetical
   * order of the field names, so a caller that swaps two views of the same type still compiles but
   * binds the wrong view.
   */
  public ItemHomeCarouselBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundimage, CardView cardview1, ConstraintLayout constraint,
      Guideline guideline21, Guideline guideline6, ImageView imageView11,
      LinearLayoutCompat linearLayout2, FrameLayout rootLayout, AppCompatTextView title1,
      AppCompatTextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundimage = backgroundimage;
    this.cardview1 = cardview1;
    this.constraint = constraint;
    this.guideline21 = guideline21;
    this.guideline6 = guideline6;
    this.imageView11 = imageView11;
    this.linearLayout2 = linearLayout2;
    this.rootLayout = rootLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setItem(@Nullable CarouselBannerItem item);

  @Nullable
  public CarouselBannerItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the banner layout under root, attaching it only when attachToRoot
    // is true, and returns that layout's binding cast to this type.
    return (ItemHomeCarouselBannerBinding)ViewDataBinding.<ItemHomeCarouselBannerBinding>inflateInternal(inflater, R.layout.item_home_carousel_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCarouselBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload with null, so the layout is inflated with no parent and
    // is not attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCarouselBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeCarouselBannerBinding)ViewDataBinding.<ItemHomeCarouselBannerBinding>inflateInternal(inflater, R.layout.item_home_carousel_banner, null, false, component);
  }

  public static ItemHomeCarouselBannerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCarouselBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_home_carousel_banner, so
    // that view must come from this layout.
    return (ItemHomeCarouselBannerBinding)bind(component, view, R.layout.item_home_carousel_banner);
  }
}
