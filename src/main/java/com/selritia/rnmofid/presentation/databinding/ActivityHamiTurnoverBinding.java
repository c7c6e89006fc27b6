/*
 * Declares the typed binding for the activity_hami_turnover layout, holding its
 * FragmentContainerView as navHostFragment. Every static inflate and bind overload ends in
 * ViewDataBinding with that layout id and casts the result to this type. The variants without a
 * component pass null, and the variants without a parent inflate detached.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityHamiTurnoverBinding extends ViewDataBinding {

    /**
     * Final; the concrete binding supplies the view mapped for nav_host_fragment.
     */
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    public ActivityHamiTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityHamiTurnoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null component through to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityHamiTurnoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHamiTurnoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hami_turnover, root, attachToRoot, component);
    }
    public static ActivityHamiTurnoverBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root.
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityHamiTurnoverBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityHamiTurnoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hami_turnover, null, false, component);
    }
    public static ActivityHamiTurnoverBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityHamiTurnoverBinding bind(View view, Object component) {
        return (ActivityHamiTurnoverBinding)ViewDataBinding.bind(component, view, R.layout.activity_hami_turnover);
    }
}
