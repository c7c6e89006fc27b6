/*
 * Declares the single method through which a CardUnKnownTransferFragment instance receives its
 * injected dependencies.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown;

public interface CardUnKnownTransferFragment_GeneratedInjector {
  void injectCardUnKnownTransferFragment(CardUnKnownTransferFragment cardUnKnownTransferFragment);
}
