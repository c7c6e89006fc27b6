package com.selritia.rnmofid.presentation.ui.profile.passcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.t_2;
import androidx.lifecycle.ViewModelProvider;

import a7.b_2;

import k2.f_2;

import v8.k_2;

import y6.j_2;
import y6.n_2;

/**
 * Only PasswordDialogFragment may extend this, because inject() casts this to
 * PasswordDialogFragment and any other subclass fails that cast.
 */
public abstract class Hilt_PasswordDialogFragment extends t_2 implements b_2 {
    private ContextWrapper componentContext;
    /**
     * Declared volatile so a manager set by one thread in componentManagerInternal is seen fully
     * built by other threads.
     */
    private volatile j_2 componentManager;
    private final Object componentManagerLock;
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_PasswordDialogFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_PasswordDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Runs its body at most once. Later calls keep the first wrapper and the flag that was read
     * with it.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new n_2(super.getContext(), this);
            this.disableGetContextFix = k_2.Z0(super.getContext());
        }
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    public j_2 createComponentManager() {
        return new j_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context, null is returned unless the flag was set at first initialization.
        // In that case the wrapper made then is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f_2.u(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both onAttach overloads call this, so the injected flag stops the fields from being set a
     * second time.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PasswordDialogFragment_GeneratedInjector) generatedComponent()).injectPasswordDialogFragment((PasswordDialogFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater gets its own new wrapper around this fragment instead of reusing
        // componentContext.
        return onGetLayoutInflater.cloneInContext(new n_2(onGetLayoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final j_2 componentManagerInternal() {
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
        // Passes on first attach, or when attached again to the same activity. A different
        // activity fails the check with the message shown.
        k_2.z(contextWrapper == null || j_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
