package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardReceiptFragment in one call.
 */
public interface CardToCardReceiptFragment_GeneratedInjector {
  void injectCardToCardReceiptFragment(CardToCardReceiptFragment cardToCardReceiptFragment);
}
