/*
 * Holds typed references to the image and the spec text view of the item_mofid_fund_spec layout,
 * plus the String shown in it, as the abstract base that ItemMofidFundSpecBindingImpl fills in.
 * The static bind and inflate methods pass the layout id to ViewDataBinding and cast the result.
 * Callers then call setItem with the text, which the subclass writes into spec on its next binding
 * pass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemMofidFundSpecBinding extends ViewDataBinding {

    public final AppCompatImageView appCompatImageView7;

    public final AppCompatTextView spec;

    /**
     * Unlike the other item bindings, the bound value is a plain String; it stays null until
     * setItem is called.
     */
    protected String mItem;

    /**
     * The subclass passes the image from array slot 2 and the spec text view from slot 1; the root
     * stays in the subclass only.
     */
    public ItemMofidFundSpecBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView7, AppCompatTextView spec) {
        super(bindingComponent, view, localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.spec = spec;
    }

    /**
     * Wraps a view already inflated from item_mofid_fund_spec, passing a null binding component.
     */
    public static ItemMofidFundSpecBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Inflates the layout into viewGroup, attaching it only when attachToParent is true.
     */
    public static ItemMofidFundSpecBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public String getItem() {
        return this.mItem;
    }

    /**
     * The subclass stores the text, marks it changed and requests a rebind.
     */
    public abstract void setItem(String item);

    @Deprecated
    public static ItemMofidFundSpecBinding bind(View view, Object bindingComponent) {
        return (ItemMofidFundSpecBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_mofid_fund_spec);
    }

    @Deprecated
    public static ItemMofidFundSpecBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemMofidFundSpecBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_spec, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using a null binding component.
     */
    public static ItemMofidFundSpecBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemMofidFundSpecBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemMofidFundSpecBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_fund_spec, (ViewGroup) null, false, bindingComponent);
    }
}
