/*
 * Holds the four views of the fund issuance contract layout (a toolbar, an icon and two text
 * views) as final fields, with static factories that inflate
 * R.layout.fragment_fund_issuance_contract or bind a tree already built from it. There is no view
 * model variable, so once created the object is only a typed holder for those views. Every factory
 * ends in a ViewDataBinding call whose result is cast to this type.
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

public abstract class FragmentFundIssuanceContractBinding extends ViewDataBinding {

    public final AppCompatImageView moreIcon;
    public final AppCompatTextView rules;
    public final AppCompatTextView tavanLabel;
    public final ToolbarInnerWidget toolbar;

    /**
     * A subclass must pass rules before tavanLabel; both are AppCompatTextView, so swapping them
     * compiles but exchanges the references.
     */
    public FragmentFundIssuanceContractBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView moreIcon, AppCompatTextView rules, AppCompatTextView tavanLabel, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIcon = moreIcon;
        this.rules = rules;
        this.tavanLabel = tavanLabel;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the deprecated four-argument overload with a null component, keeping the
     * caller's parent and attach choice.
     */
    @NonNull
    public static FragmentFundIssuanceContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and no attachment; the null resolves to the two-argument overload
     * taking Object, so the component is null.
     */
    @NonNull
    public static FragmentFundIssuanceContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentFundIssuanceContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the library's binding for this layout extends this class.
        return (FragmentFundIssuanceContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_contract, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFundIssuanceContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFundIssuanceContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_contract, null, false, component);
    }

    /**
     * Wraps a tree that is already inflated, forwarding a null component to the two-argument bind.
     */
    public static FragmentFundIssuanceContractBinding bind(@NonNull View view) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFundIssuanceContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding from the layout id and attaches it to view, which
        // should be the root of a tree built from this layout.
        return (FragmentFundIssuanceContractBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_issuance_contract);
    }
}
