package com.selritia.rnmofid.presentation.ui.card.home;

import a7.b_2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.z1;

import k2.f_2;

public abstract class Hilt_CardHomeActivity extends AppCompatActivity implements b_2 {
  private volatile y6.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CardHomeActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_CardHomeActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Injection waits for the context-available callback instead of running in the constructor,
   * where the activity has no Context yet.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new b.b_2() {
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

  public y6.b_2 createComponentManager() {
    return new y6.b_2(this);
  }

  /**
   * Double-checked locking with the volatile field means createComponentManager() runs at most
   * once, even with concurrent callers.
   */
  @Override
  public final y6.b_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Only the first call injects and later calls do nothing. The flag is not guarded by
   * componentManagerLock.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CardHomeActivity_GeneratedInjector) this.generatedComponent()).injectCardHomeActivity((CardHomeActivity) this);
    }
  }

  @Override
  public z1 getDefaultViewModelProviderFactory() {
    return f_2.r(
        this, super.getDefaultViewModelProviderFactory());
  }
}
