/*
 * Gives data binding access to the activity_direct_debit layout, whose only exposed view is a
 * fragment container. The inflate overloads either inflate into an optional parent or produce a
 * detached root. The bind overloads attach to a view tree that already exists. Every path passes
 * the activity_direct_debit layout id and a component, the default from DataBindingUtil when none
 * is given, to ViewDataBinding helpers, and casts the result to this abstract type.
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

public abstract class ActivityDirectDebitBinding extends ViewDataBinding {

    /**
     * Final reference to the container, supplied by the subclass after it maps the views.
     */
    public final FragmentContainerView navHostFragment;

    /**
     * The local field count tells the base class how many observable fields to track. The
     * container reference is stored before any rebind can read it.
     */
    public ActivityDirectDebitBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityDirectDebitBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectDebitBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        // inflateInternal receives the parent and the attach flag, so the parent provides layout
        // parameters and, when the flag is true, also receives the new root.
        return (ActivityDirectDebitBinding)inflateInternal(inflater, R.layout.activity_direct_debit, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityDirectDebitBinding inflate(@NonNull final LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates with no parent and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDirectDebitBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        return (ActivityDirectDebitBinding)inflateInternal(inflater, R.layout.activity_direct_debit, null, false,
            component);
    }

    public static ActivityDirectDebitBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectDebitBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // Looks the binding up by the activity_direct_debit layout id, so the view passed in
        // should be that layout's root.
        return (ActivityDirectDebitBinding)bind(component, view, R.layout.activity_direct_debit);
    }
}
