/*
 * Binding contract for the item_calendar_item layout. It exposes the root constraint layout, a dot
 * image and a name text view, plus one nullable CalendarModel variable named Item. The static
 * inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_calendar_item layout id. A caller then passes a model to
 * setItem, which a subclass implements. getItem returns the model stored in mItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel;

public abstract class ItemCalendarItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ImageView dotView;

    @NonNull
    public final AppCompatTextView itemName;
    /**
     * Holds the last model passed to the subclass's setItem; null until one is given.
     */
    protected CalendarModel mItem;

    /**
     * The views come from the subclass's mapped bindings array and stay fixed in final fields for
     * the binding's life.
     */
    public ItemCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout constraint, ImageView dotView, AppCompatTextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.dotView = dotView;
        this.itemName = itemName;
    }

    /**
     * Implementations must store the model in mItem for getItem to report it.
     */
    public abstract void setItem(@Nullable CalendarModel Item);

    @Nullable
    public CalendarModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper field makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next overload, each fixed to
        // item_calendar_item.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_calendar_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_calendar_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ItemCalendarItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_calendar_item.
        return (ItemCalendarItemBinding)ViewDataBinding.bind(component, view, R.layout.item_calendar_item);
    }
}
