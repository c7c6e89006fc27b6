package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.FundRepository;

import j8.a;

public final class IssueETFUseCase_Factory implements a {
  private final a fundRepositoryProvider;

  public IssueETFUseCase_Factory(a fundRepositoryProvider) {
    this.fundRepositoryProvider = fundRepositoryProvider;
  }

  public static IssueETFUseCase_Factory create(a fundRepositoryProvider) {
    return new IssueETFUseCase_Factory(fundRepositoryProvider);
  }

  public static IssueETFUseCase newInstance(FundRepository fundRepository) {
    return new IssueETFUseCase(fundRepository);
  }

  /**
   * Re-reads the provider on every call and wraps the result in a new use case; a
   * non-FundRepository value throws ClassCastException.
   */
  @Override
  public IssueETFUseCase get() {
    return newInstance((FundRepository) fundRepositoryProvider.get());
  }
}
