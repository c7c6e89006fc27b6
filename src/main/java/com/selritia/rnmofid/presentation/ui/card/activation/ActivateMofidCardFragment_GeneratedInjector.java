/*
 * Declares the method through which the dependency graph fills the injected members of an
 * ActivateMofidCardFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.activation;

public interface ActivateMofidCardFragment_GeneratedInjector {
  void injectActivateMofidCardFragment(ActivateMofidCardFragment activateMofidCardFragment);
}
