/*
 * Lets a Dagger component inject dependencies into a TermsCardFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

public interface TermsCardFragment_GeneratedInjector {
  void injectTermsCardFragment(TermsCardFragment termsCardFragment);
}
