/*
 * Holds typed references to the root ConstraintLayout and the label of the item_mofid_fund_periods
 * layout, plus the FundPeriodItem shown in it, as the abstract base that
 * ItemMofidFundPeriodsBindingImpl fills in. The static bind and inflate methods pass the layout id
 * to ViewDataBinding and cast what it returns to this type. After that, callers use setItem, and
 * the subclass writes the period's label on its next binding pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem;

public abstract class ItemMofidFundPeriodsBinding extends ViewDataBinding {

    public final ConstraintLayout constraintBtnPeriod;

    public final AppCompatTextView label;

    /**
     * Last period passed to setItem, null until the first call; the subclass reads it in
     * executeBindings.
     */
    protected FundPeriodItem mItem;

    /**
     * Receives the two views the subclass mapped from the layout: the root at slot 0 and the label
     * at slot 1.
     */
    public ItemMofidFundPeriodsBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constraintBtnPeriod, AppCompatTextView label) {
        super(bindingComponent, view, localFieldCount);
        this.constraintBtnPeriod = constraintBtnPeriod;
        this.label = label;
    }

    /**
     * Wraps a view already inflated from item_mofid_fund_periods, passing a null binding
     * component.
     */
    public static ItemMofidFundPeriodsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static ItemMofidFundPeriodsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public FundPeriodItem getItem() {
        return this.mItem;
    }

    /**
     * The subclass stores the period, marks it changed and requests a rebind.
     */
    public abstract void setItem(FundPeriodItem fundPeriodItem);

    @Deprecated
    public static ItemMofidFundPeriodsBinding bind(View view, Object bindingComponent) {
        return (ItemMofidFundPeriodsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_mofid_fund_periods);
    }

    @Deprecated
    public static ItemMofidFundPeriodsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemMofidFundPeriodsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_periods, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates the layout with no parent and without attaching it, using a null binding component.
     */
    public static ItemMofidFundPeriodsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemMofidFundPeriodsBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemMofidFundPeriodsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_periods, (ViewGroup) null, false, bindingComponent);
    }
}
