/*
 * Sets the five BaseViewModel members on an existing RobotAdvisoryViewModel. It pulls one value
 * from each stored provider and passes it to the matching BaseViewModel_MembersInjector helper.
 * These are the same five steps RobotAdvisoryViewModel_Factory.get() runs after construction,
 * applied here to an instance it is handed rather than one it builds.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class RobotAdvisoryViewModel_MembersInjector implements MembersInjector {
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider consultationRequestUseCaseProvider;
    private final Provider storageProvider;

    /**
     * Providers are stored by position: local story, remote story, seen slide, consultation
     * request, storage. A reordered call hands a value to the wrong setter and fails on its cast.
     */
    public RobotAdvisoryViewModel_MembersInjector(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5
    ) {
        this.getStoryFromLocalUseCaseProvider = provider;
        this.getStoryFromRemoteUseCaseProvider = provider2;
        this.seenStorySlideUseCaseProvider = provider3;
        this.consultationRequestUseCaseProvider = provider4;
        this.storageProvider = provider5;
    }

    /**
     * Declared to return MembersInjector, so callers reach the Object overload unless they cast to
     * this class.
     */
    public static MembersInjector create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5
    ) {
        return new RobotAdvisoryViewModel_MembersInjector(
                provider,
                provider2,
                provider3,
                provider4,
                provider5
        );
    }

    @Override
    public void injectMembers(Object instance) {
        // Bridges the raw interface method. Anything other than a RobotAdvisoryViewModel throws
        // ClassCastException before any member is set.
        injectMembers((RobotAdvisoryViewModel) instance);
    }

    public void injectMembers(RobotAdvisoryViewModel robotAdvisoryViewModel) {
        // A provider that throws stops injection partway, leaving earlier members set and later
        // ones untouched.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(
                robotAdvisoryViewModel,
                (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(
                robotAdvisoryViewModel,
                (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(
                robotAdvisoryViewModel,
                (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(
                robotAdvisoryViewModel,
                (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectStorage(
                robotAdvisoryViewModel,
                (Storage) this.storageProvider.get()
        );
    }
}
