/*
 * Declares the Hilt component method that injects OtpVerifyUserInfoFragment's members.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo;

public interface OtpVerifyUserInfoFragment_GeneratedInjector {
  void injectOtpVerifyUserInfoFragment(OtpVerifyUserInfoFragment otpVerifyUserInfoFragment);
}
