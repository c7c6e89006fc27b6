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

import y6.n_2;

/**
 * Base class for CardToCardDestinationFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardDestinationFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements a7.b_2 {
  /**
   * Built on first attach and never cleared. It outlives detach, which lets onAttach(Activity)
   * compare a later host with the first one.
   */
  private ContextWrapper componentContext;

  private volatile y6.j_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // This holds on the first attach, or when the stored wrapper leads back to this same activity.
    // Reattaching to a different activity breaks it.
    v8.k_2.z(wrapper == null || y6.j_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // The Context overload also calls onAttach(Activity) when the host is an activity, so both run
    // on one attach. The null check and the injected flag turn the repeat into a no-op.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Creates the component context once, on first use.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new n_2(super.getContext(), this);
      disableGetContextFix = v8.k_2.Z0(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null like a plain fragment, unless the flag captured at first
    // attach says to keep returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public y6.j_2 createComponentManager() {
    return new y6.j_2(this);
  }

  public final y6.j_2 componentManager() {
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
      ((CardToCardDestinationFragment_GeneratedInjector) generatedComponent()).injectCardToCardDestinationFragment(((CardToCardDestinationFragment) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return k2.f_2.u(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new n_2(inflater, this));
  }
}
