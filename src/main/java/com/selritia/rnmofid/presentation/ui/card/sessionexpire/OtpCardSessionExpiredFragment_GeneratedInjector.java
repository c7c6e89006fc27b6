/*
 * Declares a single-method contract through which some implementor fills the members of an
 * OtpCardSessionExpiredFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire;

public interface OtpCardSessionExpiredFragment_GeneratedInjector {
  void injectOtpCardSessionExpiredFragment(OtpCardSessionExpiredFragment fragment);
}
