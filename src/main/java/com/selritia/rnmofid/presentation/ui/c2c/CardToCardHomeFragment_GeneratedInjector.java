package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardHomeFragment in one call.
 */
public interface CardToCardHomeFragment_GeneratedInjector {
  void injectCardToCardHomeFragment(CardToCardHomeFragment cardToCardHomeFragment);
}
