/*
 * Injects an activity's members once its context is available. The constructor registers a
 * listener that calls inject(). inject() casts the component from a lazily built
 * ActivityComponentManager to HomeActivity_GeneratedInjector and passes this activity in. The
 * default ViewModel factory is wrapped with the Hilt activity factory.
 */
package com.selritia.rnmofid.presentation.ui.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for HomeActivity. It owns a lazily built component manager and injects the activity once a
 * context becomes available.
 */
public abstract class Hilt_HomeActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stays true once set, so a repeated context-available callback does not inject twice.
     */
    private boolean injected = false;

    public Hilt_HomeActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor; ComponentActivity calls such listeners when the context
        // becomes available, so inject() runs then rather than during construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_HomeActivity.this.inject();
            }
        });
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
        return activityComponentManager();
    }

    /**
     * Overridable factory; activityComponentManager() calls it once per instance, unless it throws
     * and leaves the field null.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity((HomeActivity) this);
        }
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked creation on a volatile field: there is no lock once the field is set, and
        // the locked re-check prevents two managers from being built.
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
