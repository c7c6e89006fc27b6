package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardDestinationFragment in one call.
 */
public interface CardToCardDestinationFragment_GeneratedInjector {
  void injectCardToCardDestinationFragment(
      CardToCardDestinationFragment cardToCardDestinationFragment);
}
