/*
 * Declares the typed handle for the card-to-Hami transfer layout: its views with ids, the included
 * card binding, and the item and view model variables that a concrete subclass stores. The static
 * inflate and bind overloads create or attach an instance for
 * R.layout.fragment_transfer_card_to_hami. The shorter forms pass DataBindingUtil's default
 * component on to the deprecated forms that take one explicitly. The getters return whatever the
 * subclass setters last stored, or null before any call.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel;
import com.selritia.rnmofid.presentation.ui.home.model.CardItem;

public abstract class FragmentTransferCardToHamiBinding extends ViewDataBinding {
  /**
   * A binding for the included card layout rather than a plain view; the card data reaches it
   * through its own setters.
   */
  @NonNull
  public final ItemHomeMofidCardBinding banner;

  @NonNull
  public final InputWidget inputPrice;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView tvDesc;

  /**
   * Written only by the subclass's setItem and read back by getItem and by executeBindings.
   */
  protected CardItem mItem;

  protected TransferCardToHamiViewModel mViewModel;

  public FragmentTransferCardToHamiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeMofidCardBinding banner, InputWidget inputPrice,
      NestedScrollView scrollView, LoadingMaterialButton submit, ToolbarInnerWidget toolbar,
      TextView tvDesc) {
    // The field count tells the base class how many observable slots to track; the subclass passes
    // 1 for the included banner.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.inputPrice = inputPrice;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
  }

  public abstract void setItem(@Nullable CardItem item);

  @Nullable
  public CardItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TransferCardToHamiViewModel viewModel);

  @Nullable
  public TransferCardToHamiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferCardToHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferCardToHamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCardToHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; the parent and attach flag pass through
    // unchanged.
    return ViewDataBinding.<FragmentTransferCardToHamiBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_to_hami, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCardToHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<FragmentTransferCardToHamiBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_to_hami, null, false, component);
  }

  public static FragmentTransferCardToHamiBinding bind(@NonNull View view) {
    // Defaults the component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferCardToHamiBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's bind with this layout's id and narrows its result to this binding
    // type.
    return (FragmentTransferCardToHamiBinding)bind(component, view, R.layout.fragment_transfer_card_to_hami);
  }
}
