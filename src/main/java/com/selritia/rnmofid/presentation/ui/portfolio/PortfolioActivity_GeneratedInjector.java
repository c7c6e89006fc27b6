package com.selritia.rnmofid.presentation.ui.portfolio;

/** Generated entry point to inject the fields and methods defined in Dagger modules. */
public interface PortfolioActivity_GeneratedInjector {
  /**
   * Called from Hilt_PortfolioActivity.inject() with the activity itself, at most once per
   * instance.
   */
  void injectPortfolioActivity(PortfolioActivity portfolioActivity);
}
