/*
 * Declares typed handles for the views of the item_home_hami_card layout and holds the CardItem
 * bound to it. Seventeen public handles are declared, each non-null, and they are filled once
 * through the constructor. The inflate overloads end in inflateInternal with
 * R.layout.item_home_hami_card, and the bind overloads end in the base bind with the same id. A
 * concrete subclass implements setItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.CardItem;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ItemHomeHamiCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView cardPattern;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView hamiAmountVisibility;

  /**
   * The one MaterialButton handle; this class attaches no click listener to it.
   */
  @NonNull
  public final MaterialButton hamiBalanceRetry;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final ConstraintLayout linearPattern;

  @NonNull
  public final LinearLayoutCompat refreshAmount;

  @NonNull
  public final AppCompatImageView refreshArrow;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; this class neither starts nor stops
   * its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView shimmerText;

  @NonNull
  public final LinearLayout showBalance;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Returned by getItem; setItem in a concrete subclass supplies its value.
   */
  @Bindable
  protected CardItem mItem;

  /**
   * Parameters follow the alphabetical order of the field names and are stored one for one. Five
   * AppCompatImageViews, five TextViews and two ConstraintLayouts share types, so a caller that
   * swaps two of them still compiles but binds the wrong view.
   */
  public ItemHomeHamiCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatImageView cardPattern,
      ConstraintLayout constraintLayout, AppCompatImageView hamiAmountVisibility,
      MaterialButton hamiBalanceRetry, AppCompatImageView imageView7,
      ConstraintLayout linearPattern, LinearLayoutCompat refreshAmount,
      AppCompatImageView refreshArrow, FrameLayout rootLayout, ShimmerFrameLayout shimmerLayout,
      TextView shimmerText, LinearLayout showBalance, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardPattern = cardPattern;
    this.constraintLayout = constraintLayout;
    this.hamiAmountVisibility = hamiAmountVisibility;
    this.hamiBalanceRetry = hamiBalanceRetry;
    this.imageView7 = imageView7;
    this.linearPattern = linearPattern;
    this.refreshAmount = refreshAmount;
    this.refreshArrow = refreshArrow;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.shimmerText = shimmerText;
    this.showBalance = showBalance;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * In the concrete bindings shown for the other layouts, setItem stores the value, sets dirty bit
   * 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable CardItem item);

  @Nullable
  public CardItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeHamiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHamiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout under root, attaching it only when attachToRoot is
    // true, and returns its binding cast to this type.
    return (ItemHomeHamiCardBinding)ViewDataBinding.<ItemHomeHamiCardBinding>inflateInternal(inflater, R.layout.item_home_hami_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHamiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload with null, so the card is inflated with no parent and is
    // not attached; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHamiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHamiCardBinding)ViewDataBinding.<ItemHomeHamiCardBinding>inflateInternal(inflater, R.layout.item_home_hami_card, null, false, component);
  }

  public static ItemHomeHamiCardBinding bind(@NonNull View view) {
    // Delegates with a null binding component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeHamiCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_home_hami_card, so the view must
    // come from that layout.
    return (ItemHomeHamiCardBinding)bind(component, view, R.layout.item_home_hami_card);
  }
}
