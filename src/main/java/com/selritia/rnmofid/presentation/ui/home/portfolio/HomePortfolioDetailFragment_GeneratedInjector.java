package com.selritia.rnmofid.presentation.ui.home.portfolio;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface HomePortfolioDetailFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given detail fragment in place.
   */
  void injectHomePortfolioDetailFragment(HomePortfolioDetailFragment homePortfolioDetailFragment);
}
