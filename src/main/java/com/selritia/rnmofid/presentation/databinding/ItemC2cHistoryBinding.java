/*
 * Binding contract for the item_c2c_history layout. It exposes a logo image, the root constraint
 * layout, four text views and a guideline, plus one nullable C2cTransferModel variable named Item.
 * Instances come from the static inflate and bind factories, and every one of them routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_c2c_history layout id.
 * After creation a caller passes the model to setItem, which a subclass implements. getItem
 * returns whatever mItem holds at that moment.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.domain.model.c2c.C2cTransferModel;
import com.selritia.rnmofid.presentation.R;

public abstract class ItemC2cHistoryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView c2cHistoryLogo;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final AppCompatTextView fundAmount;

    @NonNull
    public final AppCompatTextView fundDesc;

    @NonNull
    public final AppCompatTextView fundName;

    @NonNull
    public final AppCompatTextView fundStatus;

    @NonNull
    public final Guideline guideline2;
    /**
     * Holds the last model that the subclass's setItem stored; null until one is given.
     */
    protected C2cTransferModel mItem;

    /**
     * The subclass supplies these views from its mapped bindings array in its own slot order, and
     * each one is kept in a final field for the binding's life.
     */
    public ItemC2cHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatImageView c2cHistoryLogo, ConstraintLayout constraint, AppCompatTextView fundAmount,
                                    AppCompatTextView fundDesc, AppCompatTextView fundName, AppCompatTextView fundStatus,
                                    Guideline guideline2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.c2cHistoryLogo = c2cHistoryLogo;
        this.constraint = constraint;
        this.fundAmount = fundAmount;
        this.fundDesc = fundDesc;
        this.fundName = fundName;
        this.fundStatus = fundStatus;
        this.guideline2 = guideline2;
    }

    /**
     * Implementations must store the model in mItem for getItem to report it.
     */
    public abstract void setItem(@Nullable C2cTransferModel Item);

    @Nullable
    public C2cTransferModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemC2cHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper field makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemC2cHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemC2cHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent supplies layout params but the
        // view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_history, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemC2cHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_history, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ItemC2cHistoryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemC2cHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_c2c_history.
        return (ItemC2cHistoryBinding)ViewDataBinding.bind(component, view, R.layout.item_c2c_history);
    }
}
