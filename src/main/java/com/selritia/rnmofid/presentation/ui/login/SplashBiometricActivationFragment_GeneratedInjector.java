package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashBiometricActivationFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given biometric activation fragment.
   */
  void injectSplashBiometricActivationFragment(
      SplashBiometricActivationFragment splashBiometricActivationFragment);
}
