/*
 * Contract with one method that injects fields into a given SplashForceUpdateFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash;

public interface SplashForceUpdateFragment_GeneratedInjector {
  void injectSplashForceUpdateFragment(SplashForceUpdateFragment splashForceUpdateFragment);
}
