/*
 * Base class for HamiWithdrawalActivity that adds Hilt injection to BaseActivity. It creates its
 * ActivityComponentManager lazily, injects the activity once as soon as a context is available,
 * and routes the default ViewModel factory through Hilt.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_HamiWithdrawalActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created at most once through double-checked locking in lazyComponentManager; volatile makes
   * the published manager visible to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice; it is a plain field, read and written without a lock.
   */
  private boolean injected = false;

  public Hilt_HamiWithdrawalActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs once a context is attached to the activity.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call so a re-entrant inject() during injection does nothing; the
      // cast below fails unless this object is a HamiWithdrawalActivity.
      injected = true;
      ((HamiWithdrawalActivity_GeneratedInjector) generatedComponent()).injectHamiWithdrawalActivity((HamiWithdrawalActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply view models while passing the superclass factory along as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
