/*
 * Contract with one method that injects fields into a given SplashHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash;

public interface SplashHomeFragment_GeneratedInjector {
  void injectSplashHomeFragment(SplashHomeFragment splashHomeFragment);
}
