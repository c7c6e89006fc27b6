/*
 * Gives typed access to the item_pfm_suspended_item layout and carries its two bound inputs: an
 * item model and a showPrice flag. Four view references are set once in the constructor. The
 * setters are abstract so the concrete subclass can mark the change dirty and schedule a rebind;
 * the getters return the last stored value. Static factories inflate or bind the layout, and the
 * short overloads pass the default binding component to the deprecated ones, which do the work.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.PfmItemModel;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemPfmSuspendedItemBinding extends ViewDataBinding {

    public final View divider;

    public final TextView tvAmount;

    public final TextView tvLabelRial;

    public final TextView tvTitle;

    /**
     * Holds the last value given to setItem; it is null until then, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected PfmItemModel mItem;

    /**
     * Defaults to false, so until setShowPrice(true) is called the amount view shows the
     * placeholder_price text instead of an amount.
     */
    @Bindable
    protected boolean mShowPrice;

    public ItemPfmSuspendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, TextView tvAmount, TextView tvLabelRial, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvLabelRial = tvLabelRial;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable PfmItemModel item);

    @Nullable
    public PfmItemModel getItem() {
        return mItem;
    }

    /**
     * The subclass stores the flag under its own dirty bit, separate from the item's.
     */
    public abstract void setShowPrice(boolean showPrice);

    public boolean getShowPrice() {
        return mShowPrice;
    }

    
    /**
     * Use a parent root with attachToRoot false to get the parent's layout params without adding
     * the view.
     */
    public static ItemPfmSuspendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    public static ItemPfmSuspendedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_pfm_suspended_item, because the layout id decides which binding
     * is built.
     */
    public static ItemPfmSuspendedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPfmSuspendedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPfmSuspendedItemBinding>inflateInternal(inflater, R.layout.item_pfm_suspended_item, root, attachToRoot, component);
    }

    
    @Deprecated
    public static ItemPfmSuspendedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPfmSuspendedItemBinding>inflateInternal(inflater, R.layout.item_pfm_suspended_item, null, false, component);
    }

    /**
     * The cast holds because the layout id passed in selects this binding class.
     */
    @Deprecated
    public static ItemPfmSuspendedItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPfmSuspendedItemBinding)bind(component, view, R.layout.item_pfm_suspended_item);
    }
}
