/*
 * Base class for CardDisplayActivity that connects it to Hilt. The constructor only registers a
 * listener, and field injection runs when the activity's context becomes available. The component
 * comes from an ActivityComponentManager created lazily under double-checked locking. Default
 * ViewModel creation is routed through Hilt's activity factory.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

public abstract class Hilt_CardDisplayActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unsynchronized first check in getActivityComponentManager sees a fully
   * built manager from any thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock object, so creating the manager never contends with other code that
   * synchronizes on the activity.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run the component injection at most once, even if the context listener fires
   * more than once.
   */
  private boolean injected = false;

  public Hilt_CardDisplayActivity() {
    super();
    // Only registers the listener; injection itself waits until onContextAvailable fires.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager componentManager() {
    return getActivityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models requested without an explicit factory are
    // created by Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a nested call made while injection is in progress
    // returns without injecting again.
    if (!injected) {
      injected = true;
      ((CardDisplayActivity_GeneratedInjector) generatedComponent()).injectCardDisplayActivity((CardDisplayActivity) this);
    }
  }

  public final ActivityComponentManager getActivityComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating a manager.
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
