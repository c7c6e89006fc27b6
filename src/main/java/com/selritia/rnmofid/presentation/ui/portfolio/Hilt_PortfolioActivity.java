/*
 * Base class for PortfolioActivity that connects it to Hilt: the constructor registers a
 * context-available listener, which calls inject, and inject asks the activity component to fill
 * PortfolioActivity's fields. That component comes from an ActivityComponentManager created lazily
 * and shared by generatedComponent and componentManager. The default view-model factory is also
 * wrapped so Hilt can create view models for this activity.
 */
package com.selritia.rnmofid.presentation.ui.portfolio;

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

public abstract class Hilt_PortfolioActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PortfolioActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback rather than done in the constructor, so it runs once
    // the activity has a context and before subclass code in onCreate uses the fields.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  /**
   * Double-checked locking needs the volatile field so other threads never see a half-built
   * manager.
   */
  public final ActivityComponentManager lazyComponentManager() {
    // Created once, with double-checked locking
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so later calls return at once and fields are injected
      // only once; the cast to PortfolioActivity requires that this class be extended only by it.
      injected = true;
      ((PortfolioActivity_GeneratedInjector) generatedComponent()).injectPortfolioActivity((PortfolioActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory takes precedence, and the superclass factory is passed along for
    // view models Hilt does not handle.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
