/*
 * Holds final references to eight views of the fragment_hami_deposit_take_image_bottom_sheet
 * layout in two matching sets: arrow and arrow2, constraintFeatureItem and constraintFeatureItem2,
 * hamiIcon and hamiIcon2, textView6 and textView7. Static bind and inflate helpers pass a null
 * component to deprecated overloads. Those overloads call ViewDataBinding.bind or inflateInternal
 * with this fixed layout id and cast the result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentHamiDepositTakeImageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final ConstraintLayout constraintFeatureItem;

  @NonNull
  public final ConstraintLayout constraintFeatureItem2;

  @NonNull
  public final AppCompatImageView hamiIcon;

  @NonNull
  public final AppCompatImageView hamiIcon2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Takes the eight views in a fixed order that any subclass must match, and writes each one once
   * to its final field.
   */
  public FragmentHamiDepositTakeImageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, AppCompatImageView arrow2,
      ConstraintLayout constraintFeatureItem, ConstraintLayout constraintFeatureItem2,
      AppCompatImageView hamiIcon, AppCompatImageView hamiIcon2, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.constraintFeatureItem = constraintFeatureItem;
    this.constraintFeatureItem2 = constraintFeatureItem2;
    this.hamiIcon = hamiIcon;
    this.hamiIcon2 = hamiIcon2;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentHamiDepositTakeImageBottomSheetBinding bind(@NonNull View root) {
    // Null is the component argument, so the overload reached is bind(View, Object).
    return bind(root, null);
  }

  @NonNull
  public static FragmentHamiDepositTakeImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent; the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositTakeImageBottomSheetBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (FragmentHamiDepositTakeImageBottomSheetBinding)bind(component, root, R.layout.fragment_hami_deposit_take_image_bottom_sheet);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositTakeImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and casts the result, expecting the returned object to be of this
    // binding's type.
    return (FragmentHamiDepositTakeImageBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_take_image_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHamiDepositTakeImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositTakeImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached view tree.
    return (FragmentHamiDepositTakeImageBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_take_image_bottom_sheet, null, false, component);
  }
}
