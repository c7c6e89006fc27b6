/*
 * Declares the hook the component uses to fill HamiDepositReceiptFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

public interface HamiDepositReceiptFragment_GeneratedInjector {
  void injectHamiDepositReceiptFragment(HamiDepositReceiptFragment hamiDepositReceiptFragment);
}
