/*
 * Connects SplashPasswordRecoveryHomeFragment to Hilt injection. Either onAttach overload wraps
 * the host context once in a component-aware ContextWrapper and then calls inject. inject lazily
 * obtains a FragmentComponentManager, casts its component to
 * SplashPasswordRecoveryHomeFragment_GeneratedInjector and fills this fragment's fields a single
 * time. getContext and onGetLayoutInflater return wrapped contexts so lookups and inflated views
 * reach the fragment's component, and the default ViewModel factory is wrapped for Hilt
 * ViewModels.
 */
package com.selritia.rnmofid.presentation.ui.login;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseFragment;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.databinding.ViewDataBinding;

public abstract class Hilt_SplashPasswordRecoveryHomeFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper and the flag are both set on the first attach only. Keeping the same wrapper
        // is why onAttach(Activity) rejects a different activity later.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager<?> componentManager() {
        return componentManagerInternal();
    }

    
    public Context getContext() {
        // Detached means super.getContext() is null, and null is then returned unless the host's
        // flag disables this. With the flag set, the earlier wrapper is still handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }


    public final FragmentComponentManager componentManagerInternal() {
        // The unlocked check avoids locking once created, and the locked recheck stops racing
        // threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must resolve to the same activity through the stored wrapper; a
        // different one makes checkArgument fail with the shown message.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }


    /**
     * Under AndroidX, onAttach(Context) also calls onAttach(Activity) when the host is an
     * activity. The null check and injected flag turn the repeated work into no-ops.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Setting the flag first means the overlapping attach calls inject only once. The cast
        // requires the subclass to be SplashPasswordRecoveryHomeFragment.
        if (!this.injected) {
            this.injected = true;
            ((SplashPasswordRecoveryHomeFragment_GeneratedInjector) generatedComponent()).injectSplashPasswordRecoveryHomeFragment((SplashPasswordRecoveryHomeFragment) this);
        }
    }


    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a fragment-bound wrapper, so views inflated here resolve
        // against this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }


    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt ViewModels can be created, while others fall back
        // to the wrapped default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
