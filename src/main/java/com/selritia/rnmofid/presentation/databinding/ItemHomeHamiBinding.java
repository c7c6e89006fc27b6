/*
 * Declares typed handles for the views of the item_home_hami layout and holds the HamiItem they
 * show. Static factories inflate that layout through inflateInternal with R.layout.item_home_hami,
 * or attach to a view already inflated from it through the base bind. A concrete subclass
 * implements setItem and writes the item's icon and name.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem;

public abstract class ItemHomeHamiBinding extends ViewDataBinding {
  /**
   * Gets the item's icon through BindingAdapters.setImageResourceDrawable; the subclass takes it
   * from slot 1.
   */
  @NonNull
  public final AppCompatImageView hamiIcon;

  /**
   * Found by id in slot 3; no item value is written to it.
   */
  @NonNull
  public final LinearLayoutCompat linearUser;

  /**
   * Read by getItem and by the subclass's binding pass; setItem stores it.
   */
  @Bindable
  protected HamiItem mItem;

  /**
   * Only two public handles exist. The root view and the name text view stay private to the
   * subclass.
   */
  public ItemHomeHamiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hamiIcon, LinearLayoutCompat linearUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamiIcon = hamiIcon;
    this.linearUser = linearUser;
  }

  public abstract void setItem(@Nullable HamiItem item);

  @Nullable
  public HamiItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeHamiBinding)ViewDataBinding.<ItemHomeHamiBinding>inflateInternal(inflater, R.layout.item_home_hami, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHamiBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload with null, so the layout is inflated unattached and with
    // no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHamiBinding)ViewDataBinding.<ItemHomeHamiBinding>inflateInternal(inflater, R.layout.item_home_hami, null, false, component);
  }

  public static ItemHomeHamiBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeHamiBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_home_hami.
    return (ItemHomeHamiBinding)bind(component, view, R.layout.item_home_hami);
  }
}
