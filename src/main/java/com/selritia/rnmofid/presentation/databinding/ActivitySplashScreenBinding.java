/*
 * Declares the binding type for the splash screen layout, exposing its FragmentContainerView and
 * offering static factories. The non-deprecated inflate and bind overloads pass a null component
 * to the deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_splash_screen and cast the result to this type. The subclass supplies the nav
 * host view through the public constructor.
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

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    public ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // reading the mapper initializes DataBindingUtil; the default component is null
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload with a null component, so the view is inflated
        // with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivitySplashScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySplashScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }

    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from activity_splash_screen. The cast assumes
        // the view came from that layout.
        return (ActivitySplashScreenBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash_screen);
    }
}
