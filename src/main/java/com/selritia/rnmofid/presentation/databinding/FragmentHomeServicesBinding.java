/*
 * Abstract binding type for the home services layout: it holds the HomeViewModel variable and
 * offers static inflate and bind factories. Each factory ends in one of the two deprecated
 * overloads taking a binding component, which call the library with
 * R.layout.fragment_home_services.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;

public abstract class FragmentHomeServicesBinding extends ViewDataBinding {

    /**
     * Assigned by the concrete subclass's setViewModel and returned as is by getViewModel.
     */
    protected HomeViewModel mViewModel;

    public FragmentHomeServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(HomeViewModel ViewModel);

    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHomeServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared binder mapper; the value itself is not used
        DataBindingUtil.getDefaultComponent();
        // Passes a null component, so the library's default component applies.
        return inflate(inflater, root, attachToRoot, null);
    }


    public static FragmentHomeServicesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is neither attached nor given layout params by a
        // container.
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentHomeServicesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentHomeServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_services, null, false, bindingComponent);
    }


    @Deprecated
    public static FragmentHomeServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentHomeServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_services, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds a view that was already inflated from fragment_home_services.
     */
    public static FragmentHomeServicesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHomeServicesBinding bind(View view, Object bindingComponent) {
        return (FragmentHomeServicesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_services);
    }

}
