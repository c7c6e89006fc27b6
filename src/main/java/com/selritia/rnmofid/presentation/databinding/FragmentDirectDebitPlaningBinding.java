/*
 * Typed view holder for the direct debit planning layout. Its final fields cover a toolbar, a
 * calendar RecyclerView, three AppCompatTextViews named daily, weekly and yearly, a submit button,
 * hint texts and a divider. The inflate overloads resolve through ViewDataBinding.inflateInternal
 * with R.layout.fragment_direct_debit_planing, and the bind overloads through ViewDataBinding.bind
 * with the same id. In both cases, the concrete binding for that layout calls the constructor with
 * the views already found. No bindable variables are declared, so the fields are the whole
 * interface.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentDirectDebitPlaningBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomHintText;

  @NonNull
  public final ConstraintLayout bottomHintTextLayout;

  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final TextView calenderTitle;

  @NonNull
  public final TextView calenderTitleHint;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final AppCompatTextView dailyButton;

  @NonNull
  public final RecyclerView recyclerViewCalendar;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final AppCompatTextView weeklyButton;

  @NonNull
  public final AppCompatTextView yearlyButton;

  /**
   * The views are positional and stored one per field. The caller must pass them in this exact
   * order, because same-typed neighbours such as the three AppCompatTextViews would compile even
   * if swapped.
   */
  public FragmentDirectDebitPlaningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomHintText, ConstraintLayout bottomHintTextLayout,
      LoadingMaterialButton btnSubmit, TextView calenderTitle, TextView calenderTitleHint,
      ConstraintLayout constraintLayout12, AppCompatTextView dailyButton,
      RecyclerView recyclerViewCalendar, ToolbarInnerWidget toolbar, TextView txtQuestion,
      View viewDivider, AppCompatTextView weeklyButton, AppCompatTextView yearlyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHintText = bottomHintText;
    this.bottomHintTextLayout = bottomHintTextLayout;
    this.btnSubmit = btnSubmit;
    this.calenderTitle = calenderTitle;
    this.calenderTitleHint = calenderTitleHint;
    this.constraintLayout12 = constraintLayout12;
    this.dailyButton = dailyButton;
    this.recyclerViewCalendar = recyclerViewCalendar;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
    this.viewDivider = viewDivider;
    this.weeklyButton = weeklyButton;
    this.yearlyButton = yearlyButton;
  }

  @NonNull
  public static FragmentDirectDebitPlaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with a null component, giving an unattached view with no
    // parent.
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentDirectDebitPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class registered for its id.
    return ViewDataBinding.<FragmentDirectDebitPlaningBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_planing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses no parent and attachToRoot false.
    return ViewDataBinding.<FragmentDirectDebitPlaningBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_planing, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_direct_debit_planing layout.
   */
  public static FragmentDirectDebitPlaningBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDirectDebitPlaningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding registered for this layout id is applied to the view, and the result is narrowed
    // to this type.
    return (FragmentDirectDebitPlaningBinding)bind(component, view, R.layout.fragment_direct_debit_planing);
  }
}
