/*
 * Declares one injection method that receives a SplashPasswordRecoveryOtpFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

public interface SplashPasswordRecoveryOtpFragment_GeneratedInjector {
  void injectSplashPasswordRecoveryOtpFragment(
      SplashPasswordRecoveryOtpFragment splashPasswordRecoveryOtpFragment);
}
