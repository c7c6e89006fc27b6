/*
 * Holds the two modules Hilt uses to register TermsCardViewModel: one binds it as a ViewModel, the
 * other supplies its string key.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

import androidx.lifecycle.ViewModel;

public final class TermsCardViewModel_HiltModules {
  private TermsCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TermsCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel";
    }
  }
}
