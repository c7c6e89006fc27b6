/*
 * Contract with one method that injects fields into a given SplashSignUpInFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash;

public interface SplashSignUpInFragment_GeneratedInjector {
  void injectSplashSignUpInFragment(SplashSignUpInFragment splashSignUpInFragment);
}
