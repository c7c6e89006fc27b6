/*
 * Lets a Dagger component inject dependencies into a FullTermsCardFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

public interface FullTermsCardFragment_GeneratedInjector {
  void injectFullTermsCardFragment(FullTermsCardFragment fullTermsCardFragment);
}
