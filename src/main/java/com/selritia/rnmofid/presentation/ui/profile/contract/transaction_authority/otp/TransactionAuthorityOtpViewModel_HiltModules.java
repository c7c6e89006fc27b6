/*
 * Holds two Hilt modules for TransactionAuthorityOtpViewModel: BindsModule declares it as a
 * ViewModel binding, and KeyModule returns the class's fully qualified name as its string key.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp;

import androidx.lifecycle.ViewModel;

public final class TransactionAuthorityOtpViewModel_HiltModules {
  private TransactionAuthorityOtpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        TransactionAuthorityOtpViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel";
    }
  }
}
