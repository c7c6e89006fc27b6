/*
 * Declares the views and the single view-model variable of the card terms screen, along with
 * static factories that inflate or bind the fragment_card_terms layout. Three contract rows come
 * from an included layout, so they are held as nested ItemC2cContractBinding objects rather than
 * plain views, and the subclass drives their bindings. All views arrive once through the
 * constructor and are exposed as public final fields. The view model is stored by the subclass's
 * setter and read back through the getter.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentCardTermsBinding extends ViewDataBinding {

  // views
  @NonNull public final ConstraintLayout constraint;
  @NonNull public final NestedScrollView contentWrapper;
  @NonNull public final Guideline glEnd;
  @NonNull public final Guideline glStart;
  /**
   * Each item is a binding of its own for an included item_c2c_contract layout, and its root sits
   * inside linearLayout.
   */
  @NonNull public final com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item1;
  @NonNull public final com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item2;
  @NonNull public final com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item3;
  @NonNull public final TextView labelTermsCheckbox;
  @NonNull public final LinearLayout linearLayout;
  @NonNull public final LoadingMaterialButton submit;
  @NonNull public final MaterialCheckBox termsCheckbox;
  @NonNull public final TextView textView18;
  @NonNull public final TextView textview19;
  @NonNull public final ToolbarInnerWidget toolbar;
  // variables
  @Nullable protected TermsCardViewModel mViewModel;

  /**
   * The parameter order must match the casts the subclass makes from its bindings array. The
   * subclass passes 3 as _localFieldCount, one slot per included item.
   */
  public FragmentCardTermsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout constraint,
      @NonNull NestedScrollView contentWrapper, @NonNull Guideline glEnd,
      @NonNull Guideline glStart,
      @NonNull com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item1,
      @NonNull com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item2,
      @NonNull com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding item3,
      @NonNull TextView labelTermsCheckbox, @NonNull LinearLayout linearLayout,
      @NonNull LoadingMaterialButton submit, @NonNull MaterialCheckBox termsCheckbox,
      @NonNull TextView textView18, @NonNull TextView textview19,
      @NonNull ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.contentWrapper = contentWrapper;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.labelTermsCheckbox = labelTermsCheckbox;
    this.linearLayout = linearLayout;
    this.submit = submit;
    this.termsCheckbox = termsCheckbox;
    this.textView18 = textView18;
    this.textview19 = textview19;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this by storing the reference in mViewModel.
   */
  public abstract void setViewModel(@Nullable TermsCardViewModel viewModel);

  @Nullable
  public TermsCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component and no parent, so the result is detached and the caller must
    // attach its root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);}

  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCardTermsBinding)ViewDataBinding.inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_terms,
        null, false, bindingComponent);}

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through; with attachToRoot false the view is
    // inflated against root but not added to it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);}

  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCardTermsBinding)ViewDataBinding.inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_terms,
        root, attachToRoot, bindingComponent);}

  @NonNull
  public static FragmentCardTermsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return bind(view, null);}

  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_card_terms, and the cast holds only for that
    // layout.
    return (FragmentCardTermsBinding)bind(bindingComponent, view, com.selritia.rnmofid.presentation.R.layout.fragment_card_terms);}
}
