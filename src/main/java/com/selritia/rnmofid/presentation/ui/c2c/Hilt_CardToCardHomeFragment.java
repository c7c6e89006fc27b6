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
 * Base class for CardToCardHomeFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardHomeFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements a7.b_2 {
  /**
   * Created on the first attach and kept after detach. onAttach(Activity) checks later hosts
   * against it.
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
    // Passes when no wrapper exists yet, or when the existing one leads back to the same activity.
    // A fragment moved to another activity fails it.
    v8.k_2.z(wrapper == null || y6.j_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // When hosted by an activity, this overload also reaches onAttach(Activity), so one attach
    // runs both. The componentContext null check and the injected flag stop double work.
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
    // Detached, the result is null as for any fragment. It is not null if the flag taken from the
    // first context asks for the stored wrapper to be returned.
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
      ((CardToCardHomeFragment_GeneratedInjector) generatedComponent()).injectCardToCardHomeFragment(((CardToCardHomeFragment) this));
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
