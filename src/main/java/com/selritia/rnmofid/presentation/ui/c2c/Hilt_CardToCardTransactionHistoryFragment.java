/*
 * Injects CardToCardTransactionHistoryFragment when it attaches and gives it a Context that wraps
 * the host context together with this fragment. Both onAttach overloads build that wrapper, if
 * missing, and then call inject(). inject() fills the subclass's fields through the
 * FragmentComponentManager, which is created lazily on first use. getContext() and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw host context, and the default
 * view-model factory is wrapped by DefaultViewModelFactories.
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
 * Base class for CardToCardTransactionHistoryFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardTransactionHistoryFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Built once by initializeComponentContext and kept afterwards. getContext() returns it rather
   * than the raw host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Taken from FragmentGetContextFix at the same time as the wrapper. When true, getContext()
   * keeps returning the wrapper after the host context has gone.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Any wrapper left from an earlier attach. The check accepts a first attach, when it is null,
    // or a reattach to the same activity, and throws if one instance reattaches to a different
    // activity.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // This overload does no activity check. The guard in inject() makes a second injection from
    // the other overload do nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Creates the component context once, on first use.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Computed only when the wrapper is first created, so it stays tied to the context at first
      // attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, this gives null, as an ordinary detached fragment
    // would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper lazily when getContext() runs before onAttach has built it.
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
    // Double-checked locking on the volatile field: no lock after the first creation, and the
    // inner check ensures only one manager is ever stored.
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
    // Injection runs at most once per fragment instance, because the flag is set first and never
    // reset.
    if (!injected) {
      injected = true;
      ((CardToCardTransactionHistoryFragment_GeneratedInjector) generatedComponent()).injectCardToCardTransactionHistoryFragment(((CardToCardTransactionHistoryFragment) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a context that wraps this fragment, so views inflated through it
    // get a Context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
