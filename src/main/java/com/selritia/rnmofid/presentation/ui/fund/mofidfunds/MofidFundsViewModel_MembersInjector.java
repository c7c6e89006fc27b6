/*
 * Sets the five members that MofidFundsViewModel inherits from BaseViewModel on an instance that
 * already exists. injectMembers() reads each provider once per call and passes the value to the
 * matching BaseViewModel_MembersInjector setter. Injecting the same ViewModel twice therefore
 * overwrites those members with whatever the providers return the second time.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MofidFundsViewModel_MembersInjector implements dagger.MembersInjector<MofidFundsViewModel> {
    private final Provider consultationRequestUseCaseProvider;
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider storageProvider;

    /**
     * Arguments map by position: provider gives the local story use case, provider2 the remote
     * one, provider3 the seen-slide one, provider4 the consultation request and provider5 Storage.
     */
    public MofidFundsViewModel_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.getStoryFromLocalUseCaseProvider = provider;
        this.getStoryFromRemoteUseCaseProvider = provider2;
        this.seenStorySlideUseCaseProvider = provider3;
        this.consultationRequestUseCaseProvider = provider4;
        this.storageProvider = provider5;
    }

    /**
     * Returns the raw MembersInjector type; a provider passed in the wrong slot is caught only
     * when injectMembers() runs, as a ClassCastException.
     */
    public static dagger.MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new MofidFundsViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(MofidFundsViewModel mofidFundsViewModel) {
        // Applies the same five setters, in the same order, that MofidFundsViewModel_Factory.get()
        // applies after construction.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(mofidFundsViewModel, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(mofidFundsViewModel, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(mofidFundsViewModel, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(mofidFundsViewModel, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(mofidFundsViewModel, (Storage) this.storageProvider.get());
    }
}
