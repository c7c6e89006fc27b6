package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashPasswordRecoveryOtpFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given recovery OTP fragment.
   */
  void injectSplashPasswordRecoveryOtpFragment(
      SplashPasswordRecoveryOtpFragment splashPasswordRecoveryOtpFragment);
}
