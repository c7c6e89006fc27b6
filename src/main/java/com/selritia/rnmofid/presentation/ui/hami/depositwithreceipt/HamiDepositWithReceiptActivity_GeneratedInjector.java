/*
 * Declares the hook that injects dependencies into a HamiDepositWithReceiptActivity.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

public interface HamiDepositWithReceiptActivity_GeneratedInjector {
  void injectHamiDepositWithReceiptActivity(HamiDepositWithReceiptActivity activity);
}
