/*
 * Declares the single method a component implements to inject fields into a
 * CardDisplayHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

public interface CardDisplayHomeFragment_GeneratedInjector {
  void injectCardDisplayHomeFragment(CardDisplayHomeFragment cardDisplayHomeFragment);
}
