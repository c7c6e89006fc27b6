/*
 * Declares the call a component implementing it uses to inject a HamiWithdrawalHistoryFragment.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

public interface HamiWithdrawalHistoryFragment_GeneratedInjector {
  void injectHamiWithdrawalHistoryFragment(
      HamiWithdrawalHistoryFragment hamiWithdrawalHistoryFragment);
}
