package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import k2.f_2;

public abstract class Hilt_HamiWithdrawalActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements a7.b_2 {
  private volatile y6.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run the component injection at most once for each activity instance.
   */
  private boolean injected = false;

  public Hilt_HamiWithdrawalActivity() {
    super();

    // The listener is registered in the constructor, so it is already in place when a context is
    // first attached.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs once a context is attached to the activity.
    addOnContextAvailableListener(new b.b_2() {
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

  public y6.b_2 createComponentManager() {
    return new y6.b_2(this);
  }

  public a7.b_2 componentManager() {
    return lazyComponentManager();
  }

  /**
   * This is double-checked locking. The volatile field and the lock together ensure that
   * concurrent callers create only one component manager.
   */
  public final y6.b_2 lazyComponentManager() {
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
      // The flag is set before injecting, so a re-entrant call made during injection does nothing.
      injected = true;
      ((HamiWithdrawalActivity_GeneratedInjector) generatedComponent()).injectHamiWithdrawalActivity((HamiWithdrawalActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return f_2.r(this, super.getDefaultViewModelProviderFactory());
  }
}
