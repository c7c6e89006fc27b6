/*
 * Data-binding holder for item_amounts_item, exposing its container, its name text view and an
 * AmountsModel variable called item. Callers create it through inflate or bind and then call
 * setItem. The Impl subclass stores the model and schedules a rebind that copies the model's name
 * into itemName. getItem returns the model last set, or null before any setItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AmountsModel;

public abstract class ItemAmountsItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;

    @NonNull
    public final AppCompatTextView itemName;

    /**
     * Protected so the subclass can assign it in setItem. It is read back by getItem and by the
     * subclass's executeBindings.
     */
    protected AmountsModel mItem;

    /**
     * _localFieldCount goes to ViewDataBinding. The subclass passes 0, so no observable fields of
     * the model are watched.
     */
    public ItemAmountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraint, AppCompatTextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.itemName = itemName;
    }

    @NonNull
    public static ItemAmountsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemAmountsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_amounts_item and returns the binding data binding associates with it. With
        // attachToRoot false, root only contributes layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_amounts_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAmountsItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemAmountsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_amounts_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_amounts_item. The cast in the two-argument
     * overload depends on that layout's binding being this type.
     */
    public static ItemAmountsItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemAmountsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAmountsItemBinding)bind(component, view, R.layout.item_amounts_item);
    }

    /**
     * Abstract here, so the concrete class can store the value and also flag and schedule the
     * rebind.
     */
    public abstract void setItem(@Nullable AmountsModel item);

    @Nullable
    public AmountsModel getItem() {
        return mItem;
    }
}
