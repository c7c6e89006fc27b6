/*
 * Holds typed references to the views of the widget_input layout, so callers can reach them
 * without repeated lookups. The inflate methods build the view tree and pass its root to bind.
 * bind looks up each required child by ID, stops at the first one it cannot find, and throws with
 * that ID's resource name. When every lookup succeeds, the private constructor stores the views in
 * final fields. The root also serves as linearInput, so getRoot() and linearInput return the same
 * ConstraintLayout.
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

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private; every field is non-null once built.
 */
public final class WidgetInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView currency;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView inputClear;

  @NonNull
  public final AppCompatImageView inputIcon;

  @NonNull
  public final ConstraintLayout linearInput;

  @NonNull
  public final AppCompatTextView numberPersianWords;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AppCompatTextView unit;

  @NonNull
  public final View unitDivider;

  private WidgetInputBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView currency,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView inputClear,
      @NonNull AppCompatImageView inputIcon, @NonNull ConstraintLayout linearInput,
      @NonNull AppCompatTextView numberPersianWords, @NonNull AppCompatImageView rightIcon,
      @NonNull TextInputLayout textInputLayout, @NonNull AppCompatTextView unit,
      @NonNull View unitDivider) {
    this.rootView = rootView;
    this.currency = currency;
    this.description = description;
    this.inputClear = inputClear;
    this.inputIcon = inputIcon;
    this.linearInput = linearInput;
    this.numberPersianWords = numberPersianWords;
    this.rightIcon = rightIcon;
    this.textInputLayout = textInputLayout;
    this.unit = unit;
    this.unitDivider = unitDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. parent is still used to build the root's layout params. When attachToParent is true
    // the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInputBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // id is set before each lookup, so after a break it holds the ID of the first view not found.
    // For example, if currency exists but description does not, the message names description.
    missingId: {
      id = R.id.currency;
      AppCompatTextView currency = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input_clear;
      AppCompatImageView inputClear = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (inputClear == null) {
        break missingId;
      }

      id = R.id.input_icon;
      AppCompatImageView inputIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (inputIcon == null) {
        break missingId;
      }

      // linearInput is the root itself, so it needs no lookup and can never be the missing view. A
      // root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout linearInput = (ConstraintLayout) rootView;

      id = R.id.number_persian_words;
      AppCompatTextView numberPersianWords = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (numberPersianWords == null) {
        break missingId;
      }

      id = R.id.right_icon;
      AppCompatImageView rightIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.unit;
      AppCompatTextView unit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unitDivider;
      // unitDivider is kept as a plain View, so a view of any type with this ID satisfies the
      // lookup.
      View unitDivider = ViewBindings.findChildViewById(rootView, id);
      if (unitDivider == null) {
        break missingId;
      }

      return new WidgetInputBinding((ConstraintLayout) rootView, currency, description, inputClear,
          inputIcon, linearInput, numberPersianWords, rightIcon, textInputLayout, unit,
          unitDivider);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
