/*
 * Connects the robo advisory screen to Hilt. A listener added in the constructor calls inject()
 * once the context exists. inject() fetches the component through the lazily created manager and
 * injects the concrete RobotAdvisoryActivity a single time. View model lookups go through Hilt's
 * activity factory layered over the default one.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_RobotAdvisoryActivity<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the manager written under the lock is fully published to readers on the unlocked
     * fast path.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flips before injecting, so repeated inject() calls never inject the same instance twice.
     */
    private boolean injected = false;

    public Hilt_RobotAdvisoryActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Delays inject() until the context is available instead of doing it during construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // First check avoids locking after creation; second check, under the lock, prevents two
        // threads from both building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // Casting fails with ClassCastException if the component lacks the injector interface or
        // this is not a RobotAdvisoryActivity.
        if (!injected) {
            injected = true;
            ((RobotAdvisoryActivity_GeneratedInjector) generatedComponent())
                    .injectRobotAdvisoryActivity((RobotAdvisoryActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Layers Hilt's activity factory over the superclass factory, which still serves view
        // models Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
