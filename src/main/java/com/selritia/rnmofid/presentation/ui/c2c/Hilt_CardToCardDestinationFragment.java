/*
 * Injects CardToCardDestinationFragment when it attaches and gives it a Context that wraps the
 * host context together with this fragment. Both onAttach overloads build that wrapper, if it is
 * not built yet, and then call inject(). inject() fills the subclass's fields through the lazily
 * created FragmentComponentManager. getContext() and onGetLayoutInflater hand out wrapped contexts
 * instead of the raw host context, and the view-model factory is wrapped by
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
 * Base class for CardToCardDestinationFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardDestinationFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Built once by initializeComponentContext and never cleared. getContext() returns it in place
   * of the plain host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Captured at the same moment as the wrapper. When true, getContext() keeps returning the
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper from an earlier attach, if any. The check passes on first attach, when it is
    // null, or when the fragment attaches to the same activity again. It throws when the same
    // fragment instance returns under a different activity.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // This overload only ensures the wrapper exists and injects. Because inject() is guarded by
    // its flag, running both overloads still injects once.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Creates the component context once, on first use.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only together with the first wrapper creation, so the flag reflects the context
      // present at that first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, this returns null, as a plain detached fragment
    // does.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Lazily builds the wrapper if getContext() is called before onAttach has done so.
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
    // Same double-checked locking as the activity: the volatile field skips the lock after
    // creation, and the inner check prevents two managers.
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
    // Guarded so that injection happens only once per fragment instance, whichever onAttach
    // overload runs first.
    if (!injected) {
      injected = true;
      ((CardToCardDestinationFragment_GeneratedInjector) generatedComponent()).injectCardToCardDestinationFragment(((CardToCardDestinationFragment) this));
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
    // get a Context tied to the fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
