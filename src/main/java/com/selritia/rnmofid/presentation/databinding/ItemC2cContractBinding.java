/*
 * Binding contract for the item_c2c_contract layout. It holds the layout's imageView12 and one
 * nullable String variable named Text. Callers get an instance from the static inflate or bind
 * factories, each of which ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the item_c2c_contract layout id. They then pass the string to setText, which a subclass
 * implements as a view update.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemC2cContractBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView12;
    /**
     * Backing value for getText; it stays null until the subclass's setText stores a value.
     */
    protected String mText;

    /**
     * The subclass passes the ImageView it pulled from its mapped bindings array, and the final
     * field keeps that same view for the binding's whole life.
     */
    public ItemC2cContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
    }

    /**
     * Implementations must store the value in mText so that getText reports it.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemC2cContractBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper field makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemC2cContractBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root is neither attached to a container nor
        // given layout params by one.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemC2cContractBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where every inflate overload ends up, so the layout id only needs changing in
        // the two deprecated overloads.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_contract, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemC2cContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_contract, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ItemC2cContractBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemC2cContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_c2c_contract.
        return (ItemC2cContractBinding)ViewDataBinding.bind(component, view, R.layout.item_c2c_contract);
    }
}
