/*
 * Groups two nested holders for ContractsViewModel: one declares a binding of the view model as a
 * ViewModel, the other supplies its string key.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract;

import androidx.lifecycle.ViewModel;

public final class ContractsViewModel_HiltModules {
  private ContractsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContractsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name as a constant string.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel";
    }
  }
}
