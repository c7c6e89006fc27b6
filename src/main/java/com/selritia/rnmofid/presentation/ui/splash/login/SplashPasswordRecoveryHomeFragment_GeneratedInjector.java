/*
 * Declares one injection method that receives a SplashPasswordRecoveryHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

public interface SplashPasswordRecoveryHomeFragment_GeneratedInjector {
  void injectSplashPasswordRecoveryHomeFragment(
      SplashPasswordRecoveryHomeFragment splashPasswordRecoveryHomeFragment);
}
