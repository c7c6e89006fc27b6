/*
 * Builds NoNetworkViewModel instances for Hilt. get() makes a view model with the no-argument
 * constructor and then sets five fields declared on its base view model from the five stored
 * providers. The providers are untyped, so each value is cast on the way in. A provider that
 * yields the wrong type fails with ClassCastException at get(), not when the factory is built.
 */
package com.selritia.rnmofid.presentation.ui.connectivity;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class NoNetworkViewModel_Factory implements Provider {
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider consultationRequestUseCaseProvider;
    private final Provider storageProvider;

    /**
     * Parameters are positional: provider is the local story use case, provider2 the remote one,
     * provider3 the seen-slide one, provider4 the consultation request one and provider5 the
     * storage. Swapping two only shows up as a cast failure in get().
     */
    public NoNetworkViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.getStoryFromLocalUseCaseProvider = provider;
        this.getStoryFromRemoteUseCaseProvider = provider2;
        this.seenStorySlideUseCaseProvider = provider3;
        this.consultationRequestUseCaseProvider = provider4;
        this.storageProvider = provider5;
    }

    public static NoNetworkViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new NoNetworkViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Returns a bare view model with none of the five base fields set.
     */
    public static NoNetworkViewModel newInstance() {
        return new NoNetworkViewModel();
    }

    @Override
    public NoNetworkViewModel get() {
        NoNetworkViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(instance, (Storage) this.storageProvider.get());
        return instance;
    }
}
