/*
 * Holds the views of the activity_card_display layout for data binding, with the fragment
 * container as its only exposed view. Inflating factories and bind factories both end in
 * ViewDataBinding helpers keyed by the activity_card_display layout id. The library uses that id
 * to choose the concrete subclass to build. The result is therefore cast to this abstract type
 * before it is returned.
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

public abstract class ActivityCardDisplayBinding extends ViewDataBinding {

    /**
     * The container with id nav_host_fragment, handed in by the subclass once the view tree has
     * been walked.
     */
    public final FragmentContainerView navHostFragment;

    /**
     * The local field count tells the base class how many observable fields to track, and the
     * container reference is stored before any rebind pass can read it.
     */
    public ActivityCardDisplayBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityCardDisplayBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly, and a null component is passed on as it is, just as the
     * default from DataBindingUtil may be.
     */
    @Deprecated
    public static ActivityCardDisplayBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        return (ActivityCardDisplayBinding)inflateInternal(inflater, R.layout.activity_card_display, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityCardDisplayBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCardDisplayBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        return (ActivityCardDisplayBinding)inflateInternal(inflater, R.layout.activity_card_display, null, false,
            component);
    }

    public static ActivityCardDisplayBinding bind(@NonNull final View view) {
        // Reuses a tree that was inflated elsewhere, keyed by the activity_card_display layout id,
        // with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardDisplayBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        return (ActivityCardDisplayBinding)bind(component, view, R.layout.activity_card_display);
    }
}
