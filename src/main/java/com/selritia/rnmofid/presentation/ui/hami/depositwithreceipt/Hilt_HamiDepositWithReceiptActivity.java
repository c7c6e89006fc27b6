package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

public abstract class Hilt_HamiDepositWithReceiptActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements a7.b_2 {
  private volatile y6.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The flag is set before injecting, so an inject() call made during injection returns at once.
   */
  private boolean injected = false;

  public Hilt_HamiDepositWithReceiptActivity() {
    super();
    _initHiltInternal();
  }

  // Injects dependencies as soon as a context becomes available
  private void _initHiltInternal() {
    addOnContextAvailableListener(new b.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public y6.b_2 createComponentManager() {
    return new y6.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking. The volatile field ensures the unsynchronized first read sees a fully
   * built manager, and only one manager is ever created.
   */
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

  public void inject() {
    if (!injected) {
      injected = true;
      HamiDepositWithReceiptActivity_GeneratedInjector _injector = (HamiDepositWithReceiptActivity_GeneratedInjector) generatedComponent();
      HamiDepositWithReceiptActivity testActivity = (HamiDepositWithReceiptActivity) this;
      _injector.injectHamiDepositWithReceiptActivity(testActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed along rather than discarded.
    return k2.f_2.r(this, super.getDefaultViewModelProviderFactory());
  }
}
