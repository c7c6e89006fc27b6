package com.selritia.rnmofid.presentation.ui.fund.transaction;

import a7.b_2;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import k2.f_2;

/**
 * Base for FundTransactionsActivity. The cast in inject() throws unless the running instance is a
 * FundTransactionsActivity.
 */
public abstract class Hilt_FundTransactionsActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements b_2 {
    private volatile y6.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a later context callback never injects twice,
            // and an injection that throws is not retried.
            injected = true;
            ((FundTransactionsActivity_GeneratedInjector) generatedComponent()).injectFundTransactionsActivity((FundTransactionsActivity) this);
        }
    }

    public Hilt_FundTransactionsActivity() {
        // The listener registered here calls inject() once the Activity has a context, so injected
        // fields are set before code that runs after that point.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Run injection when the Activity's context is available.
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final y6.b_2 activityComponentManager() {
        // Double-checked locking: the volatile field plus a recheck under the lock mean
        // createComponentManager runs at most once, even if several threads call this first.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public b_2 componentManager() {
        return activityComponentManager();
    }

    /**
     * Creates the component manager. This method can be overridden to change how the component is created.
     */
    public y6.b_2 createComponentManager() {
        return new y6.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory instead of replacing it.
        return f_2.r(/* activity */ this, super.getDefaultViewModelProviderFactory());
    }
}
