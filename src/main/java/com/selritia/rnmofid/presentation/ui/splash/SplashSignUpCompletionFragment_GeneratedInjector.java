/*
 * Contract with one method that injects fields into a given SplashSignUpCompletionFragment.
 */
package com.selritia.rnmofid.presentation.ui.splash;

public interface SplashSignUpCompletionFragment_GeneratedInjector {
  void injectSplashSignUpCompletionFragment(
      SplashSignUpCompletionFragment splashSignUpCompletionFragment);
}
