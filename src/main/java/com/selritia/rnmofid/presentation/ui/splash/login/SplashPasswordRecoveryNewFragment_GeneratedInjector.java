/*
 * Declares one injection method that receives a SplashPasswordRecoveryNewFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

public interface SplashPasswordRecoveryNewFragment_GeneratedInjector {
  void injectSplashPasswordRecoveryNewFragment(
      SplashPasswordRecoveryNewFragment splashPasswordRecoveryNewFragment);
}
