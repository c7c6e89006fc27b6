/*
 * Declares one injection method that receives a SplashPasswordRecoveryFinalFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

public interface SplashPasswordRecoveryFinalFragment_GeneratedInjector {
  void injectSplashPasswordRecoveryFinalFragment(
      SplashPasswordRecoveryFinalFragment splashPasswordRecoveryFinalFragment);
}
