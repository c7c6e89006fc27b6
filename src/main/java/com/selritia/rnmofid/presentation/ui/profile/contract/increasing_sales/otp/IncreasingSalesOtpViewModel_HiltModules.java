/*
 * Holds two pieces for IncreasingSalesOtpViewModel: an abstract binding of it as an androidx
 * ViewModel, and a string key that names it.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp;

import androidx.lifecycle.ViewModel;

public final class IncreasingSalesOtpViewModel_HiltModules {
  private IncreasingSalesOtpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IncreasingSalesOtpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the view model's fully qualified class name, so the string must follow any rename or
     * move of that class.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel";
    }
  }
}
