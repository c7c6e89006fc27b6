/*
 * Groups two pieces the dependency graph uses to register CardSuccessfulTransferViewModel: a key
 * module that returns the class's fully qualified name as a string, and an abstract binding that
 * exposes the view model as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful;

import androidx.lifecycle.ViewModel;

public final class CardSuccessfulTransferViewModel_HiltModules {
  private CardSuccessfulTransferViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardSuccessfulTransferViewModel viewModel);
  }
}
