/*
 * Declares the typed binding for the activity_mofid_card_transaction layout, holding its
 * FragmentContainerView as navHostFragment. All static inflate and bind overloads pass that layout
 * id to ViewDataBinding and cast the result to this type. The variants without a component pass
 * null, and the variants without a parent inflate the view detached, with attachToRoot false.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ActivityMofidCardTransactionBinding extends ViewDataBinding {

    /**
     * Final; set once from the view the concrete binding mapped for nav_host_fragment.
     */
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    public ActivityMofidCardTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    public static ActivityMofidCardTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityMofidCardTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMofidCardTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mofid_card_transaction, root, attachToRoot, component);
    }
    public static ActivityMofidCardTransactionBinding inflate(LayoutInflater inflater) {
        // Resolves to the two-argument overload, so the view has no parent and is not attached;
        // the caller must add the root itself.
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityMofidCardTransactionBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMofidCardTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mofid_card_transaction, null, false, component);
    }
    public static ActivityMofidCardTransactionBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityMofidCardTransactionBinding bind(View view, Object component) {
        return (ActivityMofidCardTransactionBinding)ViewDataBinding.bind(component, view, R.layout.activity_mofid_card_transaction);
    }
}
