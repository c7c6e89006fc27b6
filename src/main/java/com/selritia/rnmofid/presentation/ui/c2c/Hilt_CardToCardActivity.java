/*
 * Hooks dependency injection into CardToCardActivity. The constructor registers a listener so that
 * inject() runs once the activity has a Context. inject() casts the activity component to
 * CardToCardActivity_GeneratedInjector to fill the subclass's fields. componentManager() builds
 * the ActivityComponentManager lazily, at most once, and both generatedComponent() and inject() go
 * through it. The default view-model factory is wrapped by DefaultViewModelFactories around the
 * superclass's factory.
 */
package com.selritia.rnmofid.presentation.ui.c2c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

/**
 * Base class for CardToCardActivity that injects its members once a context is available.
 */
public abstract class Hilt_CardToCardActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a thread passing the unsynchronized null check in componentManager() sees a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CardToCardActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so the listener is in place before the activity gains a
    // Context and no injection can be missed.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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

  /**
   * Left public and non-final so a subclass can return another manager. componentManager() calls
   * it only while the field is still null.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating one.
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
    // The flag is set before the component call and never reset, so a second call, for example a
    // repeated context callback, injects nothing.
    if (!injected) {
      injected = true;
      ((CardToCardActivity_GeneratedInjector) generatedComponent()).injectCardToCardActivity(((CardToCardActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
