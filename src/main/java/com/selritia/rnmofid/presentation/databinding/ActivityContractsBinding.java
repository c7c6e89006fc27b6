/*
 * Wraps the activity_contracts layout for data binding and exposes its fragment container. Two
 * inflate overloads take a parent and attach flag, two take none, and two bind overloads reuse a
 * tree already inflated. The overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated ones. Those call the inherited helpers with the activity_contracts
 * layout id and cast the result to this abstract type.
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

public abstract class ActivityContractsBinding extends ViewDataBinding {

    /**
     * Set once when the subclass constructs the binding, from the view with id nav_host_fragment.
     */
    public final FragmentContainerView navHostFragment;

    public ActivityContractsBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityContractsBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // With a parent, the root takes its layout parameters from it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractsBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        return (ActivityContractsBinding)inflateInternal(inflater, R.layout.activity_contracts, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityContractsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContractsBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // Passes a null parent and false, so the root stays detached and has no layout parameters.
        return (ActivityContractsBinding)inflateInternal(inflater, R.layout.activity_contracts, null, false,
            component);
    }

    public static ActivityContractsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractsBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The base bind picks the concrete binding by the activity_contracts layout id.
        return (ActivityContractsBinding)bind(component, view, R.layout.activity_contracts);
    }
}
