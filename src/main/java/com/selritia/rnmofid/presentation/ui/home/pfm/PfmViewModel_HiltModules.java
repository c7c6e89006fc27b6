/*
 * Holds two Hilt module classes for PfmViewModel: BindsModule declares the view model bound as a
 * ViewModel, and KeyModule returns a key equal to its fully qualified class name.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm;

import androidx.lifecycle.ViewModel;

public final class PfmViewModel_HiltModules  {
  private PfmViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PfmViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel";
    }
  }
}
