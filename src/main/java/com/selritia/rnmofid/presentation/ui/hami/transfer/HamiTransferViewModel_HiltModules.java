/*
 * Pairs a ViewModel binding for HamiTransferViewModel, in BindsModule, with a string key for it,
 * in KeyModule.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

import androidx.lifecycle.ViewModel;

public final class HamiTransferViewModel_HiltModules {
  private HamiTransferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HamiTransferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the class's fully qualified name, written as a literal.
      return "com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel";
    }
  }
}
