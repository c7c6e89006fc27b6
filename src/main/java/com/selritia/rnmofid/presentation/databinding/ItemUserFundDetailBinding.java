/*
 * Binds the fund detail row layout to a FundMofidItem. The static factories inflate the layout, or
 * wrap an existing view, through ViewDataBinding, and get back a subclass instance whose final
 * fields hold the row's views. Callers assign data through setItem, and the subclass turns it into
 * text on the views at its next binding pass. getItem returns whatever was last assigned, or null
 * before any assignment. The deprecated overloads take an explicit binding component, while the
 * other factories pass null for it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public abstract class ItemUserFundDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView26;

    @NonNull
    public final AppCompatTextView appCompatTextView27;

    @NonNull
    public final AppCompatTextView appCompatTextView28;

    @NonNull
    public final AppCompatTextView appCompatTextView29;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final Guideline guideline11;

    /**
     * Last item assigned through setItem; the subclass reads it when binding, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected FundMofidItem mItem;

    /**
     * Receives views already located in the inflated layout; the base constructor records the
     * binding component, the root view and how many local fields are observed.
     */
    public ItemUserFundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView appCompatTextView26, AppCompatTextView appCompatTextView27,
            AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView29,
            ConstraintLayout constraint, Guideline guideline11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView26 = appCompatTextView26;
        this.appCompatTextView27 = appCompatTextView27;
        this.appCompatTextView28 = appCompatTextView28;
        this.appCompatTextView29 = appCompatTextView29;
        this.constraint = constraint;
        this.guideline11 = guideline11;
    }

    /**
     * Implementations store the item and decide when the views are refreshed; null is accepted.
     */
    public abstract void setItem(@Nullable FundMofidItem item);

    @Nullable
    public FundMofidItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUserFundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, so the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemUserFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemUserFundDetailBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource; root may be null, and
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_fund_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_fund_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_user_fund_detail layout.
        return (ItemUserFundDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_user_fund_detail);
    }
}
