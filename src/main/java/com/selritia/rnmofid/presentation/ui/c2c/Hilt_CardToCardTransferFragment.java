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
 * Base class for CardToCardTransferFragment that injects its members when it is attached.
 */
public abstract class Hilt_CardToCardTransferFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements a7.b_2 {
  /**
   * Built once, at first attach, and kept after detach. It is the reference onAttach(Activity)
   * compares later hosts against.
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
    // Satisfied on the first attach, or when the stored wrapper leads back to the same activity. A
    // reattach to a different activity fails this condition.
    v8.k_2.z(wrapper == null || y6.j_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // An activity host makes this overload call onAttach(Activity) too, so both run for one
    // attach. The componentContext null check and the injected flag make the repeat harmless.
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
    // Without a host, null is returned like a plain fragment. This does not apply if the flag
    // fixed at first attach says the stored wrapper should still be returned.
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
      ((CardToCardTransferFragment_GeneratedInjector) generatedComponent()).injectCardToCardTransferFragment(((CardToCardTransferFragment) this));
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
