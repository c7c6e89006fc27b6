/*
 * Base type for the hami menu item layout: it holds the icon, label and linearUser views and the
 * bindable HamiItem that subclasses write through setItem. The static inflate and bind factories
 * all pass R.layout.item_home_hami_menu to ViewDataBinding, which returns the binding object tied
 * to that layout, and then cast the result to this type. Callers read views through the public
 * final fields and the item through getItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem;

public abstract class ItemHomeHamiMenuBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView hamiIcon;
    @NonNull
    public final TextView hamiLabel;
    @NonNull
    public final LinearLayoutCompat linearUser;
    /**
     * Written only by the subclass setItem; getItem returns the same reference, which is null
     * until an item is set.
     */
    @Bindable
    protected HamiItem mItem;

    /**
     * The view parameters must come in this order, because the subclass passes its mapped slots
     * positionally; _localFieldCount sizes the observable-field tracking in the base class.
     */
    public ItemHomeHamiMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView hamiIcon, TextView hamiLabel, LinearLayoutCompat linearUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamiIcon = hamiIcon;
        this.hamiLabel = hamiLabel;
        this.linearUser = linearUser;
    }

    public abstract void setItem(@Nullable HamiItem Item);

    @Nullable
    public HamiItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeHamiMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        // Routes through the four-argument overload with a null component, so the default
        // component loaded above is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHomeHamiMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        // Resolves to the Object-component overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemHomeHamiMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout resource maps to a subclass of this type; any
        // other mapping throws ClassCastException.
        return (ItemHomeHamiMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hami_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeHamiMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root has no parent layout params
        // until the caller adds it to a view group.
        return (ItemHomeHamiMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hami_menu, null, false, component);
    }

    public static ItemHomeHamiMenuBinding bind(@NonNull View view) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeHamiMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from this same layout for the lookup and
        // cast to succeed.
        return (ItemHomeHamiMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_home_hami_menu);
    }
}
