/*
 * Registers CardDisplayViewModel with Hilt: BindsModule exposes it as a ViewModel binding, and
 * KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

import androidx.lifecycle.ViewModel;

public final class CardDisplayViewModel_HiltModules {
  private CardDisplayViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardDisplayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string repeats the class's package and name, so it must be changed by hand if the class
     * moves.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel";
    }
  }
}
