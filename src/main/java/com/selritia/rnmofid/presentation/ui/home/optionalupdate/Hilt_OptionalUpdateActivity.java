/*
 * Base activity that connects an OptionalUpdateActivity to Hilt. Its constructor registers a
 * listener that calls inject() once the activity's context becomes available, and the injected
 * flag keeps injection to at most one run. inject() gets the activity component from a lazily
 * created ActivityComponentManager, which is shared by all callers, and passes the activity to
 * that component's injector method. View models from the default factory go through Hilt's
 * activity factory.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_OptionalUpdateActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager assigned inside the lock is seen fully built by threads that read
   * it outside the lock.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later inject() call, such as a repeated context event,
   * does nothing.
   */
  private boolean injected = false;

  public Hilt_OptionalUpdateActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_OptionalUpdateActivity.this.inject();
      }
    });
  }

  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return getOrCreateComponentManager();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking.
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have created the manager
        // between the unlocked check and taking the lock; without this check, two managers could
        // be created.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory so that Hilt can create its own view models and leave
    // all others to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Both casts throw ClassCastException if the component does not implement the injector
    // interface or this instance is not an OptionalUpdateActivity.
    if (!injected) {
      injected = true;
      ((OptionalUpdateActivity_GeneratedInjector) generatedComponent()).injectOptionalUpdateActivity((OptionalUpdateActivity) this);
    }
  }
}
