package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardActivity in one call.
 */
public interface CardToCardActivity_GeneratedInjector {
  void injectCardToCardActivity(CardToCardActivity cardToCardActivity);
}
