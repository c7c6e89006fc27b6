/*
 * Base class for HamiTurnoverActivity that links it to an activity-level component and performs
 * its field injection. The constructor registers a context-available listener that calls inject.
 * inject fetches the component through a lazily built ActivityComponentManager and casts it to
 * HamiTurnoverActivity_GeneratedInjector. The default ViewModel factory passes through
 * DefaultViewModelFactories, so view models requested from this activity are supplied by the
 * dependency graph.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_HamiTurnoverActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use with double-checked locking; volatile makes the fully built manager
   * visible to other threads after the unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_HamiTurnoverActivity() {
    _initHiltInternal();
  }

  // Injects dependencies as soon as a context is attached.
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
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call, even one made during injection
      // itself, does not inject twice.
      injected = true;
      ((HamiTurnoverActivity_GeneratedInjector) generatedComponent()).injectHamiTurnoverActivity(((HamiTurnoverActivity) this));
    }
  }
}
