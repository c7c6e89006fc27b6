/*
 * Gives typed access to the views of the item_profile_children layout: two AppCompat text views,
 * hline2 and a transferCash text view, each set once through the constructor. Static factories
 * inflate item_profile_children or bind a view already inflated from it. The short overloads add
 * the library's default binding component and delegate to the deprecated ones, which do the work.
 * No variables are declared, so the class offers only view access.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemProfileChildrenBinding extends ViewDataBinding {

    public final AppCompatTextView appCompatTextView73;

    public final AppCompatTextView appCompatTextView74;

    public final View hline2;

    public final TextView transferCash;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass passes zero.
     */
    public ItemProfileChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView appCompatTextView73, AppCompatTextView appCompatTextView74,
            View hline2, TextView transferCash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView73 = appCompatTextView73;
        this.appCompatTextView74 = appCompatTextView74;
        this.hline2 = hline2;
        this.transferCash = transferCash;
    }

    
    /**
     * Pass a parent as root with attachToRoot false to get its layout params without adding the
     * view.
     */
    public static ItemProfileChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    public static ItemProfileChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_profile_children, because the layout id decides which binding
     * is built.
     */
    public static ItemProfileChildrenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every public inflate path ends here with the item_profile_children layout id.
     */
    @Deprecated
    public static ItemProfileChildrenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileChildrenBinding>inflateInternal(inflater, R.layout.item_profile_children, root, attachToRoot, component);
    }

    
    @Deprecated
    public static ItemProfileChildrenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProfileChildrenBinding>inflateInternal(inflater, R.layout.item_profile_children, null, false, component);
    }

    /**
     * The cast holds because the layout id passed in selects this binding class.
     */
    @Deprecated
    public static ItemProfileChildrenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileChildrenBinding)bind(component, view, R.layout.item_profile_children);
    }
}
