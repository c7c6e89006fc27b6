/*
 * Holds two nested holders for AutoInvestViewModel. BindsModule exposes it as an androidx
 * ViewModel through the abstract binds method. KeyModule returns the class's fully qualified name
 * as a string key.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

import androidx.lifecycle.ViewModel;

public final class AutoInvestViewModel_HiltModules  {
  private AutoInvestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AutoInvestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel";
    }
  }
}
