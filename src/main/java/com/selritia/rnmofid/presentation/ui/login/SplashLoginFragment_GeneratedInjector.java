package com.selritia.rnmofid.presentation.ui.login;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface SplashLoginFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given login fragment in place.
   */
  void injectSplashLoginFragment(SplashLoginFragment splashLoginFragment);
}
