/*
 * Declares the Hilt component method that injects OtpVerifyAddressFragment's members.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress;

public interface OtpVerifyAddressFragment_GeneratedInjector {
  void injectOtpVerifyAddressFragment(OtpVerifyAddressFragment otpVerifyAddressFragment);
}
