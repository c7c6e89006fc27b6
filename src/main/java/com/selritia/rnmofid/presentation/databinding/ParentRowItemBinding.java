/*
 * Declares the data-binding holder for the parent_row_item layout: seventeen public view
 * references plus a bindable Advise item that the concrete subclass renders into those views. The
 * class is abstract; setItem is left to the implementation, while getItem returns the last stored
 * mItem. The static inflate and bind entry points pass R.layout.parent_row_item to
 * ViewDataBinding's internal inflate and bind, and the library picks the concrete class for that
 * layout. Overloads without a component first read DataBindingUtil's default component and then
 * forward a null component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.Advise;

public abstract class ParentRowItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView appCompatTextView32;

    @NonNull
    public final AppCompatTextView appCompatTextView59;

    @NonNull
    public final AppCompatTextView appCompatTextView60;

    @NonNull
    public final AppCompatTextView appCompatTextView61;

    @NonNull
    public final AppCompatImageView arrowExpand;

    @NonNull
    public final AppCompatTextView buyAbilityLabel;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout expandedParent;

    @NonNull
    public final AppCompatImageView imageIcon;

    @NonNull
    public final AppCompatTextView percentage;

    @NonNull
    public final AppCompatTextView totalUnitsCount;

    @NonNull
    public final AppCompatTextView unitPrice;

    @NonNull
    public final AppCompatTextView unitPrice2;

    @NonNull
    public final AppCompatTextView unitPrice3;

    @NonNull
    public final AppCompatTextView unitPriceAmount;

    @NonNull
    public final View view232;

    @Bindable
    protected Advise mItem;

    /**
     * The component, root and _localFieldCount go to ViewDataBinding; _localFieldCount is how many
     * observable fields the subclass watches, and ParentRowItemBindingImpl passes 0. The view
     * arguments are stored exactly as given.
     */
    public ParentRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatTextView amount, AppCompatTextView appCompatTextView32,
                                AppCompatTextView appCompatTextView59,
                                AppCompatTextView appCompatTextView60,
                                AppCompatTextView appCompatTextView61,
                                AppCompatImageView arrowExpand, AppCompatTextView buyAbilityLabel,
                                CardView cardView, ConstraintLayout expandedParent,
                                AppCompatImageView imageIcon, AppCompatTextView percentage,
                                AppCompatTextView totalUnitsCount, AppCompatTextView unitPrice,
                                AppCompatTextView unitPrice2, AppCompatTextView unitPrice3,
                                AppCompatTextView unitPriceAmount, View view232) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.appCompatTextView32 = appCompatTextView32;
        this.appCompatTextView59 = appCompatTextView59;
        this.appCompatTextView60 = appCompatTextView60;
        this.appCompatTextView61 = appCompatTextView61;
        this.arrowExpand = arrowExpand;
        this.buyAbilityLabel = buyAbilityLabel;
        this.cardView = cardView;
        this.expandedParent = expandedParent;
        this.imageIcon = imageIcon;
        this.percentage = percentage;
        this.totalUnitsCount = totalUnitsCount;
        this.unitPrice = unitPrice;
        this.unitPrice2 = unitPrice2;
        this.unitPrice3 = unitPrice3;
        this.unitPriceAmount = unitPriceAmount;
        this.view232 = view232;
    }

    /**
     * ParentRowItemBindingImpl implements this by storing the item, marking it dirty and
     * requesting a rebind; getItem only reads back what was stored.
     */
    public abstract void setItem(@Nullable Advise item);

    @Nullable
    public Advise getItem() {
        return mItem;
    }

    @NonNull
    public static ParentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure its holder class is initialised
        DataBindingUtil.getDefaultComponent();
        // The null here is a component, not a parent, so this resolves to the deprecated
        // (inflater, component) overload and inflates with no parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    public static ParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, so the default component read just above is the one the
        // library uses.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent,
                                               @Nullable Object component) {
        // inflateInternal inflates parent_row_item and returns the binding; its generic return
        // type lets the result come back typed as ParentRowItemBinding without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.parent_row_item, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Same layout as the four-argument form, but always with no parent and no attachment.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.parent_row_item, null, false, component);
    }

    public static ParentRowItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The null component again defers to the default component read on the line above.
        return bind(view, null);
    }

    @Deprecated
    public static ParentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified bind here is ViewDataBinding's static bind(Object, View, int), not one
        // of this class's overloads; its result is cast to this type.
        return (ParentRowItemBinding) bind(component, view, R.layout.parent_row_item);
    }
}
