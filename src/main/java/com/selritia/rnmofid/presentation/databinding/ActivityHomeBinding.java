/*
 * Declares the typed binding for the activity_home layout, holding seven views: two text views, an
 * image view, a BottomNavigationView, a ToolbarWidget, a ConstraintLayout and a
 * FragmentContainerView. The constructor only stores the views it is handed, in a parameter order
 * the concrete binding must match. The static inflate and bind overloads pass the activity_home id
 * to ViewDataBinding and cast the result. The variants without a component pass null.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView actionName;
    public final androidx.appcompat.widget.AppCompatTextView adName;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarWidget constraintToolbar;
    public final androidx.constraintlayout.widget.ConstraintLayout finixView;
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    /**
     * Parameters after _localFieldCount come in field-name order, not layout slot order, so a
     * caller passing mapped views must reorder them.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView actionName
        , androidx.appcompat.widget.AppCompatTextView adName
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView9
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarWidget constraintToolbar
        , androidx.constraintlayout.widget.ConstraintLayout finixView
        , androidx.fragment.app.FragmentContainerView navHostFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionName = actionName;
        this.adName = adName;
        this.appCompatImageView9 = appCompatImageView9;
        this.bottomNavigation = bottomNavigation;
        this.constraintToolbar = constraintToolbar;
        this.finixView = finixView;
        this.navHostFragment = navHostFragment;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null component through to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityHomeBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    public static ActivityHomeBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityHomeBinding bind(View view, Object component) {
        // Hands the view and the activity_home id to the library and casts the binding it returns
        // to this type.
        return (ActivityHomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_home);
    }
}
