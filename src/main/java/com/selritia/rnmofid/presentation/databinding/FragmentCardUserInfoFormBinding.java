/*
 * Declares the view holder for the fragment_card_user_info_form layout, exposing each view that
 * has an id as a final public field. These include guidelines, a steps view, InputWidget fields,
 * submit and guide buttons, a toolbar, and label and value text views that each have a
 * Shimmer-suffixed twin. The only bindable variable is the UserInfoFormViewModel, stored in
 * mViewModel and written through an abstract setter whose rebinding logic subclasses supply. The
 * static factories either inflate the layout or wrap an existing view, and all of them end in
 * ViewDataBinding calls with this layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.progress.StepsView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCardUserInfoFormBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ConstraintLayout infoWrapper;

  @NonNull
  public final ShimmerFrameLayout infoWrapperShimmer;

  @NonNull
  public final TextView labelFirstname;

  @NonNull
  public final TextView labelFirstnameShimmer;

  @NonNull
  public final TextView labelLastname;

  @NonNull
  public final TextView labelLastnameShimmer;

  @NonNull
  public final TextView labelNationalCode;

  @NonNull
  public final TextView labelNationalCodeShimmer;

  @NonNull
  public final TextView lastname;

  @NonNull
  public final TextView lastnameShimmer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameShimmerShimmer;

  @NonNull
  public final TextView nationalCode;

  @NonNull
  public final TextView nationalCodeShimmer;

  @NonNull
  public final MaterialButton showGuide;

  @NonNull
  public final StepsView stepsView;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final InputWidget tilBirthday;

  @NonNull
  public final InputWidget tilMobile;

  @NonNull
  public final InputWidget tilSerial;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Set only through the subclass setter; it is null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected UserInfoFormViewModel mViewModel;

  /**
   * Views are assigned in parameter order. Most parameters are TextView, so passing them in
   * another order would still compile but attach the wrong widget to a name.
   */
  public FragmentCardUserInfoFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, ConstraintLayout infoWrapper,
      ShimmerFrameLayout infoWrapperShimmer, TextView labelFirstname, TextView labelFirstnameShimmer,
      TextView labelLastname, TextView labelLastnameShimmer, TextView labelNationalCode,
      TextView labelNationalCodeShimmer, TextView lastname, TextView lastnameShimmer, TextView name,
      TextView nameShimmerShimmer, TextView nationalCode, TextView nationalCodeShimmer,
      MaterialButton showGuide, StepsView stepsView, LoadingMaterialButton submit, TextView textView10,
      InputWidget tilBirthday, InputWidget tilMobile, InputWidget tilSerial,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.infoWrapper = infoWrapper;
    this.infoWrapperShimmer = infoWrapperShimmer;
    this.labelFirstname = labelFirstname;
    this.labelFirstnameShimmer = labelFirstnameShimmer;
    this.labelLastname = labelLastname;
    this.labelLastnameShimmer = labelLastnameShimmer;
    this.labelNationalCode = labelNationalCode;
    this.labelNationalCodeShimmer = labelNationalCodeShimmer;
    this.lastname = lastname;
    this.lastnameShimmer = lastnameShimmer;
    this.name = name;
    this.nameShimmerShimmer = nameShimmerShimmer;
    this.nationalCode = nationalCode;
    this.nationalCodeShimmer = nationalCodeShimmer;
    this.showGuide = showGuide;
    this.stepsView = stepsView;
    this.submit = submit;
    this.textView10 = textView10;
    this.tilBirthday = tilBirthday;
    this.tilMobile = tilMobile;
    this.tilSerial = tilSerial;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses record the view model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable UserInfoFormViewModel viewModel);

  @Nullable
  public UserInfoFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCardUserInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the plain overloads pass DataBindingUtil's default
   * component here.
   */
  @NonNull
  @Deprecated
  public static FragmentCardUserInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardUserInfoFormBinding>inflateInternal(inflater, R.layout.fragment_card_user_info_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardUserInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardUserInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentCardUserInfoFormBinding>inflateInternal(inflater, R.layout.fragment_card_user_info_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCardUserInfoFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardUserInfoFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for this layout id.
    return (FragmentCardUserInfoFormBinding)bind(component, view, R.layout.fragment_card_user_info_form);
  }
}
