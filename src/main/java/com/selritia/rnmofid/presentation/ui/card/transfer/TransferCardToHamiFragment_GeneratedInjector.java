/*
 * Declares the hook that fills a TransferCardToHamiFragment's injected members.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer;

public interface TransferCardToHamiFragment_GeneratedInjector {
  void injectTransferCardToHamiFragment(TransferCardToHamiFragment transferCardToHamiFragment);
}
