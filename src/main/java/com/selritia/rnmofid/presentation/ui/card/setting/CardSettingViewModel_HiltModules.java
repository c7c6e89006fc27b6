/*
 * Pairs CardSettingViewModel with two nested holders. BindsModule's abstract binds exposes it as
 * ViewModel, and KeyModule returns the class's fully qualified name as a string key. Private
 * constructors stop instantiation.
 */
package com.selritia.rnmofid.presentation.ui.card.setting;

import androidx.lifecycle.ViewModel;

public final class CardSettingViewModel_HiltModules {
  private CardSettingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardSettingViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel";
    }
  }
}
