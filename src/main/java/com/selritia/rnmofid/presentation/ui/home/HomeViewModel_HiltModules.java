/*
 * Declares an abstract binds method that accepts a HomeViewModel and returns an androidx
 * ViewModel, and a KeyModule whose provide() returns HomeViewModel's fully qualified class name as
 * a String.
 */
package com.selritia.rnmofid.presentation.ui.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.home.HomeViewModel";
    }
  }
}
