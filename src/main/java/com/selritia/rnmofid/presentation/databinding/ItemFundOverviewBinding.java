/*
 * Abstract binding for the item_fund_overview layout that exposes three text views, together with
 * a FundOverviewItem item. Each inflate and bind overload passes R.layout.item_fund_overview to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type. A subclass implements
 * setItem. getItem returns the stored item, null before the first call.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemFundOverviewBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView17;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView18;
    public final androidx.appcompat.widget.AppCompatTextView fundName;
    /**
     * Written by the subclass's setItem and read by getItem.
     */
    protected com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem mItem;

    /**
     * The three views are stored by position, so subclasses must pass them in this order.
     */
    public ItemFundOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView17
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView18
        , androidx.appcompat.widget.AppCompatTextView fundName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView18 = appCompatTextView18;
        this.fundName = fundName;
    }
    /**
     * The implementation decides which text views the item fills.
     */
    public abstract void setItem(com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem item);
    public com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem getItem() {
        return mItem;
    }

    public static ItemFundOverviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses a null component, meaning the default.
        return ItemFundOverviewBinding.inflate(inflater, root, attachToRoot, null);
    }
    public static ItemFundOverviewBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the caller attaches the root itself.
        return ItemFundOverviewBinding.inflate(inflater, null);
    }
    @Deprecated
    public static ItemFundOverviewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // The fixed layout id keeps the binding matched to item_fund_overview.
        return ViewDataBinding.<ItemFundOverviewBinding>inflateInternal(inflater, R.layout.item_fund_overview, null, false, component);
    }
    @Deprecated
    public static ItemFundOverviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFundOverviewBinding>inflateInternal(inflater, R.layout.item_fund_overview, root, attachToRoot, component);
    }
    public static ItemFundOverviewBinding bind(android.view.View view) {
        // For a root view already inflated from item_fund_overview.
        return ItemFundOverviewBinding.bind(view, null);
    }
    @Deprecated
    public static ItemFundOverviewBinding bind(android.view.View view, Object component) {
        // The cast relies on bind resolving this layout to a subclass of this type.
        return (ItemFundOverviewBinding)bind(component, view, R.layout.item_fund_overview);
    }
}
