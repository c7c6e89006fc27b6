/*
 * Declares one injection method that receives a SplashLoginFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash.login;

public interface SplashLoginFragment_GeneratedInjector {
  void injectSplashLoginFragment(SplashLoginFragment splashLoginFragment);
}
