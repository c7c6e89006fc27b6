package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardTransferFragment in one call.
 */
public interface CardToCardTransferFragment_GeneratedInjector {
  void injectCardToCardTransferFragment(CardToCardTransferFragment cardToCardTransferFragment);
}
