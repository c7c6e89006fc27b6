/*
 * Base activity that wires Hilt injection into CardSettingActivity. The constructor registers a
 * context-available listener that calls inject. inject takes the activity component from a lazily
 * created ActivityComponentManager and casts it to CardSettingActivity_GeneratedInjector. The same
 * manager backs generatedComponent. The default ViewModel factory is wrapped by Hilt's activity
 * factory so injected view models can be created.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

public abstract class Hilt_CardSettingActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Created at most once by getOrCreateComponentManager; volatile so the unlocked first null check
   * sees a fully published value.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject a no-op after its first call, so a repeated context-available callback does not
   * inject twice.
   */
  private boolean injected = false;

  public Hilt_CardSettingActivity() {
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

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CardSettingActivity_GeneratedInjector) generatedComponent()).injectCardSettingActivity((CardSettingActivity) this);
    }
  }

  public final ActivityComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      // Double-checked locking: the second null check stops two threads that both saw null from
      // each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
