/*
 * Holds two Hilt module classes for OptionalUpdateViewModel: BindsModule declares the view model
 * bound as a ViewModel, and KeyModule returns a string key equal to the view model's fully
 * qualified class name.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import androidx.lifecycle.ViewModel;

public final class OptionalUpdateViewModel_HiltModules  {
  private OptionalUpdateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OptionalUpdateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateViewModel";
    }
  }
}
