package com.selritia.rnmofid.presentation.ui.home;

/**
 * The fragment component implements this, so that Hilt_HomeMainFragment can inject the fragment.
 */
public interface HomeMainFragment_GeneratedInjector {
  void injectHomeMainFragment(HomeMainFragment homeMainFragment);
}
