/*
 * Holds two nested holders for the view model's registration: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed;

import androidx.lifecycle.ViewModel;

public final class CardFailedTransferViewModel_HiltModules {
  private CardFailedTransferViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardFailedTransferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel";
    }
  }
}
