/*
 * Abstract binding for the item_direct_debit_schedules layout that holds five of its views as
 * final fields, together with a BankSchedules item. The inflate and bind overloads all pass
 * R.layout.item_direct_debit_schedules to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type. A subclass implements setItem and refreshes the views. getItem returns the
 * stored item, null until setItem runs.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemDirectDebitSchedulesBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView bankDesc;
    public final androidx.appcompat.widget.AppCompatTextView bankName;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final android.widget.ImageView icMore;
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    /**
     * Set by the subclass's setItem and returned by getItem.
     */
    protected com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules mItem;

    /**
     * Each view is stored under the field of its position, so subclasses must keep this argument
     * order: bankDesc, bankName, constraint, icMore, imageIcon.
     */
    public ItemDirectDebitSchedulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bankDesc
        , androidx.appcompat.widget.AppCompatTextView bankName
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.ImageView icMore
        , androidx.appcompat.widget.AppCompatImageView imageIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDesc = bankDesc;
        this.bankName = bankName;
        this.constraint = constraint;
        this.icMore = icMore;
        this.imageIcon = imageIcon;
    }
    /**
     * Implementations choose which views the item drives.
     */
    public abstract void setItem(com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules item);
    public com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules getItem() {
        return mItem;
    }

    public static ItemDirectDebitSchedulesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, meaning the default binding component.
        return ItemDirectDebitSchedulesBinding.inflate(inflater, root, attachToRoot, null);
    }
    public static ItemDirectDebitSchedulesBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller places the root view itself.
        return ItemDirectDebitSchedulesBinding.inflate(inflater, null);
    }
    @Deprecated
    public static ItemDirectDebitSchedulesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // The layout id is fixed, so the binding always matches item_direct_debit_schedules.
        return ViewDataBinding.<ItemDirectDebitSchedulesBinding>inflateInternal(inflater, R.layout.item_direct_debit_schedules, null, false, component);
    }
    @Deprecated
    public static ItemDirectDebitSchedulesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to root as part of inflation.
        return ViewDataBinding.<ItemDirectDebitSchedulesBinding>inflateInternal(inflater, R.layout.item_direct_debit_schedules, root, attachToRoot, component);
    }
    public static ItemDirectDebitSchedulesBinding bind(android.view.View view) {
        // For a view already inflated from item_direct_debit_schedules, such as a recycled row.
        return ItemDirectDebitSchedulesBinding.bind(view, null);
    }
    @Deprecated
    public static ItemDirectDebitSchedulesBinding bind(android.view.View view, Object component) {
        // The cast relies on bind mapping this layout id to a subclass of this type.
        return (ItemDirectDebitSchedulesBinding)bind(component, view, R.layout.item_direct_debit_schedules);
    }
}
