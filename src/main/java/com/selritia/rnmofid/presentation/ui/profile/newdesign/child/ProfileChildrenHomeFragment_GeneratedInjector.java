/*
 * Declares the method a Hilt component implements to inject dependencies into a
 * ProfileChildrenHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child;

public interface ProfileChildrenHomeFragment_GeneratedInjector {
  void injectProfileChildrenHomeFragment(ProfileChildrenHomeFragment profileChildrenHomeFragment);
}
