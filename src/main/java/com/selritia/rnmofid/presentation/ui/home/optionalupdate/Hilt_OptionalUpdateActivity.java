package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;
import k2.f_2;

/**
 * inject() casts this to OptionalUpdateActivity, so OptionalUpdateActivity must be the only class
 * that extends this base.
 */
public abstract class Hilt_OptionalUpdateActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements a7.b_2 {
  private volatile y6.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_OptionalUpdateActivity() {
    // The listener is registered in the constructor so injection runs as soon as a context is
    // attached, before later lifecycle code reads the injected fields.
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

  public a7.b_2 componentManager() {
    return getOrCreateComponentManager();
  }

  public y6.b_2 createComponentManager() {
    return new y6.b_2(this);
  }

  // Lazily creates the component manager with double-checked locking.
  public final y6.b_2 getOrCreateComponentManager() {
    // componentManager is volatile, so this unlocked first read sees either null or a fully built
    // manager, never a half-built one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    return f_2.r(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag turns repeated callbacks into no-ops, so members are injected at most once per
    // activity instance.
    if (!injected) {
      injected = true;
      ((OptionalUpdateActivity_GeneratedInjector) generatedComponent()).injectOptionalUpdateActivity((OptionalUpdateActivity) this);
    }
  }
}
