/*
 * Base activity that wires dependency injection into MofidCardTransactionActivity. The constructor
 * registers a listener that calls inject() once a context exists. inject() gets the component from
 * a lazily built ActivityComponentManager, casts it to
 * MofidCardTransactionActivity_GeneratedInjector and passes this activity to it, and a flag limits
 * this to one run. The default ViewModel factory is also routed through DefaultViewModelFactories,
 * so view models come from the same component.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_MofidCardTransactionActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread passing the unlocked null check in componentManager() sees a fully
   * constructed manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set in inject() before the component call, so a second context-available event, or a nested
   * call, does not inject twice.
   */
  private boolean injected = false;

  public Hilt_MofidCardTransactionActivity() {
    super();
    _initHiltInternal();
  }

  // Injects the dependencies as soon as the activity has a context.
  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MofidCardTransactionActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MofidCardTransactionActivity_GeneratedInjector) generatedComponent()).injectMofidCardTransactionActivity(((MofidCardTransactionActivity) this));
    }
  }

  /**
   * The superclass factory is passed as the delegate and is used for view models the component
   * does not provide.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
