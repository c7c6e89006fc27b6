package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashBiometricActivationResultFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given activation result fragment.
   */
  void injectSplashBiometricActivationResultFragment(
      SplashBiometricActivationResultFragment splashBiometricActivationResultFragment);
}
