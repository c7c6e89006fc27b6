/*
 * Declares the hook that fills a CardFailedTransferFragment's injected members.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed;

public interface CardFailedTransferFragment_GeneratedInjector {
  void injectCardFailedTransferFragment(CardFailedTransferFragment cardFailedTransferFragment);
}
