/*
 * Declares the binding type for the activation layout, exposing its FragmentContainerView and
 * offering static factories. The non-deprecated inflate and bind overloads pass a null component
 * to the deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_wepod_activation and cast the result to this type. The nav host view comes in
 * through the public constructor from the subclass.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityWepodActivationBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    public ActivityWepodActivationBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivityWepodActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper initializes DataBindingUtil; the default component is null
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityWepodActivationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload with a null component: no parent, no attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityWepodActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.activity_wepod_activation.
        return (ActivityWepodActivationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wepod_activation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWepodActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWepodActivationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wepod_activation, null, false, component);
    }

    public static ActivityWepodActivationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityWepodActivationBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from activity_wepod_activation. The cast assumes
        // the view came from that layout.
        return (ActivityWepodActivationBinding) ViewDataBinding.bind(component, view, R.layout.activity_wepod_activation);
    }
}
