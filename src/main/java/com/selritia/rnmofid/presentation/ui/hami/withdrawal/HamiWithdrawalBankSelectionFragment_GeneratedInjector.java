/*
 * Declares the call a component implementing it uses to inject a
 * HamiWithdrawalBankSelectionFragment.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

public interface HamiWithdrawalBankSelectionFragment_GeneratedInjector {
  void injectHamiWithdrawalBankSelectionFragment(
      HamiWithdrawalBankSelectionFragment hamiWithdrawalBankSelectionFragment);
}
