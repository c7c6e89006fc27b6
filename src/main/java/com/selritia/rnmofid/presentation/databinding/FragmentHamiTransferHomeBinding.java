/*
 * Abstract binding for fragment_hami_transfer_home that holds thirteen views as public final
 * fields plus a bindable HamiTransferViewModel. A subclass assigns the view fields in its
 * constructor and implements setViewModel, where the model is stored and a rebind is requested.
 * getViewModel returns whatever was last set, which is null before any call. Factories without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call inflateInternal or the base bind with the layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.retry.RetryWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel;

public abstract class FragmentHamiTransferHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final InputWidget inputWidget;

  @NonNull
  public final ConstraintLayout linearAmount;

  @NonNull
  public final ConstraintLayout linearInput;

  @NonNull
  public final AppCompatTextView paymentGatewayTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RetryWidget retryBalance;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final LoadingMaterialButton transferToCardButton;

  @NonNull
  public final LinearLayoutCompat userMofidCard;

  @Bindable
  protected HamiTransferViewModel mViewModel;

  public FragmentHamiTransferHomeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView appCompatTextView12,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView balanceValue,
      @NonNull InputWidget inputWidget, @NonNull ConstraintLayout linearAmount,
      @NonNull ConstraintLayout linearInput, @NonNull AppCompatTextView paymentGatewayTitle,
      @NonNull ProgressBar progress, @NonNull RetryWidget retryBalance, @NonNull ScrollView scrollView,
      @NonNull ToolbarInnerWidget toolbar, @NonNull LoadingMaterialButton transferToCardButton,
      @NonNull LinearLayoutCompat userMofidCard) {
    // _localFieldCount reserves observer slots in the base. The shown subclass passes 3, one for
    // each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView5 = appCompatTextView5;
    this.balanceValue = balanceValue;
    this.inputWidget = inputWidget;
    this.linearAmount = linearAmount;
    this.linearInput = linearInput;
    this.paymentGatewayTitle = paymentGatewayTitle;
    this.progress = progress;
    this.retryBalance = retryBalance;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transferToCardButton = transferToCardButton;
    this.userMofidCard = userMofidCard;
  }

  /**
   * In FragmentHamiTransferHomeBindingImpl, this stores the model, sets dirty bit 0x8 and
   * schedules a rebind. A null model leads the three bound texts to be set from null values.
   */
  public abstract void setViewModel(@Nullable HamiTransferViewModel viewModel);

  @Nullable
  public HamiTransferViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentHamiTransferHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and without attaching, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root as well as taking its layout
    // params.
    return ViewDataBinding.<FragmentHamiTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_hami_transfer_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHamiTransferHomeBinding>inflateInternal(inflater, R.layout.fragment_hami_transfer_home, null, false, bindingComponent);
  }

  public static FragmentHamiTransferHomeBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiTransferHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view came from fragment_hami_transfer_home, because the base bind
    // resolves the binding by that layout id.
    return (FragmentHamiTransferHomeBinding)bind(bindingComponent, view, R.layout.fragment_hami_transfer_home);
  }
}
