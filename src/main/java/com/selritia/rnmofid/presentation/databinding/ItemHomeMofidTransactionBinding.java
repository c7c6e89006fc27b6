/*
 * Exposes three id-carrying views of a card transaction row, together with the
 * MofidTransactionItem bound to the row. The three views are the expandable area, its arrow icon
 * and textView14. The subclass implements setItem and fills the other row views from the item,
 * while callers reach the expandable parts through these fields. The inflate and bind overloads
 * without a component argument forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_home_mofid_transaction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem;

/**
 * Abstract binding for R.layout.item_home_mofid_transaction: one card transaction row that
 * expands to show its balance and description.
 */
public abstract class ItemHomeMofidTransactionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat expandItem;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final TextView textView14;
    /**
     * Read by getItem and by the subclass's executeBindings, and written only by setItem.
     */
    @Bindable
    protected MofidTransactionItem mItem;

    /**
     * The parameter order must match the subclass's call, which passes slots 6, 7 and 8 as
     * expandItem, ivArrow and textView14.
     */
    public ItemHomeMofidTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat expandItem, AppCompatImageView ivArrow, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandItem = expandItem;
        this.ivArrow = ivArrow;
        this.textView14 = textView14;
    }

    /**
     * Implemented by the subclass to store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable MofidTransactionItem Item);

    @Nullable
    public MofidTransactionItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeMofidTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHomeMofidTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMofidTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root when one is given; attachToRoot decides whether the row is added to
        // it.
        return (ItemHomeMofidTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_mofid_transaction, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMofidTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeMofidTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_mofid_transaction, null, false, component);
    }

    public static ItemHomeMofidTransactionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeMofidTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_mofid_transaction.
        return (ItemHomeMofidTransactionBinding)ViewDataBinding.bind(component, view, R.layout.item_home_mofid_transaction);
    }
}
