package com.selritia.rnmofid.presentation.ui.portfolio;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface PortfolioHomeFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given portfolio home fragment.
   */
  void injectPortfolioHomeFragment(PortfolioHomeFragment portfolioHomeFragment);
}
