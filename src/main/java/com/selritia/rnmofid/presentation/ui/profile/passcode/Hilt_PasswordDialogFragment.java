/*
 * Base DialogFragment for PasswordDialogFragment that connects it to Hilt. On attach it wraps the
 * host context in a fragment component context and then injects the subclass through the component
 * that a lazily created FragmentComponentManager supplies. getContext and onGetLayoutInflater hand
 * out that wrapped context, so inflated views and lookups resolve against the fragment component.
 * The default ViewModel factory is routed through Hilt's fragment factory. The injected flag makes
 * repeated attach calls inject at most once per instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_PasswordDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built from the first attach's context and kept afterwards. The Activity overload of onAttach
     * compares later activities against it.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked read in componentManagerInternal never sees a partly built
     * manager from another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * When false, getContext returns null while the fragment has no host context, rather than
     * returning the stored wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so the component's inject method runs once, even though both onAttach
     * overloads call it.
     */
    private boolean injected;

    public Hilt_PasswordDialogFragment() {
        // The lock is final, so each constructor must set it before componentManagerInternal can
        // synchronize on it.
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_PasswordDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        // The wrapper is created only on first use, so a later context never replaces it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager<?> componentManager() {
        return componentManagerInternal();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The first call here creates the component manager.
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context. With the fix disabled, the code goes on and
        // returns any wrapper built earlier, even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates Hilt-injected ViewModels and falls back to the fragment's own
        // default factory for the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a nested or repeated attach returns early. The cast
        // throws ClassCastException unless the component implements the injector interface and
        // this is a PasswordDialogFragment.
        this.injected = true;
        ((PasswordDialogFragment_GeneratedInjector) generatedComponent()).injectPasswordDialogFragment((PasswordDialogFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
        // built. Injection must follow, because the component comes from that wrapper's context.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapped context makes views inflated by this dialog see
        // the fragment component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager componentManagerInternal() {
        // The unlocked outer check avoids taking the lock after the manager exists.
        // createComponentManager is public and can be overridden to supply another manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, the new activity must be the one it was built from;
        // otherwise checkState throws. When this overload is reached after onAttach(Context) has
        // run, the init and inject calls below do nothing.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
