/*
 * Holds typed references to the views of the item_mofid_fund_list layout and the FundMofidItem
 * shown in it, as the abstract base that ItemMofidFundListBindingImpl fills in. Callers get an
 * instance through the static bind or inflate methods, which hand the layout id to ViewDataBinding
 * and cast the binding it returns. They then call setItem, and the subclass writes the item's name
 * and percent into the text views on its next binding pass. The view fields are final and set once
 * in the constructor, while mItem changes with each setItem.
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
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public abstract class ItemMofidFundListBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout2;

    public final ConstraintLayout constraintMofidFundItem;

    public final AppCompatTextView fundDesc;

    public final AppCompatTextView fundName;

    public final AppCompatTextView fundPercent;

    /**
     * Last item passed to setItem, null until the first call; the subclass reads it when it
     * refreshes the text views.
     */
    protected FundMofidItem mItem;

    /**
     * Called by the subclass with the views it found in the inflated layout, in parameter order;
     * localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0.
     */
    public ItemMofidFundListBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constraintLayout2, ConstraintLayout constraintMofidFundItem, AppCompatTextView fundDesc, AppCompatTextView fundName, AppCompatTextView fundPercent) {
        super(bindingComponent, view, localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.constraintMofidFundItem = constraintMofidFundItem;
        this.fundDesc = fundDesc;
        this.fundName = fundName;
        this.fundPercent = fundPercent;
    }

    /**
     * Wraps a view already inflated from item_mofid_fund_list, passing a null binding component to
     * the deprecated overload.
     */
    public static ItemMofidFundListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Inflates the layout into viewGroup, adding it to that parent only when attachToParent is
     * true, with a null binding component.
     */
    public static ItemMofidFundListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public FundMofidItem getItem() {
        return this.mItem;
    }

    /**
     * The subclass stores the item, marks it as changed and schedules the views to refresh.
     */
    public abstract void setItem(FundMofidItem fundMofidItem);

    @Deprecated
    public static ItemMofidFundListBinding bind(View view, Object bindingComponent) {
        return (ItemMofidFundListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_mofid_fund_list);
    }

    @Deprecated
    public static ItemMofidFundListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemMofidFundListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_list, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemMofidFundListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemMofidFundListBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemMofidFundListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_list, (ViewGroup) null, false, bindingComponent);
    }
}
