/*
 * Declares the bound views and variables of the view_card_status_activate layout: eleven public
 * final view fields filled by the constructor and two @Bindable variables. The variables are
 * hasItem and cardTransactionsState; their setters are abstract while their getters read the
 * protected fields. The static inflate and bind overloads fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given, then call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ViewCardStatusActivateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetryTransactions;

  @NonNull
  public final RecyclerView cardListItems;

  @NonNull
  public final ConstraintLayout constraintC2c;

  @NonNull
  public final ConstraintLayout constraintTransactions;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final LinearLayoutCompat linearMofidCard;

  @NonNull
  public final AppCompatImageView mofidCardErrorLogo;

  @NonNull
  public final RecyclerView recyclerMofidCard;

  @NonNull
  public final ShimmerFrameLayout shimmerMofidCard;

  @NonNull
  public final ConstraintLayout transactionError;

  @NonNull
  public final TextView tvErrorDesc;

  /**
   * Backing field for getHasItem. It is a primitive, so it reads false until a value is set.
   */
  @Bindable
  protected boolean mHasItem;

  /**
   * Raw LiveData type, so values read from it are plain Object. The field stays null until
   * setCardTransactionsState assigns it.
   */
  @Bindable
  protected LiveData mCardTransactionsState;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields the concrete
   * subclass will track.
   */
  public ViewCardStatusActivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRetryTransactions, RecyclerView cardListItems,
      ConstraintLayout constraintC2c, ConstraintLayout constraintTransactions,
      TextView errorDescription, LinearLayoutCompat linearMofidCard,
      AppCompatImageView mofidCardErrorLogo, RecyclerView recyclerMofidCard,
      ShimmerFrameLayout shimmerMofidCard, ConstraintLayout transactionError,
      TextView tvErrorDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryTransactions = btnRetryTransactions;
    this.cardListItems = cardListItems;
    this.constraintC2c = constraintC2c;
    this.constraintTransactions = constraintTransactions;
    this.errorDescription = errorDescription;
    this.linearMofidCard = linearMofidCard;
    this.mofidCardErrorLogo = mofidCardErrorLogo;
    this.recyclerMofidCard = recyclerMofidCard;
    this.shimmerMofidCard = shimmerMofidCard;
    this.transactionError = transactionError;
    this.tvErrorDesc = tvErrorDesc;
  }

  /**
   * Abstract, so the concrete binding decides how storing the flag also schedules a rebind.
   */
  public abstract void setHasItem(boolean hasItem);

  /**
   * Returns the last stored value without triggering any binding work.
   */
  public boolean getHasItem() {
    return this.mHasItem;
  }

  /**
   * Accepts any LiveData; the value type is not checked here.
   */
  public abstract void setCardTransactionsState(LiveData cardTransactionsState);

  /**
   * May return null if no state has been set.
   */
  public LiveData getCardTransactionsState() {
    return this.mCardTransactionsState;
  }

  @NonNull
  public static ViewCardStatusActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardStatusActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardStatusActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter provides layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<ViewCardStatusActivateBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.view_card_status_activate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCardStatusActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<ViewCardStatusActivateBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.view_card_status_activate, null, false, component);
  }

  /**
   * For a view already inflated from view_card_status_activate, using the default component.
   */
  public static ViewCardStatusActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardStatusActivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only if the view was inflated from view_card_status_activate, since bind
    // resolves the binding by that layout id.
    return (ViewCardStatusActivateBinding)bind(component, view, com.selritia.rnmofid.presentation.R.layout.view_card_status_activate);
  }
}
