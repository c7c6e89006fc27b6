/*
 * Wraps the activity_auto_invest layout for data binding and exposes its one named view, a
 * fragment container. Each static factory picks a binding component and passes the layout resource
 * id to inherited ViewDataBinding helpers. The factories without a component argument use the
 * default component held by DataBindingUtil. Those helpers either inflate the layout or attach to
 * a view tree that already exists. The concrete subclass comes back typed as ViewDataBinding, so
 * each factory casts it to this abstract type.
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

public abstract class ActivityAutoInvestBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view whose id is nav_host_fragment, and final, so this
     * binding never switches to another container.
     */
    public final FragmentContainerView navHostFragment;

    public ActivityAutoInvestBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityAutoInvestBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Because a parent is given, the inflater takes the root's layout parameters from it even
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAutoInvestBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        return (ActivityAutoInvestBinding)inflateInternal(inflater, R.layout.activity_auto_invest, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityAutoInvestBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root has no layout parameters until
        // some container adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAutoInvestBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        return (ActivityAutoInvestBinding)inflateInternal(inflater, R.layout.activity_auto_invest, null, false,
            component);
    }

    /**
     * Attaches to an activity_auto_invest root that is already inflated, using the default
     * component, instead of inflating a new tree.
     */
    public static ActivityAutoInvestBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAutoInvestBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        return (ActivityAutoInvestBinding)bind(component, view, R.layout.activity_auto_invest);
    }
}
