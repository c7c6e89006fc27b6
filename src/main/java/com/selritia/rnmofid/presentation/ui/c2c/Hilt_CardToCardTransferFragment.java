/*
 * Injects CardToCardTransferFragment when it attaches and gives it a Context that wraps the host
 * context together with this fragment. Each onAttach overload makes that wrapper, if it is not
 * there yet, and then calls inject(). inject() fills the subclass's fields through the
 * FragmentComponentManager, which is built lazily. getContext() and onGetLayoutInflater expose
 * wrapped contexts instead of the host context, and the default view-model factory is wrapped by
 * DefaultViewModelFactories.
 */
package com.selritia.rnmofid.presentation.ui.c2c;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base class for CardToCardTransferFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardTransferFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Assigned once in initializeComponentContext and never cleared. getContext() returns it in
   * place of the host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read from FragmentGetContextFix together with the first wrapper. When true, getContext() still
   * returns the wrapper after the host context is gone.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper from a prior attach. The check passes when it is null, on first attach, or when
    // the activity matches, and it throws if the same instance reattaches under another activity.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // This overload has no activity check. The injected flag keeps injection to a single run even
    // if both overloads fire.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Creates the component context once, on first use.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Only evaluated alongside the first wrapper creation, so the value reflects the first
      // attach's context.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment returns null here while the fix is enabled, matching an ordinary
    // Fragment.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // The wrapper may be created here if getContext() is called before onAttach has created it.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
    // null check stops two threads from both creating a manager.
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
    // Set before the component call and never reset, so injection happens at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((CardToCardTransferFragment_GeneratedInjector) generatedComponent()).injectCardToCardTransferFragment(((CardToCardTransferFragment) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns an inflater whose context wraps this fragment, so views inflated through it receive
    // a fragment-bound Context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
