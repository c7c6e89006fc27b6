/*
 * Holds typed references to five views of the mobile edit layout: an input, two buttons, a toolbar
 * and a label. It provides static factories that inflate that layout or attach to a view tree that
 * already holds it. Each overload without a component argument touches DataBindingUtil's default
 * component, then passes a null component to its deprecated twin. That twin gives
 * R.layout.fragment_auto_invest_mobile_edit to ViewDataBinding's inflate or bind routine. The
 * concrete subclass fills the fields through the constructor below.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.button.MaterialButton;

/**
 * Declares no variables, so callers drive these views directly through the fields.
 */
public abstract class FragmentAutoInvestMobileEditBinding extends ViewDataBinding {

    @NonNull
    public final InputWidget autoInvestMobile;

    @NonNull
    public final MaterialButton back;

    @NonNull
    public final LoadingMaterialButton continueBtn;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final AppCompatTextView userNameLabel;

    /**
     * Stores the views exactly as passed. _localFieldCount tells the base class how many
     * observable fields it must track, and the subclass passes zero.
     */
    public FragmentAutoInvestMobileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, InputWidget autoInvestMobile, MaterialButton back, LoadingMaterialButton continueBtn, ToolbarInnerWidget toolbar, AppCompatTextView userNameLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoInvestMobile = autoInvestMobile;
        this.back = back;
        this.continueBtn = continueBtn;
        this.toolbar = toolbar;
        this.userNameLabel = userNameLabel;
    }

    /**
     * attachToRoot follows LayoutInflater's rules: with a null root nothing is attached and no
     * layout params come from a parent.
     */
    @NonNull
    public static FragmentAutoInvestMobileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent by going through the two-argument overload with a null
     * component.
     */
    @NonNull
    public static FragmentAutoInvestMobileEditBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps an existing view tree of this layout instead of inflating a new one.
     */
    @Nullable
    public static FragmentAutoInvestMobileEditBinding bind(@NonNull View view) {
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
    public static FragmentAutoInvestMobileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_mobile_edit, root, attachToRoot, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoInvestMobileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_mobile_edit, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoInvestMobileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding built for this layout id is of this type.
        return (FragmentAutoInvestMobileEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auto_invest_mobile_edit);
    }
}
