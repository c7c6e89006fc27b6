/*
 * Base activity for ContractsActivity that connects it to a per-activity component and injects it
 * once. The constructor registers a context-available listener, so injection runs as soon as the
 * activity receives its context, before code that depends on the injected fields. inject obtains
 * the component through the lazily built ActivityComponentManager, casts it to
 * ContractsActivity_GeneratedInjector and passes this activity in. The default ViewModel factory
 * is wrapped so view models can be supplied from the same component.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ContractsActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so a manager written inside the lock is seen by a thread doing the unlocked
   * first null check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Plain field with no lock, set once so a repeated listener call or direct inject call does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_ContractsActivity() {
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

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  /**
   * Public and overridable so a subclass can supply its own manager; activityComponentManager
   * calls it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager<?> componentManager() {
    return activityComponentManager();
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call during injection is ignored; if
    // injection throws, the flag stays true and no retry happens.
    if (!injected) {
      injected = true;
      ((ContractsActivity_GeneratedInjector) generatedComponent()).injectContractsActivity((ContractsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the activity and the superclass factory to DefaultViewModelFactories, which uses that
    // superclass factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
