/*
 * Declares the method through which the dependency graph fills the injected members of a
 * ConfirmCardNumberByOtpFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber;

public interface ConfirmCardNumberByOtpFragment_GeneratedInjector {
  void injectConfirmCardNumberByOtpFragment(
      ConfirmCardNumberByOtpFragment confirmCardNumberByOtpFragment);
}
