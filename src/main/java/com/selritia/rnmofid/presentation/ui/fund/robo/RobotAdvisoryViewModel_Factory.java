/*
 * Builds a new RobotAdvisoryViewModel on each get() call from nine providers. Four of them feed
 * the constructor through newInstance. The other five are then set on the new instance through the
 * BaseViewModel member injection helpers. The constructor and create() store the providers by
 * position, so callers must pass them in field declaration order. Nothing is cached: every get()
 * calls each provider once and returns a fresh view model.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.GetAllRoboAdvisesUseCase;
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;

public final class RobotAdvisoryViewModel_Factory implements Provider {
    private final Provider getMarketStatisticsUseCaseProvider;
    private final Provider getAllRoboAdvisesUseCaseProvider;
    private final Provider sendConsultationRequestUseCaseProvider;
    private final Provider translatorProvider;
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    /**
     * Kept apart from sendConsultationRequestUseCaseProvider. That one feeds the constructor,
     * while this one feeds the field set by injectConsultationRequestUseCase. The view model
     * receives one use case from each, whether or not they are the same object.
     */
    private final Provider consultationRequestUseCaseProvider;
    private final Provider storageProvider;

    /**
     * The providers are raw, so their types are checked only by the casts in get(). A provider
     * returning the wrong type fails there with ClassCastException, not here.
     */
    public RobotAdvisoryViewModel_Factory(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9
    ) {
        this.getMarketStatisticsUseCaseProvider = provider;
        this.getAllRoboAdvisesUseCaseProvider = provider2;
        this.sendConsultationRequestUseCaseProvider = provider3;
        this.translatorProvider = provider4;
        this.getStoryFromLocalUseCaseProvider = provider5;
        this.getStoryFromRemoteUseCaseProvider = provider6;
        this.seenStorySlideUseCaseProvider = provider7;
        this.consultationRequestUseCaseProvider = provider8;
        this.storageProvider = provider9;
    }

    /**
     * Static entry point equivalent to the constructor, with the same argument order.
     */
    public static RobotAdvisoryViewModel_Factory create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9
    ) {
        return new RobotAdvisoryViewModel_Factory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7,
                provider8,
                provider9
        );
    }

    /**
     * Takes only the four constructor dependencies. An instance made here alone has not had the
     * five member values below injected.
     */
    public static RobotAdvisoryViewModel newInstance(
            GetMarketStatisticsUseCase getMarketStatisticsUseCase,
            GetAllRoboAdvisesUseCase getAllRoboAdvisesUseCase,
            SendConsultationRequestUseCase sendConsultationRequestUseCase,
            Translator translator
    ) {
        return new RobotAdvisoryViewModel(
                getMarketStatisticsUseCase,
                getAllRoboAdvisesUseCase,
                sendConsultationRequestUseCase,
                translator
        );
    }

    @Override
    public RobotAdvisoryViewModel get() {
        RobotAdvisoryViewModel robotAdvisoryViewModel = newInstance(
                (GetMarketStatisticsUseCase) this.getMarketStatisticsUseCaseProvider.get(),
                (GetAllRoboAdvisesUseCase) this.getAllRoboAdvisesUseCaseProvider.get(),
                (SendConsultationRequestUseCase) this.sendConsultationRequestUseCaseProvider.get(),
                (Translator) this.translatorProvider.get()
        );
        // Member injection runs after construction, so the constructor cannot rely on these five
        // values. The calls follow the field order.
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
        // Returned only after all five members have been set.
        return robotAdvisoryViewModel;
    }
}
