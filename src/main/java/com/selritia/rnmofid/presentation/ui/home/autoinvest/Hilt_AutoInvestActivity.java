/*
 * Gives AutoInvestActivity Hilt injection and a Hilt view-model factory on top of BaseActivity.
 * The constructor registers a context-available listener, so inject() runs once the activity has a
 * context. The injected flag keeps a second call from injecting again. The component comes from an
 * ActivityComponentManager that is created lazily, at most once.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for AutoInvestActivity. inject() casts this to AutoInvestActivity, so only that subclass
 * may extend it.
 */
public abstract class Hilt_AutoInvestActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
    /**
     * This is double-checked locking. Being volatile lets the unlocked null check see a manager
     * built on another thread, and the second check under componentManagerLock stops two threads
     * from creating two managers.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call returns without injecting.
            injected = true;
            ((AutoInvestActivity_GeneratedInjector) generatedComponent()).injectAutoInvestActivity((AutoInvestActivity) this);
        }
    }

    public Hilt_AutoInvestActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Run injection when the Activity's context is available.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return activityComponentManager();
    }

    /**
     * Creates the component manager. This method can be overridden to change how the component is created.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is handed to Hilt's activity factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(/* activity */ this, super.getDefaultViewModelProviderFactory());
    }
}
