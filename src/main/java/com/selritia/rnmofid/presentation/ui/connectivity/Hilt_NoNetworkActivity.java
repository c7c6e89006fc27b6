/*
 * Android activity base that plugs NoNetworkActivity into Hilt. The constructor registers a
 * listener so that, once a context is available, inject() casts the lazily built activity
 * component to NoNetworkActivity_GeneratedInjector and hands it this activity to fill its fields.
 * The component manager is created at most once per activity under a lock, and it is shared by
 * componentManager(), generatedComponent() and inject().
 */
package com.selritia.rnmofid.presentation.ui.connectivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_NoNetworkActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
    /**
     * Written only under componentManagerLock; volatile so that a thread skipping the lock in
     * activityComponentManager() sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so the fields are set only on the first call, even if the context listener
     * fires again.
     */
    private boolean injected = false;

    public Hilt_NoNetworkActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NoNetworkActivity.this.inject();
            }
        });
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return activityComponentManager();
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory from super with Hilt's activity factory, which serves the view models
        // Hilt knows and leaves the rest to the wrapped default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((NoNetworkActivity_GeneratedInjector) generatedComponent()).injectNoNetworkActivity((NoNetworkActivity) this);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
