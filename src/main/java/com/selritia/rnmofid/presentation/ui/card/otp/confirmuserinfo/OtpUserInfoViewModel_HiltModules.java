/*
 * Binds OtpUserInfoViewModel as a ViewModel and supplies its fully qualified class name as the
 * string key for that binding.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo;

import androidx.lifecycle.ViewModel;

public final class OtpUserInfoViewModel_HiltModules {
  private OtpUserInfoViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it only declares the binding and is never
   * instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OtpUserInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel";
    }
  }
}
