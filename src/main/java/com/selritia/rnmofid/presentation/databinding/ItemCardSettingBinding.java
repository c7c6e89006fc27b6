/*
 * Binding contract for the item_card_setting layout. It exposes a feature-item constraint layout,
 * a description text, an icon, a divider view, the root LinearLayoutCompat and a label text, plus
 * one nullable SettingItem variable named Item. The static inflate and bind factories all call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_card_setting layout id. A
 * caller then passes a SettingItem to setItem, which a subclass implements. getItem returns the
 * value stored in mItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.card.setting.home.SettingItem;

public abstract class ItemCardSettingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintFeatureItem;

    @NonNull
    public final TextView description;

    @NonNull
    public final AppCompatImageView hamiIcon;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View hline;

    /**
     * Receives the layout's root in the subclass; constraintFeatureItem is a child rather than the
     * root.
     */
    @NonNull
    public final LinearLayoutCompat linearSetting;

    @NonNull
    public final TextView textView6;
    /**
     * Holds the last item passed to the subclass's setItem; null until one is given.
     */
    protected SettingItem mItem;

    /**
     * The views come from the subclass's mapped bindings array, in its own slot order, and stay
     * fixed in final fields.
     */
    public ItemCardSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout constraintFeatureItem, TextView description, AppCompatImageView hamiIcon,
                                     View hline, LinearLayoutCompat linearSetting, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintFeatureItem = constraintFeatureItem;
        this.description = description;
        this.hamiIcon = hamiIcon;
        this.hline = hline;
        this.linearSetting = linearSetting;
        this.textView6 = textView6;
    }

    /**
     * Implementations must store the item in mItem for getItem to report it.
     */
    public abstract void setItem(@Nullable SettingItem Item);

    @Nullable
    public SettingItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCardSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper field makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCardSettingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCardSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next overload, each fixed to
        // item_card_setting.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_setting, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ItemCardSettingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCardSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_card_setting.
        return (ItemCardSettingBinding)ViewDataBinding.bind(component, view, R.layout.item_card_setting);
    }
}
