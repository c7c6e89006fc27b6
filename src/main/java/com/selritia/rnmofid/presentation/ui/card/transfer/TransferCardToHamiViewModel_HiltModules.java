/*
 * Holds two nested holders for the view model's registration: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer;

import androidx.lifecycle.ViewModel;

public final class TransferCardToHamiViewModel_HiltModules {
  private TransferCardToHamiViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TransferCardToHamiViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel";
    }
  }
}
