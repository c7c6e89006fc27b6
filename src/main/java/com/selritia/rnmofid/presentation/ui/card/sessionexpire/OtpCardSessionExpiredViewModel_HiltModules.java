/*
 * Pairs OtpCardSessionExpiredViewModel with two nested holders. BindsModule's abstract binds
 * exposes it as ViewModel, and KeyModule returns the class's fully qualified name as a string key.
 * Private constructors stop instantiation.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire;

import androidx.lifecycle.ViewModel;

public final class OtpCardSessionExpiredViewModel_HiltModules {
  private OtpCardSessionExpiredViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OtpCardSessionExpiredViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel";
    }
  }
}
