/*
 * Groups two nested holders for ActivateMofidCardViewModel: one binds it as a ViewModel, the other
 * supplies its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.card.activation;

import androidx.lifecycle.ViewModel;

public final class ActivateMofidCardViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ActivateMofidCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed, non-null class-name string.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardViewModel";
    }
  }

  private ActivateMofidCardViewModel_HiltModules() {
  }
}
