/*
 * Holds two Hilt modules for TransactionAuthoritySubmitViewModel: BindsModule declares it as a
 * ViewModel binding, and KeyModule returns the class's fully qualified name as its string key.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit;

import androidx.lifecycle.ViewModel;

public final class TransactionAuthoritySubmitViewModel_HiltModules {
  private TransactionAuthoritySubmitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        TransactionAuthoritySubmitViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel";
    }
  }
}
