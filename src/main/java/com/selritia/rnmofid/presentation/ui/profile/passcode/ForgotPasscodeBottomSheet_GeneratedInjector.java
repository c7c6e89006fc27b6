/*
 * Declares the method a Hilt component implements to inject a ForgotPasscodeBottomSheet.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode;

public interface ForgotPasscodeBottomSheet_GeneratedInjector {
  void injectForgotPasscodeBottomSheet(ForgotPasscodeBottomSheet forgotPasscodeBottomSheet);
}
