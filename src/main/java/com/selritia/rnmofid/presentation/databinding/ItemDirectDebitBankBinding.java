/*
 * Abstract binding for the item_direct_debit_bank layout that exposes five of its views as final
 * fields, together with a BanksAccountRecModel item. Every static inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_direct_debit_bank and
 * casts the result to this type. A subclass supplies setItem and writes the views. getItem returns
 * whatever setItem last stored, which is null before the first call.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemDirectDebitBankBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView bankName;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final android.widget.ImageView icMore;
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    public final androidx.appcompat.widget.AppCompatTextView tag;
    /**
     * Written by the subclass's setItem and read back by getItem.
     */
    protected com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel mItem;

    /**
     * The views arrive already resolved from the layout. A subclass must pass them in exactly this
     * parameter order, because each one is stored under the name of its position.
     */
    public ItemDirectDebitBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bankName
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.ImageView icMore
        , androidx.appcompat.widget.AppCompatImageView imageIcon
        , androidx.appcompat.widget.AppCompatTextView tag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.constraint = constraint;
        this.icMore = icMore;
        this.imageIcon = imageIcon;
        this.tag = tag;
    }
    /**
     * Implementations store the item and decide which views are refreshed from it.
     */
    public abstract void setItem(com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel item);
    public com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel getItem() {
        return mItem;
    }

    public static ItemDirectDebitBankBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null component, so the default binding component is used.
        return ItemDirectDebitBankBinding.inflate(inflater, root, attachToRoot, null);
    }
    public static ItemDirectDebitBankBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return ItemDirectDebitBankBinding.inflate(inflater, null);
    }
    @Deprecated
    public static ItemDirectDebitBankBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Hard-wires the layout resource, so the returned binding always matches
        // item_direct_debit_bank.
        return ViewDataBinding.<ItemDirectDebitBankBinding>inflateInternal(inflater, R.layout.item_direct_debit_bank, null, false, component);
    }
    @Deprecated
    public static ItemDirectDebitBankBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDirectDebitBankBinding>inflateInternal(inflater, R.layout.item_direct_debit_bank, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated. The view must be the root of an
     * item_direct_debit_bank layout.
     */
    public static ItemDirectDebitBankBinding bind(android.view.View view) {
        return ItemDirectDebitBankBinding.bind(view, null);
    }
    @Deprecated
    public static ItemDirectDebitBankBinding bind(android.view.View view, Object component) {
        // The cast depends on bind resolving this layout id to a subclass of this type.
        return (ItemDirectDebitBankBinding)bind(component, view, R.layout.item_direct_debit_bank);
    }
}
