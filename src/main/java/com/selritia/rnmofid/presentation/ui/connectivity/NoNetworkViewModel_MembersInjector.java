/*
 * Fills the five base view model fields of an existing NoNetworkViewModel that was not built
 * through NoNetworkViewModel_Factory. It sets the same fields, in the same order, from the same
 * kinds of providers as that factory's get(). Each call to injectMembers calls get() once on every
 * provider.
 */
package com.selritia.rnmofid.presentation.ui.connectivity;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoNetworkViewModel_MembersInjector implements MembersInjector {
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider consultationRequestUseCaseProvider;
    private final Provider storageProvider;

    /**
     * Providers map by position exactly as in NoNetworkViewModel_Factory: local story, remote
     * story, seen slide, consultation request, storage.
     */
    public NoNetworkViewModel_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.getStoryFromLocalUseCaseProvider = provider;
        this.getStoryFromRemoteUseCaseProvider = provider2;
        this.seenStorySlideUseCaseProvider = provider3;
        this.consultationRequestUseCaseProvider = provider4;
        this.storageProvider = provider5;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new NoNetworkViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Untyped entry point from MembersInjector. Any object that is not a NoNetworkViewModel fails
     * the cast with ClassCastException before a field is touched.
     */
    public void injectMembers(Object obj) {
        injectMembers((NoNetworkViewModel) obj);
    }

    /**
     * Each value is cast to the type its base setter expects, so a provider of the wrong type
     * fails partway, after the earlier fields are already set.
     */
    public void injectMembers(NoNetworkViewModel noNetworkViewModel) {
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(noNetworkViewModel, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(noNetworkViewModel, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(noNetworkViewModel, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(noNetworkViewModel, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(noNetworkViewModel, (Storage) this.storageProvider.get());
    }
}
