/*
 * Holds final references to the eleven views of the fragment_hami_deposit_bottom_sheet layout and
 * offers static bind and inflate entry points that return them typed. Each public shortcut
 * forwards a null component to a deprecated overload. Those overloads call ViewDataBinding.bind or
 * inflateInternal with the same fixed layout id and cast the result to this type. A subclass must
 * pass every view to the constructor, which stores each one exactly once.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentHamiDepositBottomSheetBinding extends ViewDataBinding {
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
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final AppCompatTextView transferStatus;

  /**
   * Expects each view argument to be already looked up from the inflated layout; _localFieldCount
   * goes straight to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public FragmentHamiDepositBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, AppCompatImageView arrow2,
      ConstraintLayout constraintFeatureItem, ConstraintLayout constraintFeatureItem2,
      AppCompatImageView hamiIcon, AppCompatImageView hamiIcon2, TextView textView16,
      TextView textView17, TextView textView6, TextView textView7, AppCompatTextView transferStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.constraintFeatureItem = constraintFeatureItem;
    this.constraintFeatureItem2 = constraintFeatureItem2;
    this.hamiIcon = hamiIcon;
    this.hamiIcon2 = hamiIcon2;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.transferStatus = transferStatus;
  }

  @NonNull
  public static FragmentHamiDepositBottomSheetBinding bind(@NonNull View root) {
    // The null fills the component parameter, so no custom binding component is used.
    return bind(root, null);
  }

  @NonNull
  public static FragmentHamiDepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositBottomSheetBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout id, and the cast assumes the binding
    // made for root is of this type.
    return (FragmentHamiDepositBottomSheetBinding)bind(component, root, R.layout.fragment_hami_deposit_bottom_sheet);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHamiDepositBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHamiDepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Two arguments select the overload taking Object, so the layout is inflated with no parent
    // and left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHamiDepositBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_bottom_sheet, null, false, component);
  }
}
