/*
 * Declares the method a Hilt component implements to inject dependencies into a
 * ProfileTransferToChildFragment.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child;

public interface ProfileTransferToChildFragment_GeneratedInjector {
  void injectProfileTransferToChildFragment(ProfileTransferToChildFragment profileTransferToChildFragment);
}
