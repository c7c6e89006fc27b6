/*
 * Connects TestActivity to Hilt injection. The constructor registers a context-available listener
 * that calls inject. inject lazily obtains the component from an ActivityComponentManager, casts
 * it to TestActivity_GeneratedInjector and fills the fields of this TestActivity, at most once per
 * instance. The default ViewModel factory is wrapped so that Hilt can supply ViewModels.
 */
package com.selritia.rnmofid.presentation.ui.card.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TestActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManager {
    /**
     * Used with componentManagerLock for double-checked creation in componentManagerInternal;
     * volatile makes a finished manager visible to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }


    public final ActivityComponentManager componentManagerInternal() {
        // The unlocked read skips locking once a manager exists. The second check inside the lock
        // stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }


    private void _initHiltInternal() {
        // The listener fires during ComponentActivity's onCreate, so code after super.onCreate in
        // the subclass already sees the injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_TestActivity.this.inject();
            }
        });
    }

    public Hilt_TestActivity() {
        _initHiltInternal();
    }

    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    public void inject() {
        // The flag is set before injecting, so a repeated call does nothing. The cast below only
        // works when the concrete subclass is TestActivity.
        if (!this.injected) {
            this.injected = true;
            ((TestActivity_GeneratedInjector) generatedComponent()).injectTestActivity((TestActivity) this);
        }
    }


    /**
     * Wraps the superclass factory so Hilt ViewModels can be created, while other ViewModels still
     * go to the wrapped default.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
