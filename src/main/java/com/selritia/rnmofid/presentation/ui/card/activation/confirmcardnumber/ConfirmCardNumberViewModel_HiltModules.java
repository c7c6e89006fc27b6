/*
 * Groups two nested holders for ConfirmCardNumberViewModel: one binds it as a ViewModel, the other
 * supplies its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber;

import androidx.lifecycle.ViewModel;

public final class ConfirmCardNumberViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmCardNumberViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed, non-null class-name string.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel";
    }
  }

  private ConfirmCardNumberViewModel_HiltModules() {
  }
}
