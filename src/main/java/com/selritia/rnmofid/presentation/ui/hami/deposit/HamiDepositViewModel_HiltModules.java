/*
 * Holds the two module pieces that register HamiDepositViewModel: one binds it as a ViewModel, and
 * one supplies its string key.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

import androidx.lifecycle.ViewModel;

public final class HamiDepositViewModel_HiltModules {
  private HamiDepositViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(HamiDepositViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key is the ViewModel's fully qualified class name written as a literal, so a rename or
     * move of the class must change this string as well.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel";
    }
  }
}
