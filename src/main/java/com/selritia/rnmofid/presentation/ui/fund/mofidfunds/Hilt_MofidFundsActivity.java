/*
 * Supplies Dagger Hilt dependency injection for MofidFundsActivity through an activity component.
 * The constructor registers a listener, so injection waits until the activity has a Context. At
 * that point inject() gets the component from a lazily built ActivityComponentManager and passes
 * the activity to MofidFundsActivity_GeneratedInjector. generatedComponent() is backed by the same
 * manager. The default ViewModel factory is wrapped so Hilt can supply injected ViewModels.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;


import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;


public abstract class Hilt_MofidFundsActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published inside the synchronized block is fully visible to
     * threads that read it without taking the lock.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set to true before the injector runs, so a repeated or re-entrant call to inject() returns
     * at once and members are injected only once.
     */
    private boolean injected;

    public Hilt_MofidFundsActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Runs after componentManagerLock is assigned, which componentManagerInternal() depends
        // on; the listener defers the actual injection until a Context exists.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MofidFundsActivity.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * Called at most once, from componentManagerInternal(); an override changes the manager that
     * every later call returns.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    /**
     * Wraps the factory from super with Hilt's activity factory, so ViewModels requested by this
     * activity can be built with injected dependencies.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The cast to MofidFundsActivity holds only when the running object is that subclass; any
     * other subclass fails here with a ClassCastException.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MofidFundsActivity_GeneratedInjector) generatedComponent()).injectMofidFundsActivity((MofidFundsActivity) this);
    }

    // Creates the component manager once, guarded by double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerInternal() {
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
