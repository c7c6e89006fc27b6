/*
 * Sets the five BaseViewModel members of a ProfileViewModel that already exists, using the same
 * providers, casts and order that ProfileViewModel_Factory.get() uses after construction. Each
 * injectMembers call asks every provider once and writes the values through
 * BaseViewModel_MembersInjector. Running it twice replaces the members with whatever the providers
 * return the second time.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector {
    /**
     * These are raw providers; each is checked only by its cast in injectMembers, so a provider
     * that yields the wrong type throws ClassCastException there.
     */
    private final Provider getStoryFromLocalUseCaseProvider;

    private final Provider getStoryFromRemoteUseCaseProvider;

    private final Provider seenStorySlideUseCaseProvider;

    private final Provider consultationRequestUseCaseProvider;

    private final Provider storageProvider;

    /**
     * Argument order must match the field order, because all five parameters share the raw
     * Provider type and a swap would still compile.
     */
    public ProfileViewModel_MembersInjector(Provider getStoryFromLocalUseCaseProvider, Provider getStoryFromRemoteUseCaseProvider, Provider seenStorySlideUseCaseProvider, Provider consultationRequestUseCaseProvider, Provider storageProvider) {
        this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
        this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
        this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
        this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector create(Provider getStoryFromLocalUseCaseProvider, Provider getStoryFromRemoteUseCaseProvider, Provider seenStorySlideUseCaseProvider, Provider consultationRequestUseCaseProvider, Provider storageProvider) {
        return new ProfileViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    /**
     * Entry point for untyped callers; any object other than a ProfileViewModel causes a
     * ClassCastException before any member is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((ProfileViewModel) instance);
    }

    public void injectMembers(ProfileViewModel instance) {
        // If a later provider throws, the members set before it stay set on the instance.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    }
}
