/*
 * Base activity for HamiDepositWithReceiptActivity that wires it into Hilt. The constructor
 * registers a context-available listener. When a context arrives, inject obtains the activity
 * component from a lazily created ActivityComponentManager and injects the activity once. It also
 * swaps the default ViewModel factory for Hilt's activity factory.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

public abstract class Hilt_HamiDepositWithReceiptActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * The volatile field together with componentManagerLock gives double-checked locking, so
   * concurrent callers of componentManager see one manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that, after the listener or a direct call has injected, a second call does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_HamiDepositWithReceiptActivity() {
    super();
    _initHiltInternal();
  }

  // Injects dependencies as soon as a context becomes available
  private void _initHiltInternal() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
      // The cast assumes the concrete subclass is HamiDepositWithReceiptActivity; any other
      // subclass throws ClassCastException here.
      HamiDepositWithReceiptActivity testActivity = (HamiDepositWithReceiptActivity) this;
      _injector.injectHamiDepositWithReceiptActivity(testActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the inherited factory in as the delegate for view models that Hilt does not bind.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
