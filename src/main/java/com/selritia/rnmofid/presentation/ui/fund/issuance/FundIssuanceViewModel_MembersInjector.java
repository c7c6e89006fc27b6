/*
 * Sets the five base-class fields of an already built FundIssuanceViewModel. injectMembers takes
 * one value from each provider and passes it to the matching BaseViewModel_MembersInjector setter.
 * The providers are fixed at construction, which create() reaches, and every injectMembers call
 * asks each of them again. The setters run in the same order as the post-construction steps in
 * FundIssuanceViewModel_Factory.get(), so an instance injected here ends with the same base fields
 * as one built by that factory.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class FundIssuanceViewModel_MembersInjector implements dagger.MembersInjector<FundIssuanceViewModel> {
    private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;
    private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;
    private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;
    private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * Only keeps the providers and calls none of them, so no dependency is resolved before
     * injectMembers runs.
     */
    public FundIssuanceViewModel_MembersInjector(
            javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            javax.inject.Provider<Storage> storageProvider) {
        this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
        this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
        this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
        this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Static entry point that forwards the five providers unchanged to the constructor.
     */
    public static dagger.MembersInjector<FundIssuanceViewModel> create(
            javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            javax.inject.Provider<Storage> storageProvider) {
        return new FundIssuanceViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    @Override
    public void injectMembers(FundIssuanceViewModel instance) {
        // Each line calls get() on its provider at injection time. If a provider throws, the
        // fields after it in this sequence are not set.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
        // Storage is set last, matching the final injection step in
        // FundIssuanceViewModel_Factory.get().
        BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    }
}
