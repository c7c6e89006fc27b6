/*
 * Provider that builds a DeleteEtfIssuanceUseCase on demand. get pulls a FundRepository from the
 * wrapped provider and hands it to newInstance, so every call constructs a new use case object.
 */
package com.selritia.domain.usecase.fund;

import com.selritia.domain.repository.FundRepository;

import javax.inject.Provider;

public final class DeleteEtfIssuanceUseCase_Factory implements Provider {
    private final Provider<FundRepository> fundRepositoryProvider;

    public DeleteEtfIssuanceUseCase_Factory(Provider<FundRepository> provider) {
        this.fundRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public DeleteEtfIssuanceUseCase get() {
        // The repository provider is asked again on each call; whether the same repository comes
        // back depends on that provider.
        return newInstance(this.fundRepositoryProvider.get());
    }

    public static DeleteEtfIssuanceUseCase_Factory create(Provider<FundRepository> provider) {
        return new DeleteEtfIssuanceUseCase_Factory(provider);
    }

    public static DeleteEtfIssuanceUseCase newInstance(FundRepository fundRepository) {
        return new DeleteEtfIssuanceUseCase(fundRepository);
    }
}
