/*
 * Exposes the card-settings home layout's settings RecyclerView and inner toolbar as public final
 * fields set once by the constructor. It declares no variables. Its static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.fragment_card_setting_home; the short forms
 * pass a null component, and inflate(inflater) also passes no parent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("StaticFinalElement")
public abstract class FragmentCardSettingHomeBinding extends ViewDataBinding{
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSetting;

    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

    /**
     * The subclass passes views it has already found, and it must pass them in this order,
     * recyclerSetting then toolbar.
     */
    public  FragmentCardSettingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerSetting
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerSetting = recyclerSetting;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentCardSettingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching, so the caller places the returned root.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentCardSettingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies layout parameters for the root even when attachToParent is false.
        return ViewDataBinding.<FragmentCardSettingHomeBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_home, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardSettingHomeBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_home, null, false, component);
    }
    @NonNull
    public static FragmentCardSettingHomeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentCardSettingHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind resolves the binding from the layout id, and the cast narrows it to this
        // type.
        return (FragmentCardSettingHomeBinding)bind(component, view, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_home);
    }
}
