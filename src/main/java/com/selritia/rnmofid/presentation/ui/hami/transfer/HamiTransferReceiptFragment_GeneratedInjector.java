/*
 * Declares the one callback that injects a HamiTransferReceiptFragment's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

public interface HamiTransferReceiptFragment_GeneratedInjector {
  void injectHamiTransferReceiptFragment(HamiTransferReceiptFragment hamiTransferReceiptFragment);
}
