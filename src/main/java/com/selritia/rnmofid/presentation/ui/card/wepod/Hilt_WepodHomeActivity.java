/*
 * Base activity that connects WepodHomeActivity to Hilt. It lazily creates one
 * ActivityComponentManager per activity. Once the activity's context becomes available, it asks
 * that manager's component to fill the activity's fields. It also wraps the default ViewModel
 * factory so Hilt can supply the ViewModels.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

public abstract class Hilt_WepodHomeActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManager<Object> {
    public Hilt_WepodHomeActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for the context-available callback instead of running in the
        // constructor, so the fields are in place once the activity's super.onCreate has returned.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WepodHomeActivity.this.inject();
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory so Hilt builds the ViewModels bound to it, and any
        // other ViewModel falls back to the original factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The injected flag turns repeated callbacks into no-ops, so fields are injected at most
        // once per instance.
        if (!this.injected) {
            this.injected = true;
            ((WepodHomeActivity_GeneratedInjector) generatedComponent()).injectWepodHomeActivity((WepodHomeActivity) this);
        }
    }

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * This is double-checked locking. The volatile field lets the fast path skip the lock, and the
     * second null check inside the lock ensures only one manager is created when two threads race.
     */
    public final ActivityComponentManager activityComponentManager() {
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
