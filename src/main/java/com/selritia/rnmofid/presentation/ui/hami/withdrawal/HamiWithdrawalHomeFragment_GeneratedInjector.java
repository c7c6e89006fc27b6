/*
 * Declares the call a component implementing it uses to inject a HamiWithdrawalHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

public interface HamiWithdrawalHomeFragment_GeneratedInjector {
  void injectHamiWithdrawalHomeFragment(HamiWithdrawalHomeFragment hamiWithdrawalHomeFragment);
}
