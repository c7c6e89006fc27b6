/*
 * Exposes the views of the direct debit details layout as typed final fields and provides static
 * inflate and bind entry points that build an instance from that layout resource. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_direct_debit_details,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The data binding
 * library then creates the concrete subclass registered for that layout, which finds the views and
 * passes them to the constructor. The only bindable state is the isLoading flag: the subclass
 * stores it through setIsLoading, and getIsLoading reads the stored field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentDirectDebitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTefdxtView5;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView69;

  @NonNull
  public final AppCompatTextView appCompatTextView70;

  @NonNull
  public final AppCompatTextView appCompatTextView71;

  @NonNull
  public final AppCompatTextView appCompatTextView72;

  @NonNull
  public final AppCompatTextView appCompatTextfdView5;

  @NonNull
  public final AppCompatTextView balanceFdvalue;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView balanceValuefd;

  @NonNull
  public final ConstraintLayout bankAccountLy;

  @NonNull
  public final AppCompatTextView bankAccountValue;

  @NonNull
  public final TextView bottomHintText;

  @NonNull
  public final ConstraintLayout bottomHintTextLayout;

  @NonNull
  public final ConstraintLayout cycleTypeLy;

  @NonNull
  public final AppCompatTextView cycleTypeValue;

  @NonNull
  public final LoadingMaterialButton editContract;

  @NonNull
  public final AppCompatTextView guaranteeTitle;

  @NonNull
  public final ConstraintLayout linearAllRows;

  @Bindable
  protected boolean mIsLoading;

  @NonNull
  public final ConstraintLayout linearRedemptionCofduntds;

  @NonNull
  public final ConstraintLayout linearRedemptionCountds;

  @NonNull
  public final ConstraintLayout linearRedemptionCounts;

  @NonNull
  public final ConstraintLayout phoneNumberLy;

  @NonNull
  public final AppCompatTextView phoneNumberValue;

  @NonNull
  public final LoadingMaterialButton removeContract;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtTitle1;

  /**
   * Receives every view after the subclass has resolved it, and stores each in its final field.
   * _localFieldCount goes to ViewDataBinding to size its storage for observed fields. The
   * arguments are positional, so the subclass must pass them in exactly this order. Two swapped
   * arguments of the same type would still compile but would point the fields at the wrong views.
   */
  public FragmentDirectDebitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTefdxtView5,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView69,
      AppCompatTextView appCompatTextView70, AppCompatTextView appCompatTextView71,
      AppCompatTextView appCompatTextView72, AppCompatTextView appCompatTextfdView5,
      AppCompatTextView balanceFdvalue, AppCompatTextView balanceValue,
      AppCompatTextView balanceValuefd, ConstraintLayout bankAccountLy,
      AppCompatTextView bankAccountValue, TextView bottomHintText,
      ConstraintLayout bottomHintTextLayout, ConstraintLayout cycleTypeLy,
      AppCompatTextView cycleTypeValue, LoadingMaterialButton editContract,
      AppCompatTextView guaranteeTitle, ConstraintLayout linearAllRows,
      ConstraintLayout linearRedemptionCofduntds, ConstraintLayout linearRedemptionCountds,
      ConstraintLayout linearRedemptionCounts, ConstraintLayout phoneNumberLy,
      AppCompatTextView phoneNumberValue, LoadingMaterialButton removeContract,
      ShimmerFrameLayout shimmer, ToolbarInnerWidget toolbar, TextView txtQuestion,
      TextView txtTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTefdxtView5 = appCompatTefdxtView5;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView69 = appCompatTextView69;
    this.appCompatTextView70 = appCompatTextView70;
    this.appCompatTextView71 = appCompatTextView71;
    this.appCompatTextView72 = appCompatTextView72;
    this.appCompatTextfdView5 = appCompatTextfdView5;
    this.balanceFdvalue = balanceFdvalue;
    this.balanceValue = balanceValue;
    this.balanceValuefd = balanceValuefd;
    this.bankAccountLy = bankAccountLy;
    this.bankAccountValue = bankAccountValue;
    this.bottomHintText = bottomHintText;
    this.bottomHintTextLayout = bottomHintTextLayout;
    this.cycleTypeLy = cycleTypeLy;
    this.cycleTypeValue = cycleTypeValue;
    this.editContract = editContract;
    this.guaranteeTitle = guaranteeTitle;
    this.linearAllRows = linearAllRows;
    this.linearRedemptionCofduntds = linearRedemptionCofduntds;
    this.linearRedemptionCountds = linearRedemptionCountds;
    this.linearRedemptionCounts = linearRedemptionCounts;
    this.phoneNumberLy = phoneNumberLy;
    this.phoneNumberValue = phoneNumberValue;
    this.removeContract = removeContract;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
    this.txtTitle1 = txtTitle1;
  }

  /**
   * Abstract so that the concrete binding decides how the flag is stored.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value passed to setIsLoading, or false if it was never called.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Passes a null component down the chain, so the view is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentDirectDebitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static FragmentDirectDebitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflateInternal inflates the layout id and then resolves the binding class registered for it.
   * The component is passed through untouched.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectDebitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitDetailsBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_details, root, attachToRoot, component);
  }

  /**
   * Always inflates with no parent and with attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectDebitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectDebitDetailsBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of fragment_direct_debit_details.
   */
  public static FragmentDirectDebitDetailsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDirectDebitDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and applies it to view. The
    // result is then narrowed to this type.
    return (FragmentDirectDebitDetailsBinding)bind(component, view, R.layout.fragment_direct_debit_details);
  }
}
