/*
 * Injects SplashScreenActivity's dependencies through Hilt. The constructor registers a
 * context-available listener that calls inject(). inject() gets the component from a lazily built
 * ActivityComponentManager and casts it to SplashScreenActivity_GeneratedInjector to fill the
 * activity. The same manager serves generatedComponent() and componentManager(), and the default
 * ViewModel factory is wrapped so Hilt can create view models.
 */
package com.selritia.rnmofid.presentation.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SplashScreenActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB>
        implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a thread that sees it non-null also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;

    private boolean injected;

    public Hilt_SplashScreenActivity() {
        componentManagerLock = new Object();
        injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        Hilt_SplashScreenActivity.this.inject();
                    }
                });
    }

    public GeneratedComponentManager<?> componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The outer check skips the lock once the field is set; the inner check stops two threads
        // that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory and passes it on as the delegate.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the call, so later calls do nothing even if this one threw;
            // the cast needs the runtime object to be a SplashScreenActivity.
            injected = true;
            ((SplashScreenActivity_GeneratedInjector) generatedComponent()).injectSplashScreenActivity((SplashScreenActivity) this);
        }
    }
}
