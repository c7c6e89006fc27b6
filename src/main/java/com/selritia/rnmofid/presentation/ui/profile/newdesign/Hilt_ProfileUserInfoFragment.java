/*
 * Hooks a Hilt fragment component into a BaseFragment subclass and injects the concrete fragment
 * once as it attaches. A context wrapper that knows the component is created on the first attach
 * and retained. getContext and the layout inflater return wrappers that expose the component, and
 * the view model factory is wrapped alongside them. getContext returns null before any attach.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseFragment;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base of ProfileUserInfoFragment, in the shape of the Hilt_* fragment bases: inject() casts this to ProfileUserInfoFragment, so no
 * other subclass may extend it.
 */
public abstract class Hilt_ProfileUserInfoFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {
    /**
     * Assigned on the first attach and never replaced, which is why onAttach(Activity) rejects a
     * later attach to a different activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Prevents double injection when both onAttach overloads run during one attach.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if re-attached to another activity; the first attach always
        // passes since no wrapper exists yet.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached, the super context is null and so is the result, unless the flag read at
        // the first attach keeps handing back the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from the clone get a context carrying the fragment component, so
        // view-level injection works.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking: the unlocked check avoids locking once the manager is built, and the
     * locked check stops two threads from creating separate ones; the volatile field is required.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // Because the flag is set first, an exception thrown by the injector is not retried on
            // a later attach.
            injected = true;
            ((ProfileUserInfoFragment_GeneratedInjector) generatedComponent()).injectProfileUserInfoFragment((ProfileUserInfoFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models bound through Hilt are created from the component; the rest use the super
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
