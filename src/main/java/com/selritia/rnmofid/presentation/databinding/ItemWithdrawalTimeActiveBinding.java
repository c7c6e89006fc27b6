/*
 * Holds typed handles to the six views of R.layout.item_withdrawal_time_active and the entry
 * points that create them, leaving item binding to a subclass. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent. setItem is
 * abstract, and getItem returns whatever a subclass last stored in mItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemWithdrawalTimeActiveBinding extends ViewDataBinding {



    @NonNull
    public final AppCompatRadioButton appCompatRadioButton;
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView77;
    @NonNull
    public final AppCompatTextView appCompatTextView8;
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final ConstraintLayout constraintActive;
    @Bindable
    @Nullable
    protected com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime mItem;


    /**
     * The views arrive already resolved from the inflated layout; nothing is looked up or checked
     * here.
     */
    public ItemWithdrawalTimeActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton appCompatRadioButton
        , AppCompatTextView appCompatTextView10
        , AppCompatTextView appCompatTextView77
        , AppCompatTextView appCompatTextView8
        , AppCompatTextView appCompatTextView9
        , ConstraintLayout constraintActive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatRadioButton = appCompatRadioButton;
        this.appCompatTextView10 = appCompatTextView10;
        this.appCompatTextView77 = appCompatTextView77;
        this.appCompatTextView8 = appCompatTextView8;
        this.appCompatTextView9 = appCompatTextView9;
        this.constraintActive = constraintActive;
    }



    /**
     * Each implementation decides whether storing the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime Item);
    @Nullable
    public com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime getItem() {
        return mItem;
    }

    /**
     * Uses no parent and does not attach. Delegates to the component overload below with the
     * default component.
     */
    @NonNull
    public static ItemWithdrawalTimeActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new layout is added to root; root also supplies the layout
     * parameters.
     */
    @NonNull
    public static ItemWithdrawalTimeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawalTimeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_time_active, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ItemWithdrawalTimeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_time_active, null, false, component);
    }

    @NonNull
    public static ItemWithdrawalTimeActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_withdrawal_time_active, the layout id
     * handed to ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ItemWithdrawalTimeActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawalTimeActiveBinding) ViewDataBinding.bind(component, view, R.layout.item_withdrawal_time_active);
    }

}
