package com.selritia.rnmofid.presentation.ui.home.portfolio;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface HomePortfolioFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given portfolio fragment in place.
   */
  void injectHomePortfolioFragment(HomePortfolioFragment homePortfolioFragment);
}
