/*
 * Wires dependency injection into an activity base class. The constructor registers a listener,
 * and once the activity's context is available, inject() fetches the activity component and fills
 * the activity's fields through FundTransactionsActivity_GeneratedInjector. That component comes
 * from an ActivityComponentManager that is created lazily, at most once, behind a lock. The
 * ViewModel factory uses the same activity and wraps the superclass factory.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;


import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;


public abstract class Hilt_FundTransactionsActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject() run its body only once; a later call, such as a repeated context callback,
     * returns early.
     */
    private boolean injected = false;

    public void inject() {
        if (!injected) {
            injected = true;
            ((FundTransactionsActivity_GeneratedInjector) generatedComponent()).injectFundTransactionsActivity((FundTransactionsActivity) this);
        }
    }

    public Hilt_FundTransactionsActivity() {
        // Registering in the constructor makes injection happen when the context first becomes
        // available, not at some later point a subclass would have to remember.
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
        // The volatile field lets later calls skip the lock. The second null check inside the lock
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(/* activity */ this, super.getDefaultViewModelProviderFactory());
    }
}
