/*
 * Declares the method a component implements to inject dependencies into a HomePfmFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm;

public interface HomePfmFragment_GeneratedInjector {
  void injectHomePfmFragment(HomePfmFragment homePfmFragment);
}
