/*
 * Injects WebViewKActivity's dependencies once the activity has a context. Both constructors
 * register a listener that calls inject(). inject() casts the component held by a lazily built
 * ActivityComponentManager to WebViewKActivity_GeneratedInjector and passes this activity to it.
 * The same manager backs generatedComponent() and componentManager().
 */
package com.selritia.rnmofid.presentation.ui.webview;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_WebViewKActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager assigned inside the lock is fully visible to threads that read it in
     * the unlocked first check.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_WebViewKActivity() {
        _initHiltInternal();
    }

    public Hilt_WebViewKActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Waiting for this callback means the component manager, which needs the activity,
                // is only used once the activity has a context.
                Hilt_WebViewKActivity.this.inject();
            }
        });
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory serves injected ViewModels and falls back to the superclass
        // factory otherwise.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag turns later calls into no-ops, so fields are injected at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((WebViewKActivity_GeneratedInjector) generatedComponent()).injectWebViewKActivity((WebViewKActivity) this);
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
