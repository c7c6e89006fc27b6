/*
 * Holds two Hilt modules for CardToCardViewModel: one returns the view model's fully qualified
 * class name as a constant string, and the other binds the view model as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.c2c;

import androidx.lifecycle.ViewModel;

public final class CardToCardViewModel_HiltModules {
  private CardToCardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardToCardViewModel vm);
  }
}
