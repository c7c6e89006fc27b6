package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashPasswordRecoveryNewFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given new password fragment.
   */
  void injectSplashPasswordRecoveryNewFragment(
      SplashPasswordRecoveryNewFragment splashPasswordRecoveryNewFragment);
}
