/*
 * Abstract binding for the item_fund_history layout that holds seven of its views as final fields,
 * together with a FundTransactionItem item. The inflate and bind overloads all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_fund_history and cast the result to
 * this type. A subclass implements setItem. getItem returns the stored item, or null before any
 * call.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemFundHistoryBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final androidx.appcompat.widget.AppCompatTextView fundAmount;
    public final androidx.appcompat.widget.AppCompatTextView fundDesc;
    public final androidx.appcompat.widget.AppCompatTextView fundName;
    public final androidx.appcompat.widget.AppCompatTextView fundStatus;
    public final androidx.appcompat.widget.AppCompatImageView fundStatusLogo;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    /**
     * Set by the subclass's setItem and returned by getItem.
     */
    protected com.selritia.data.entitiy.fund.FundTransactionItem mItem;

    /**
     * Arguments are stored by position, so a subclass must pass constraint, fundAmount, fundDesc,
     * fundName, fundStatus, fundStatusLogo and guideline2 in that order.
     */
    public ItemFundHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , androidx.appcompat.widget.AppCompatTextView fundAmount
        , androidx.appcompat.widget.AppCompatTextView fundDesc
        , androidx.appcompat.widget.AppCompatTextView fundName
        , androidx.appcompat.widget.AppCompatTextView fundStatus
        , androidx.appcompat.widget.AppCompatImageView fundStatusLogo
        , androidx.constraintlayout.widget.Guideline guideline2
    ) {
        // Passes the observed-field count on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.fundAmount = fundAmount;
        this.fundDesc = fundDesc;
        this.fundName = fundName;
        this.fundStatus = fundStatus;
        this.fundStatusLogo = fundStatusLogo;
        this.guideline2 = guideline2;
    }
    /**
     * Whether setting the item updates any view is left to the implementation.
     */
    public abstract void setItem(com.selritia.data.entitiy.fund.FundTransactionItem item);
    public com.selritia.data.entitiy.fund.FundTransactionItem getItem() {
        return mItem;
    }

    public static ItemFundHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, which selects the default.
        return ItemFundHistoryBinding.inflate(inflater, root, attachToRoot, null);
    }
    public static ItemFundHistoryBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root to a container.
        return ItemFundHistoryBinding.inflate(inflater, null);
    }
    @Deprecated
    public static ItemFundHistoryBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // The layout id is fixed, so the binding always matches item_fund_history.
        return ViewDataBinding.<ItemFundHistoryBinding>inflateInternal(inflater, R.layout.item_fund_history, null, false, component);
    }
    @Deprecated
    public static ItemFundHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to root during inflation.
        return ViewDataBinding.<ItemFundHistoryBinding>inflateInternal(inflater, R.layout.item_fund_history, root, attachToRoot, component);
    }
    public static ItemFundHistoryBinding bind(android.view.View view) {
        // For a root view already inflated from item_fund_history.
        return ItemFundHistoryBinding.bind(view, null);
    }
    @Deprecated
    public static ItemFundHistoryBinding bind(android.view.View view, Object component) {
        // The cast depends on bind resolving this layout to a subclass of this type.
        return (ItemFundHistoryBinding)bind(component, view, R.layout.item_fund_history);
    }
}
