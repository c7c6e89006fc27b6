/*
 * Provides a base fragment that gives SplashTwoFactorAuthFragment its injected dependencies and a
 * context tied to its component. Either onAttach overload wraps the host context once and then
 * injects the fragment once through a FragmentComponentManager. That manager is built lazily and
 * shared by getContext, generatedComponent, the default ViewModel factory and the layout inflater.
 * After the wrapper and the manager are created, they are reused and never reset.
 */
package com.selritia.rnmofid.presentation.ui.login;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selritia.rnmofid.presentation.base.BaseFragment;
import com.selritia.rnmofid.presentation.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SplashTwoFactorAuthFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
    extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {

  /**
   * Built on the first initializeComponentContext call and kept, so each later getContext returns
   * this same wrapper.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile so that the unlocked first null check in fragmentComponentManager sees a manager
   * another thread has fully published.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject, so this flag makes the injection run only once per
   * instance.
   */
  private boolean injected = false;
  private boolean disableGetContextFix;

  /**
   * Reads the fix flag at the same moment as it builds the wrapper, so disableGetContextFix stays
   * false until the first call.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);

      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Return null if the base (super) getContext is null and the fragment's getContext isn't
    // supposed to be overridden.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public GeneratedComponentManager<?> componentManager() {
    return fragmentComponentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SplashTwoFactorAuthFragment_GeneratedInjector) generatedComponent())
          .injectSplashTwoFactorAuthFragment((SplashTwoFactorAuthFragment) this);
    }
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      // The second check inside the lock keeps two threads that both saw null from creating two
      // separate managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Fails with IllegalStateException when a wrapper already exists for a different activity, for
    // example when the fragment is reattached to a new activity after being kept.
    Preconditions.checkState(wrappedContext == null
                  || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");

    initializeComponentContext();
    inject();
  }



  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with the component wrapper as its context, so views inflated for this
    // fragment see that wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

}
