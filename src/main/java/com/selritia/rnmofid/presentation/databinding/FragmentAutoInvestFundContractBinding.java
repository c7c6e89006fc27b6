/*
 * Holds typed references to four views of the fund contract layout, and provides static factories
 * that either inflate that layout or attach to a view tree that already holds it. Each overload
 * without a component argument first touches DataBindingUtil's default component. It then passes a
 * null component to its deprecated twin, which hands R.layout.fragment_auto_invest_fund_contract
 * to ViewDataBinding's inflate or bind routine. The concrete subclass fills the four fields by
 * calling the constructor below.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * The view fields are final and set once in the constructor, so they point at the same views for
 * the binding's whole life.
 */
public abstract class FragmentAutoInvestFundContractBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView moreIcon;

    @NonNull
    public final AppCompatTextView rules;

    @NonNull
    public final AppCompatTextView tavanLabel;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * Stores the views exactly as passed. _localFieldCount tells the base class how many
     * observable fields it must track, and the subclass passes zero.
     */
    public FragmentAutoInvestFundContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView moreIcon, AppCompatTextView rules, AppCompatTextView tavanLabel,
            ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIcon = moreIcon;
        this.rules = rules;
        this.tavanLabel = tavanLabel;
        this.toolbar = toolbar;
    }

    /**
     * attachToRoot follows LayoutInflater's rules: with a null root nothing is attached and no
     * layout params come from a parent.
     */
    @NonNull
    public static FragmentAutoInvestFundContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent by going through the two-argument overload with a null
     * component.
     */
    @NonNull
    public static FragmentAutoInvestFundContractBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps an existing view tree of this layout instead of inflating a new one.
     */
    @Nullable
    public static FragmentAutoInvestFundContractBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The layout id is fixed here. component, which may be null, is passed on as the binding
     * component.
     */
    @Deprecated
    @Nullable
    public static FragmentAutoInvestFundContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_fund_contract, root, attachToRoot, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoInvestFundContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_fund_contract, null, false, component);
    }

    /**
     * The cast assumes that the binding built for this layout id is of this type.
     */
    @Deprecated
    @Nullable
    public static FragmentAutoInvestFundContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAutoInvestFundContractBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auto_invest_fund_contract);
    }
}
