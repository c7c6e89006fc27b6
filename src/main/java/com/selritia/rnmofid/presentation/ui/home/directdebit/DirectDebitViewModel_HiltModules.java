/*
 * Holds two nested module classes for DirectDebitViewModel. BindsModule declares
 * DirectDebitViewModel as a ViewModel binding, and KeyModule supplies the view model's fully
 * qualified class name as its string key.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

import androidx.lifecycle.ViewModel;

public final class DirectDebitViewModel_HiltModules {
  private DirectDebitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DirectDebitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel";
    }
  }
}
