/*
 * Holds typed, final references to the views of the bottom_sheet_tavan_alert layout and offers
 * static factories that either inflate that layout or wrap a view tree that already has it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_tavan_alert. Those calls build the concrete subclass, which passes the
 * located views into the constructor here. The overloads without a component first touch
 * DataBindingUtil.getDefaultComponent and then forward with a null component. Callers read the
 * public fields once a factory returns; there are no setters and no bound variables.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

/**
 * Abstract so that only a subclass that knows where each view sits in the inflated tree can supply
 * the views; callers get an instance through inflate or bind, not through new.
 */
public abstract class BottomSheetTavanAlertBinding extends ViewDataBinding {

  @NonNull
  public final LoadingMaterialButton cancelBtn;

  @NonNull
  public final AppCompatTextView cardexLabel;

  @NonNull
  public final AppCompatTextView cardexLabelDesc;

  @NonNull
  public final ImageView dashline;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView goToTavan;

  @NonNull
  public final LoadingMaterialButton gotItBtn;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout rootTavanView;

  @NonNull
  public final ConstraintLayout tavanAhromRoot;

  @NonNull
  public final CheckBox tavanCheckBox;

  @NonNull
  public final AppCompatTextView tavanCheckBoxText;

  @NonNull
  public final ConstraintLayout tavanRegularRoot;

  @NonNull
  public final AppCompatTextView tavanTitle;

  @NonNull
  public final AppCompatTextView textAhromTitle;

  @NonNull
  public final AppCompatTextView textAhromTitle2;

  @NonNull
  public final AppCompatTextView textAhromTitle3;

  @NonNull
  public final AppCompatTextView textAhromTitle4;

  @NonNull
  public final AppCompatTextView textAhromTitle5;

  @NonNull
  public final AppCompatTextView textAhromTitle6;

  @NonNull
  public final AppCompatTextView textAhromTitle7;

  @NonNull
  public final AppCompatTextView textRegularTitle;

  @NonNull
  public final AppCompatTextView textRegularTitle2;

  @NonNull
  public final AppCompatTextView textRegularTitle3;

  @NonNull
  public final AppCompatTextView textRegularTitle4;

  @NonNull
  public final AppCompatTextView textRegularTitle5;

  @NonNull
  public final AppCompatTextView textRegularTitle6;

  @NonNull
  public final AppCompatTextView textRegularTitle7;

  @NonNull
  public final AppCompatTextView textRegularTitle8;

  /**
   * View parameters come in alphabetical field order, not layout order, so a subclass must pass
   * each view in exactly this position; two parameters of the same type, such as cancelBtn and
   * gotItBtn, would still compile if swapped and would bind the wrong views.
   */
  public BottomSheetTavanAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton cancelBtn, AppCompatTextView cardexLabel,
      AppCompatTextView cardexLabelDesc, ImageView dashline, View divider,
      AppCompatTextView goToTavan, LoadingMaterialButton gotItBtn, ImageView imageView20,
      ImageView imageView21, ConstraintLayout rootTavanView, ConstraintLayout tavanAhromRoot,
      CheckBox tavanCheckBox, AppCompatTextView tavanCheckBoxText,
      ConstraintLayout tavanRegularRoot, AppCompatTextView tavanTitle,
      AppCompatTextView textAhromTitle, AppCompatTextView textAhromTitle2,
      AppCompatTextView textAhromTitle3, AppCompatTextView textAhromTitle4,
      AppCompatTextView textAhromTitle5, AppCompatTextView textAhromTitle6,
      AppCompatTextView textAhromTitle7, AppCompatTextView textRegularTitle,
      AppCompatTextView textRegularTitle2, AppCompatTextView textRegularTitle3,
      AppCompatTextView textRegularTitle4, AppCompatTextView textRegularTitle5,
      AppCompatTextView textRegularTitle6, AppCompatTextView textRegularTitle7,
      AppCompatTextView textRegularTitle8) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.cardexLabel = cardexLabel;
    this.cardexLabelDesc = cardexLabelDesc;
    this.dashline = dashline;
    this.divider = divider;
    this.goToTavan = goToTavan;
    this.gotItBtn = gotItBtn;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.rootTavanView = rootTavanView;
    this.tavanAhromRoot = tavanAhromRoot;
    this.tavanCheckBox = tavanCheckBox;
    this.tavanCheckBoxText = tavanCheckBoxText;
    this.tavanRegularRoot = tavanRegularRoot;
    this.tavanTitle = tavanTitle;
    this.textAhromTitle = textAhromTitle;
    this.textAhromTitle2 = textAhromTitle2;
    this.textAhromTitle3 = textAhromTitle3;
    this.textAhromTitle4 = textAhromTitle4;
    this.textAhromTitle5 = textAhromTitle5;
    this.textAhromTitle6 = textAhromTitle6;
    this.textAhromTitle7 = textAhromTitle7;
    this.textRegularTitle = textRegularTitle;
    this.textRegularTitle2 = textRegularTitle2;
    this.textRegularTitle3 = textRegularTitle3;
    this.textRegularTitle4 = textRegularTitle4;
    this.textRegularTitle5 = textRegularTitle5;
    this.textRegularTitle6 = textRegularTitle6;
    this.textRegularTitle7 = textRegularTitle7;
    this.textRegularTitle8 = textRegularTitle8;
  }

  /**
   * root supplies layout params for the new tree, which is added to root only when attachToRoot is
   * true; with a null root nothing is attached.
   */
  @NonNull
  public static BottomSheetTavanAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * End point of the other inflate overloads; component is passed through as given and may be
   * null, and inflateInternal returns the binding already typed as this class.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTavanAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_tavan_alert, root, attachToRoot, component);
  }

  /**
   * Passing null here selects the (LayoutInflater, Object) overload, so the sheet is inflated with
   * no parent, left detached, and gets no layout params from a parent.
   */
  @NonNull
  public static BottomSheetTavanAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BottomSheetTavanAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_tavan_alert, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's tree instead of inflating a new one; the call
   * resolves to bind(View, Object) with a null component.
   */
  public static BottomSheetTavanAlertBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetTavanAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the static method in ViewDataBinding, which builds the subclass
    // for the given layout id; the cast is needed because it returns ViewDataBinding.
    return (BottomSheetTavanAlertBinding)bind(component, view, R.layout.bottom_sheet_tavan_alert);
  }
}
