/*
 * Builds IssueETFUseCase objects from a FundRepository: get() pulls the repository from the stored
 * provider each time, and newInstance wraps it in a new use case.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.FundRepository;

import javax.inject.Provider;

public final class IssueETFUseCase_Factory implements Provider {
  private final Provider fundRepositoryProvider;

  public IssueETFUseCase_Factory(Provider fundRepositoryProvider) {
    this.fundRepositoryProvider = fundRepositoryProvider;
  }

  public static IssueETFUseCase_Factory create(Provider fundRepositoryProvider) {
    return new IssueETFUseCase_Factory(fundRepositoryProvider);
  }

  public static IssueETFUseCase newInstance(FundRepository fundRepository) {
    return new IssueETFUseCase(fundRepository);
  }

  @Override
  public IssueETFUseCase get() {
    // A provider yielding a value that is not a FundRepository makes this cast throw
    // ClassCastException.
    return newInstance((FundRepository) fundRepositoryProvider.get());
  }
}
