/*
 * Injects dependencies into a fund detail activity base class. The constructor registers a
 * listener, so once the activity has a context, inject() fetches the component from a lazily built
 * ActivityComponentManager. It casts that component to FundDetailActivity_GeneratedInjector and
 * fills the activity's fields. The manager is created at most once per instance, and
 * generatedComponent() and componentManager() share it. The default ViewModel factory is wrapped
 * so ViewModels can come from the component, with the superclass factory passed along as the
 * delegate.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;


public abstract class Hilt_FundDetailActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees a fully
     * constructed manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true on the first inject() call, so any later call does nothing.
     */
    private boolean injected = false;

    public Hilt_FundDetailActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener fires during androidx ComponentActivity.onCreate, so injected fields are
        // ready once a subclass's onCreate returns from its super call.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Lazily creates the component manager using double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManager() {
        // The unlocked check skips the lock once the manager exists. The second check under the
        // lock stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook that lazyComponentManager calls at most once per instance, while holding
     * the lock.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        return lazyComponentManager();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory as the delegate, so the wrapper can still use it for
        // ViewModels the component does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a re-entrant inject() during injection
            // returns without injecting a second time.
            this.injected = true;
            ((FundDetailActivity_GeneratedInjector) generatedComponent()).injectFundDetailActivity((FundDetailActivity) this);
        }
    }
}
