/*
 * Data-binding holder for item_auto_invest_contract, giving typed references to its fifteen views:
 * text views, image views, a ShapeableImageView, a LinearLayout, a ConstraintLayout and two
 * guidelines. It declares no variables, so it only caches views and never pushes data into them.
 * Every inflate overload and bind end in ViewDataBinding's inflateInternal or bind with this
 * layout's id. ItemAutoInvestContractBindingImpl provides the constructor that fills the fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * All view fields are final and non-null once built, so code holding the binding can use them
 * without checks for as long as the inflated item lives.
 */
public abstract class ItemAutoInvestContractBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView13;

    @NonNull
    public final AppCompatImageView appCompatImageView15;

    @NonNull
    public final AppCompatImageView appCompatImageView19;

    @NonNull
    public final AppCompatTextView appCompatTextView48;

    @NonNull
    public final AppCompatTextView bankName;

    @NonNull
    public final AppCompatImageView bankStatusLogo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;

    @NonNull
    public final LinearLayout constraintLayout15;

    @NonNull
    public final AppCompatTextView fundAmount;

    @NonNull
    public final AppCompatTextView fundDesc;

    @NonNull
    public final AppCompatTextView fundName;

    @NonNull
    public final AppCompatTextView fundStatus;

    @NonNull
    public final ShapeableImageView fundStatusLogo;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline28;

    /**
     * Views arrive in the order of the fields above, not in layout order. The subclass's casts
     * must follow this order, or a view lands in the wrong field or fails its cast.
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    public ItemAutoInvestContractBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView13, AppCompatImageView appCompatImageView15,
        AppCompatImageView appCompatImageView19, AppCompatTextView appCompatTextView48, AppCompatTextView bankName,
        AppCompatImageView bankStatusLogo, ConstraintLayout constraint, LinearLayout constraintLayout15,
        AppCompatTextView fundAmount, AppCompatTextView fundDesc, AppCompatTextView fundName,
        AppCompatTextView fundStatus, ShapeableImageView fundStatusLogo, Guideline guideline2, Guideline guideline28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView13 = appCompatImageView13;
        this.appCompatImageView15 = appCompatImageView15;
        this.appCompatImageView19 = appCompatImageView19;
        this.appCompatTextView48 = appCompatTextView48;
        this.bankName = bankName;
        this.bankStatusLogo = bankStatusLogo;
        this.constraint = constraint;
        this.constraintLayout15 = constraintLayout15;
        this.fundAmount = fundAmount;
        this.fundDesc = fundDesc;
        this.fundName = fundName;
        this.fundStatus = fundStatus;
        this.fundStatusLogo = fundStatusLogo;
        this.guideline2 = guideline2;
        this.guideline28 = guideline28;
    }

    /**
     * With attachToRoot false, the parent only provides layout parameters and the caller decides
     * when to add the view; with true it is added to root immediately.
     */
    @NonNull
    public static ItemAutoInvestContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemAutoInvestContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path resolves to inflateInternal with R.layout.item_auto_invest_contract,
        // which returns the binding data binding maps to that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_invest_contract, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root carries no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static ItemAutoInvestContractBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemAutoInvestContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_invest_contract, null, false, component);
    }

    /**
     * Use this when the view was inflated elsewhere. The cast in the two-argument overload holds
     * only if the view came from item_auto_invest_contract.
     */
    public static ItemAutoInvestContractBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemAutoInvestContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAutoInvestContractBinding)bind(component, view, R.layout.item_auto_invest_contract);
    }
}
