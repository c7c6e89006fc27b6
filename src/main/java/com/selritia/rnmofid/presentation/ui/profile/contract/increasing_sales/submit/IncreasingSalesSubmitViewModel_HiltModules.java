/*
 * Holds two pieces for IncreasingSalesSubmitViewModel: an abstract binding of it as an androidx
 * ViewModel, and a string key that names it.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit;

import androidx.lifecycle.ViewModel;

public final class IncreasingSalesSubmitViewModel_HiltModules {
  private IncreasingSalesSubmitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IncreasingSalesSubmitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the view model's fully qualified class name, so the string must follow any rename or
     * move of that class.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel";
    }
  }
}
