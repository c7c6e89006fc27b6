/*
 * Groups two pieces the dependency graph uses to register CardTransferPermissionViewModel: a key
 * module that returns the class's fully qualified name as a string, and an abstract binding that
 * exposes the view model as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission;

import androidx.lifecycle.ViewModel;

public final class CardTransferPermissionViewModel_HiltModules {
  private CardTransferPermissionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardTransferPermissionViewModel viewModel);
  }
}
