/*
 * Holds the two Hilt modules for HamiWithdrawalViewModel: BindsModule maps the view model to
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import androidx.lifecycle.ViewModel;

public final class HamiWithdrawalViewModel_HiltModules {
  private HamiWithdrawalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HamiWithdrawalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel";
    }
  }
}
