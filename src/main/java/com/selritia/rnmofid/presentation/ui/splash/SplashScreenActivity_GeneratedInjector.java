/*
 * The activity component is cast to this contract in Hilt_SplashScreenActivity.inject(), which
 * calls it to fill the activity.
 */
package com.selritia.rnmofid.presentation.ui.splash;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
