package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Sets the five members declared on the base view model; get() on each source is called again for
 * every injection.
 */
public final class ProfileViewModel_MembersInjector implements s6.a {
    private final j8.a getStoryFromLocalUseCaseProvider;

    private final j8.a getStoryFromRemoteUseCaseProvider;

    private final j8.a seenStorySlideUseCaseProvider;

    private final j8.a consultationRequestUseCaseProvider;

    private final j8.a storageProvider;

    public ProfileViewModel_MembersInjector(j8.a getStoryFromLocalUseCaseProvider, j8.a getStoryFromRemoteUseCaseProvider, j8.a seenStorySlideUseCaseProvider, j8.a consultationRequestUseCaseProvider, j8.a storageProvider) {
        this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
        this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
        this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
        this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
        this.storageProvider = storageProvider;
    }

    public static s6.a create(j8.a getStoryFromLocalUseCaseProvider, j8.a getStoryFromRemoteUseCaseProvider, j8.a seenStorySlideUseCaseProvider, j8.a consultationRequestUseCaseProvider, j8.a storageProvider) {
        return new ProfileViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    public void injectMembers(Object instance) {
        // Anything other than a ProfileViewModel throws ClassCastException here.
        injectMembers((ProfileViewModel) instance);
    }

    public void injectMembers(ProfileViewModel instance) {
        // Same five calls in the same order as ProfileViewModel_Factory.get() makes after
        // construction; change both together.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    }
}
