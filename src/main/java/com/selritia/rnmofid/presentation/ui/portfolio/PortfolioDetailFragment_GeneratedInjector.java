package com.selritia.rnmofid.presentation.ui.portfolio;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface PortfolioDetailFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given portfolio detail fragment.
   */
  void injectPortfolioDetailFragment(PortfolioDetailFragment portfolioDetailFragment);
}
