/*
 * Declares the single method that injects dependencies into a HamiDepositWithReceiptHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

public interface HamiDepositWithReceiptHomeFragment_GeneratedInjector {
  void injectHamiDepositWithReceiptHomeFragment(HamiDepositWithReceiptHomeFragment fragment);
}
