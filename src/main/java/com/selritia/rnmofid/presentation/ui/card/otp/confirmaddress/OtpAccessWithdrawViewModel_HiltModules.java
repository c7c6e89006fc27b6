/*
 * Pairs a binding of OtpAccessWithdrawViewModel as a ViewModel with a string key equal to its
 * fully qualified class name.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress;

import androidx.lifecycle.ViewModel;

public final class OtpAccessWithdrawViewModel_HiltModules {
  private OtpAccessWithdrawViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    /**
     * Private constructors keep these holders from being instantiated.
     */
    private BindsModule() {
    }

    public abstract ViewModel binds(OtpAccessWithdrawViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel";
    }
  }
}
