/*
 * Builds a WepodViewModel from ten providers. Five use cases go to the constructor, and five more
 * dependencies are written into the BaseViewModel fields afterwards. create() wraps the providers
 * in a factory, and newInstance() performs only the constructor step. get() pulls a value from
 * every provider on each call and then runs both steps in that order.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.ActivateWepodCardUseCase;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.card.ResendOtpUseCase;
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class WepodViewModel_Factory implements Provider {
    /**
     * The fields hold providers rather than values, so the dependencies are resolved on every
     * get() call and not when the factory is built.
     */
    private final Provider<ActivateWepodCardUseCase> activateWepodCardUseCaseProvider;
    private final Provider<GetCardUserInfoUseCase> getCardUserModelUseCaseProvider;
    private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;
    private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;
    private final Provider<ResendOtpUseCase> resendOtpUseCaseProvider;
    private final Provider<SendAccessWithdrawOtpUseCase> sendAccessWithdrawOtpUseCaseProvider;
    private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;
    private final Provider<VerifyAccessWithdrawOtpUseCase> verifyAccessWithdrawOtpUseCaseProvider;

    /**
     * Callers must pass the providers in this order: resend, verify, send, activate, card info,
     * then local story, remote story, seen slide, consultation and storage. Each parameter has a
     * distinct type, so a misordered call fails to compile.
     */
    public WepodViewModel_Factory(Provider<ResendOtpUseCase> provider, Provider<VerifyAccessWithdrawOtpUseCase> provider2, Provider<SendAccessWithdrawOtpUseCase> provider3, Provider<ActivateWepodCardUseCase> provider4, Provider<GetCardUserInfoUseCase> provider5, Provider<GetStoryFromLocalUseCase> provider6, Provider<GetStoryFromRemoteUseCase> provider7, Provider<SeenStorySlideUseCase> provider8, Provider<SendConsultationRequestUseCase> provider9, Provider<Storage> provider10) {
        this.resendOtpUseCaseProvider = provider;
        this.verifyAccessWithdrawOtpUseCaseProvider = provider2;
        this.sendAccessWithdrawOtpUseCaseProvider = provider3;
        this.activateWepodCardUseCaseProvider = provider4;
        this.getCardUserModelUseCaseProvider = provider5;
        this.getStoryFromLocalUseCaseProvider = provider6;
        this.getStoryFromRemoteUseCaseProvider = provider7;
        this.seenStorySlideUseCaseProvider = provider8;
        this.consultationRequestUseCaseProvider = provider9;
        this.storageProvider = provider10;
    }

    /**
     * Static entry point that only forwards the same ten providers to the constructor.
     */
    public static WepodViewModel_Factory create(Provider<ResendOtpUseCase> provider, Provider<VerifyAccessWithdrawOtpUseCase> provider2, Provider<SendAccessWithdrawOtpUseCase> provider3, Provider<ActivateWepodCardUseCase> provider4, Provider<GetCardUserInfoUseCase> provider5, Provider<GetStoryFromLocalUseCase> provider6, Provider<GetStoryFromRemoteUseCase> provider7, Provider<SeenStorySlideUseCase> provider8, Provider<SendConsultationRequestUseCase> provider9, Provider<Storage> provider10) {
        return new WepodViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Runs only the constructor, so the returned ViewModel still lacks the five BaseViewModel
     * fields. A caller using this method directly must inject those fields itself, as get() does.
     */
    public static WepodViewModel newInstance(ResendOtpUseCase resendOtpUseCase, VerifyAccessWithdrawOtpUseCase verifyAccessWithdrawOtpUseCase, SendAccessWithdrawOtpUseCase sendAccessWithdrawOtpUseCase, ActivateWepodCardUseCase activateWepodCardUseCase, GetCardUserInfoUseCase getCardUserInfoUseCase) {
        return new WepodViewModel(resendOtpUseCase, verifyAccessWithdrawOtpUseCase, sendAccessWithdrawOtpUseCase, activateWepodCardUseCase, getCardUserInfoUseCase);
    }

    @Override
    public WepodViewModel get() {
        // Each provider's get() is called here, so how the bound types are scoped decides whether
        // a new or a shared instance arrives.
        WepodViewModel newInstance = newInstance(this.resendOtpUseCaseProvider.get(), this.verifyAccessWithdrawOtpUseCaseProvider.get(), this.sendAccessWithdrawOtpUseCaseProvider.get(), this.activateWepodCardUseCaseProvider.get(), this.getCardUserModelUseCaseProvider.get());
        // Member injection must follow construction because it writes into the object that was
        // just built. These five calls match the order used by
        // WepodViewModel_MembersInjector.injectMembers.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(newInstance, this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(newInstance, this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(newInstance, this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(newInstance, this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
