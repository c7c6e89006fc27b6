/*
 * Gives typed access to the views of the view_share_receipt layout and holds a CardToCardViewModel
 * for it. The public bind and inflate overloads call DataBindingUtil.getDefaultComponent first.
 * They then pass a null component to deprecated overloads, which cast the ViewDataBinding result
 * for R.layout.view_share_receipt to this type. The eight view fields are final and set once in
 * the constructor. The view model is different: it is reached through the abstract setViewModel
 * and the getViewModel accessor, and this class never assigns it itself.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

public abstract class ViewShareReceiptBinding extends ViewDataBinding {

  public final AppCompatImageView appCompatImageView;

  public final Guideline guideline23;

  public final Guideline guideline24;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields around it.
   */
  public final TextView hline;

  public final LinearLayoutCompat linearLayoutCompat6;

  public final RecyclerView receiptListShare;

  public final AppCompatTextView receiptStatusMessage;

  public final AppCompatTextView successDescription;

  /**
   * Protected so that implementations of setViewModel can store into it; it stays null until one
   * does.
   */
  protected CardToCardViewModel mViewModel;

  /**
   * Stores the views in the order given. _localFieldCount is forwarded to the superclass
   * unchanged, and mViewModel is left untouched.
   */
  public ViewShareReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Guideline guideline23, Guideline guideline24,
      TextView hline, LinearLayoutCompat linearLayoutCompat6, RecyclerView receiptListShare,
      AppCompatTextView receiptStatusMessage, AppCompatTextView successDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.hline = hline;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.receiptListShare = receiptListShare;
    this.receiptStatusMessage = receiptStatusMessage;
    this.successDescription = successDescription;
  }

  /**
   * Calling DataBindingUtil first makes sure the mapper class is loaded before binding.
   */
  public static ViewShareReceiptBinding bind(View view) {
    // touches the binder mapper so that it is loaded
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ViewShareReceiptBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The fetched component is ignored, and the delegate gets null as its component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Each concrete binding decides how a view model is stored and applied; this class only declares
   * the contract.
   */
  public abstract void setViewModel(CardToCardViewModel viewModel);

  public CardToCardViewModel getViewModel() {
    // Returns null when no view model has been set yet.
    return mViewModel;
  }

  @Deprecated
  public static ViewShareReceiptBinding bind(View view, Object component) {
    // Finds or creates the binding for view under layout id view_share_receipt and casts it to
    // this type.
    return (ViewShareReceiptBinding) ViewDataBinding.bind(component, view, R.layout.view_share_receipt);
  }

  @Deprecated
  public static ViewShareReceiptBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded as given; with attachToRoot false, the caller must add
    // the returned root view itself.
    return (ViewShareReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_share_receipt, root, attachToRoot, component);
  }

  public static ViewShareReceiptBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent, so the inflated view is never attached to a hierarchy here.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewShareReceiptBinding inflate(LayoutInflater inflater, Object component) {
    // Uses null as the parent and false for attachToRoot, in addition to the given component.
    return (ViewShareReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_share_receipt, null, false, component);
  }
}
