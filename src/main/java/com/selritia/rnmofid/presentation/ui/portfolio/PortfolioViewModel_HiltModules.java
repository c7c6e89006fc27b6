/*
 * Holds the Hilt view-model wiring for PortfolioViewModel: BindsModule binds it as a ViewModel,
 * and KeyModule supplies its fully qualified class name, which serves as its key.
 */
package com.selritia.rnmofid.presentation.ui.portfolio;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_HiltModules {
  private PortfolioViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PortfolioViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel";
    }
  }
}
