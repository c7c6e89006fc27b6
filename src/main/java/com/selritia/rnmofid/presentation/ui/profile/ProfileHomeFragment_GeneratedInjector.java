/*
 * Declares the single call that injects dependencies into a ProfileHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.profile;

public interface ProfileHomeFragment_GeneratedInjector {
  void injectProfileHomeFragment(ProfileHomeFragment profileHomeFragment);
}
