package com.selritia.rnmofid.presentation.ui.home.directdebit;

import a7.b_2;

import android.content.Context;

import androidx.databinding.y_2;
import androidx.lifecycle.z1;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import k2.f_2;

public abstract class Hilt_DirectDebitActivity<VM extends BaseViewModel, DB extends y_2> extends BaseActivity<VM, DB> implements b_2 {
  private volatile y6.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from setting the fields again if the context callback fires more than once.
   */
  private boolean injected = false;

  public Hilt_DirectDebitActivity() {
    super();
    _initHiltInternal();
  }

  // Injects the dependencies as soon as the activity has a context.
  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new b.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_DirectDebitActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public y6.b_2 createComponentManager() {
    return new y6.b_2(this);
  }

  public final y6.b_2 componentManager() {
    // Double-checked creation. The volatile field and the lock make sure only one manager is
    // created, even if threads race on the first call.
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
    // The flag is set before injecting, so a re-entrant call made during injection returns without
    // injecting twice.
    if (!injected) {
      injected = true;
      ((DirectDebitActivity_GeneratedInjector) generatedComponent()).injectDirectDebitActivity(((DirectDebitActivity) this));
    }
  }

  @Override
  public z1 getDefaultViewModelProviderFactory(
      ) {
    return f_2.r(this, super.getDefaultViewModelProviderFactory());
  }
}
