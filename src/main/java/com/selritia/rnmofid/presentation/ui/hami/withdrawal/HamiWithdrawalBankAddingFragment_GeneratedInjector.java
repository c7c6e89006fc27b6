/*
 * Declares the call a component implementing it uses to inject a HamiWithdrawalBankAddingFragment.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

public interface HamiWithdrawalBankAddingFragment_GeneratedInjector {
  void injectHamiWithdrawalBankAddingFragment(
      HamiWithdrawalBankAddingFragment hamiWithdrawalBankAddingFragment);
}
