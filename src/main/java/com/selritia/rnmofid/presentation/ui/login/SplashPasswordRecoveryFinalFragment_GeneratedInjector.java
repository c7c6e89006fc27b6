package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashPasswordRecoveryFinalFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given recovery final fragment.
   */
  void injectSplashPasswordRecoveryFinalFragment(
      SplashPasswordRecoveryFinalFragment splashPasswordRecoveryFinalFragment);
}
