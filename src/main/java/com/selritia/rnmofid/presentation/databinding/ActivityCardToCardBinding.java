/*
 * Wraps the activity_card_to_card layout for data binding and exposes the fragment container
 * inside it. Static factories either inflate that layout or bind an existing root to it. Every
 * path passes the activity_card_to_card layout id to ViewDataBinding helpers and casts the result
 * down to this abstract type. A null component argument is passed through as it is.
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

public abstract class ActivityCardToCardBinding extends ViewDataBinding {

    /**
     * Container with id nav_host_fragment, fixed for the life of the binding.
     */
    public final FragmentContainerView navHostFragment;

    /**
     * The subclass supplies the container after walking the view tree, and the base class receives
     * the root and the count of observed fields.
     */
    public ActivityCardToCardBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityCardToCardBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardToCardBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        // attachToRoot is handed to inflateInternal together with the parent, so the same parent
        // both supplies layout parameters and, when the flag is true, receives the new root.
        return (ActivityCardToCardBinding)inflateInternal(inflater, R.layout.activity_card_to_card, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityCardToCardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCardToCardBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // Inflates with a null parent and no attaching, passing on the caller's component.
        return (ActivityCardToCardBinding)inflateInternal(inflater, R.layout.activity_card_to_card, null, false,
            component);
    }

    public static ActivityCardToCardBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardToCardBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // Binding is looked up by the activity_card_to_card layout id, so the view should be that
        // layout's root.
        return (ActivityCardToCardBinding)bind(component, view, R.layout.activity_card_to_card);
    }
}
