package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashTwoFactorAuthFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given two-factor fragment in place.
   */
  void injectSplashTwoFactorAuthFragment(SplashTwoFactorAuthFragment splashTwoFactorAuthFragment);
}
