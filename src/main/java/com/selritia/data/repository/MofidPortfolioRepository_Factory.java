/*
 * Creates a MofidPortfolioRepository on each get call from a PortfolioApi resolved through the
 * held provider.
 */
package com.selritia.data.repository;

import com.selritia.data.api.PortfolioApi;

import javax.inject.Provider;

public final class MofidPortfolioRepository_Factory implements Provider<MofidPortfolioRepository> {
  private final Provider<PortfolioApi> portfolioApiProvider;

  public MofidPortfolioRepository_Factory(Provider<PortfolioApi> portfolioApiProvider) {
    this.portfolioApiProvider = portfolioApiProvider;
  }

  @Override
  public MofidPortfolioRepository get() {
    // A lookup happens on every call and the result is not kept, so each repository is a new
    // instance.
    return newInstance(portfolioApiProvider.get());
  }

  public static MofidPortfolioRepository_Factory create(
      Provider<PortfolioApi> portfolioApiProvider) {
    return new MofidPortfolioRepository_Factory(portfolioApiProvider);
  }

  public static MofidPortfolioRepository newInstance(PortfolioApi portfolioApi) {
    return new MofidPortfolioRepository(portfolioApi);
  }
}
