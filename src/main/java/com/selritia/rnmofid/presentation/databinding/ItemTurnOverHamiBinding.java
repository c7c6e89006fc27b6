/*
 * Holds eleven view references for the item_turn_over_hami layout plus a bindable
 * HamiTurnoverHistoryItem. Static factories inflate that layout or bind to its existing root. The
 * subclass implements setItem, copies the item's description, voucher date, amount and detail
 * description into four text views, and gives tvLabelRial fixed text. The remaining views, such as
 * expandItem and ivArrow, get nothing from the binding and are driven by callers through these
 * fields. Factories without a binding component call DataBindingUtil.getDefaultComponent, then
 * delegate to the deprecated overloads with null.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemTurnOverHamiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  /**
   * The subclass passes array index 0 here, so this field is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Found by id only; no code here writes to its content or visibility.
   */
  @NonNull
  public final ConstraintLayout expandItem;

  /**
   * Located by id only; the binding never updates it, so any arrow state is left to the caller.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final AppCompatTextView tvLabelRial;

  /**
   * Read by getItem and written only by the subclass's setItem; it is null until an item is set.
   */
  @Bindable
  protected HamiTurnoverHistoryItem mItem;

  /**
   * Argument order must match the subclass's casts: for example, constraintLayout4 receives
   * bindings[0], textView12 receives bindings[5] and tvLabelRial receives bindings[4].
   */
  public ItemTurnOverHamiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      ConstraintLayout constraintLayout4, ConstraintLayout expandItem, ImageView ivArrow,
      TextView textView12, TextView textView13, TextView textView14,
      AppCompatTextView tvLabelRial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.constraintLayout4 = constraintLayout4;
    this.expandItem = expandItem;
    this.ivArrow = ivArrow;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.tvLabelRial = tvLabelRial;
  }

  /**
   * Implementations must store the item and request a rebind so the four item-driven text views
   * are refreshed.
   */
  public abstract void setItem(@Nullable HamiTurnoverHistoryItem item);

  @Nullable
  public HamiTurnoverHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurnOverHamiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemTurnOverHamiBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
    // Inflates item_turn_over_hami into root, attaching it there only if attachToRoot is true.
    return ViewDataBinding.<ItemTurnOverHamiBinding>inflateInternal(inflater, R.layout.item_turn_over_hami, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTurnOverHamiBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTurnOverHamiBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
    // With a null parent and no attach, the caller gets a detached view to place in a container.
    return ViewDataBinding.<ItemTurnOverHamiBinding>inflateInternal(inflater, R.layout.item_turn_over_hami, null, false, bindingComponent);
  }

  public static ItemTurnOverHamiBinding bind(@NonNull View view) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemTurnOverHamiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_turn_over_hami; otherwise the result does not fit the cast
    // to this type.
    return (ItemTurnOverHamiBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_turn_over_hami);
  }
}
