package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashPasswordRecoveryHomeFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given recovery home fragment.
   */
  void injectSplashPasswordRecoveryHomeFragment(
      SplashPasswordRecoveryHomeFragment splashPasswordRecoveryHomeFragment);
}
