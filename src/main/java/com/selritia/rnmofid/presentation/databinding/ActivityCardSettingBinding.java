/*
 * Gives data binding access to the activity_card_setting layout, whose only exposed view is a
 * fragment container. The inflate overloads differ only in whether a parent and a component are
 * supplied. The defaults are a null parent, no attaching and DataBindingUtil's default component.
 * Every path reaches inflateInternal or the base bind with the activity_card_setting layout id and
 * casts the result to this type.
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

public abstract class ActivityCardSettingBinding extends ViewDataBinding {

    /**
     * Final reference to the container view, assigned once when the subclass constructs the
     * binding.
     */
    public final FragmentContainerView navHostFragment;

    public ActivityCardSettingBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityCardSettingBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Forwards to the deprecated four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardSettingBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
        return (ActivityCardSettingBinding)inflateInternal(inflater, R.layout.activity_card_setting, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityCardSettingBinding inflate(@NonNull final LayoutInflater inflater) {
        // Forwards with a null parent and attachToRoot false, so the caller must add the returned
        // root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCardSettingBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        return (ActivityCardSettingBinding)inflateInternal(inflater, R.layout.activity_card_setting, null, false,
            component);
    }

    public static ActivityCardSettingBinding bind(@NonNull final View view) {
        // Attaches to a tree that already exists, using the default component, and is keyed by the
        // activity_card_setting layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardSettingBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        return (ActivityCardSettingBinding)bind(component, view, R.layout.activity_card_setting);
    }
}
