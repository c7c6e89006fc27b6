/*
 * Holds two Hilt modules for SplashViewModel: KeyModule returns the class's fully qualified name
 * as its key, and BindsModule binds SplashViewModel as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      return "com.selritia.rnmofid.presentation.ui.splash.SplashViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel input);
  }
}
