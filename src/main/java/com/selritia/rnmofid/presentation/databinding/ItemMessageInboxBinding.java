/*
 * Exposes the two text views of a message-inbox row, textView23 and textView24, and the
 * MessageInboxItemModel bound to it through an abstract setItem. Instances come from the static
 * inflate and bind methods. Each non-deprecated overload passes DataBindingUtil's default
 * component to the deprecated one, which does the work against item_message_inbox.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Holds the views of item_message_inbox (written from MessageInboxAdapter, in the shape of its
 * neighbours): the message's title and preview, bound from the item variable.
 */
public abstract class ItemMessageInboxBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView23;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView24;

  /**
   * Only a subclass's setItem writes this field, and getItem returns null until that happens.
   */
  @Bindable
  protected com.selritia.domain.model.messageinbox.MessageInboxItemModel mItem;

  public abstract void setItem(@Nullable com.selritia.domain.model.messageinbox.MessageInboxItemModel item);

  @Nullable
  public com.selritia.domain.model.messageinbox.MessageInboxItemModel getItem() {
    return mItem;
  }

  /**
   * Protected, so instances come only from a subclass or the factory methods; the views must be
   * passed in this order.
   */
  protected ItemMessageInboxBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textView23, androidx.appcompat.widget.AppCompatTextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  @NonNull
  public static ItemMessageInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned row stays
    // unattached.
    return ViewDataBinding.<ItemMessageInboxBinding>inflateInternal(inflater, R.layout.item_message_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemMessageInboxBinding>inflateInternal(inflater, R.layout.item_message_inbox, null, false, component);
  }

  public static ItemMessageInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_inbox.
    return (ItemMessageInboxBinding)bind(component, view, R.layout.item_message_inbox);
  }
}
