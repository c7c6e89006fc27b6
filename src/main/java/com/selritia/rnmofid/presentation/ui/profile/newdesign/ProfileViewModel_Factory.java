/*
 * Builds ProfileViewModel instances from twenty-two providers held as raw Provider fields. Each
 * get() call pulls one value from every provider and casts it to the expected type. It passes
 * seventeen of those values to the ProfileViewModel constructor through newInstance, then sets the
 * remaining five on the instance through BaseViewModel_MembersInjector. create is a static wrapper
 * around the constructor, and newInstance builds the view model without those five base members.
 * Nothing is shared between calls beyond the stored providers, so every get() returns a new view
 * model.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.home.GetLocalConfigUseCase;
import com.selritia.domain.usecase.home.GetPublicConfigUseCase;
import com.selritia.domain.usecase.home.GetServerConfigUseCase;
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase;
import com.selritia.domain.usecase.messageinbox.SeenMessageUseCase;
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetParentChildrenInfoUseCase;
import com.selritia.domain.usecase.user.GetUserPointsUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.domain.usecase.user.TransferParentCashToChildUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so callers get a ProfileViewModel only through the covariant
 * return type of get(); nothing is cached here.
 */
public final class ProfileViewModel_Factory implements Provider {
    /**
     * The first seventeen providers feed the ProfileViewModel constructor in this declaration
     * order, and the cast applied to each value in get() is the only type check, made when get()
     * runs.
     */
    private final Provider getUserProfileUseCaseProvider;

    private final Provider getUserPointsUseCaseProvider;

    private final Provider getPublicConfigUseCaseProvider;

    private final Provider getServerConfigUseCaseProvider;

    /**
     * Despite its name, this provider must yield a GetCardUserInfoUseCase, the type get() casts it
     * to; any other object fails with ClassCastException.
     */
    private final Provider getCardUserModelUseCaseProvider;

    private final Provider getLocalConfigUseCaseProvider;

    private final Provider getParentChildrenInfoUseCaseProvider;

    private final Provider transferParentCashToChildUseCaseProvider;

    private final Provider getHamiBalanceUseCaseProvider;

    private final Provider translatorProvider;

    /**
     * Must yield the SecureStorage passed to the constructor; it is separate from storageProvider,
     * whose Storage value is set afterwards as a base member.
     */
    private final Provider secureStorageProvider;

    private final Provider biometricsProvider;

    /**
     * passCodeServiceProvider and passcodeManagerProvider differ only slightly in name and must
     * yield a PasscodeService and a PasscodeManager respectively.
     */
    private final Provider passCodeServiceProvider;

    private final Provider passcodeManagerProvider;

    private final Provider getPellekanUrlUseCaseProvider;

    private final Provider seenMessageUseCaseProvider;

    private final Provider getInboxMessagesUseCaseProvider;

    /**
     * This provider and the next four are not constructor inputs; get() uses them only after
     * construction, to set base view model members.
     */
    private final Provider getStoryFromLocalUseCaseProvider;

    private final Provider getStoryFromRemoteUseCaseProvider;

    private final Provider seenStorySlideUseCaseProvider;

    private final Provider consultationRequestUseCaseProvider;

    /**
     * Supplies the Storage that get() sets as the last base member.
     */
    private final Provider storageProvider;

    /**
     * All parameters are positional and typed as raw Provider, so passing two of them in swapped
     * order compiles but fails with ClassCastException the first time get() casts the wrong value.
     */
    public ProfileViewModel_Factory(Provider getUserProfileUseCaseProvider,
                                    Provider getUserPointsUseCaseProvider,
                                    Provider getPublicConfigUseCaseProvider,
                                    Provider getServerConfigUseCaseProvider,
                                    Provider getCardUserModelUseCaseProvider,
                                    Provider getLocalConfigUseCaseProvider,
                                    Provider getParentChildrenInfoUseCaseProvider,
                                    Provider transferParentCashToChildUseCaseProvider,
                                    Provider getHamiBalanceUseCaseProvider,
                                    Provider translatorProvider,
                                    Provider secureStorageProvider,
                                    Provider biometricsProvider,
                                    Provider passCodeServiceProvider,
                                    Provider passcodeManagerProvider,
                                    Provider getPellekanUrlUseCaseProvider,
                                    Provider seenMessageUseCaseProvider,
                                    Provider getInboxMessagesUseCaseProvider,
                                    Provider getStoryFromLocalUseCaseProvider,
                                    Provider getStoryFromRemoteUseCaseProvider,
                                    Provider seenStorySlideUseCaseProvider,
                                    Provider consultationRequestUseCaseProvider,
                                    Provider storageProvider) {
        // The constructor only stores references and calls no provider, so building the factory
        // creates no dependencies; they are requested on each get().
        this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
        this.getUserPointsUseCaseProvider = getUserPointsUseCaseProvider;
        this.getPublicConfigUseCaseProvider = getPublicConfigUseCaseProvider;
        this.getServerConfigUseCaseProvider = getServerConfigUseCaseProvider;
        this.getCardUserModelUseCaseProvider = getCardUserModelUseCaseProvider;
        this.getLocalConfigUseCaseProvider = getLocalConfigUseCaseProvider;
        this.getParentChildrenInfoUseCaseProvider = getParentChildrenInfoUseCaseProvider;
        this.transferParentCashToChildUseCaseProvider = transferParentCashToChildUseCaseProvider;
        this.getHamiBalanceUseCaseProvider = getHamiBalanceUseCaseProvider;
        this.translatorProvider = translatorProvider;
        this.secureStorageProvider = secureStorageProvider;
        this.biometricsProvider = biometricsProvider;
        this.passCodeServiceProvider = passCodeServiceProvider;
        this.passcodeManagerProvider = passcodeManagerProvider;
        this.getPellekanUrlUseCaseProvider = getPellekanUrlUseCaseProvider;
        this.seenMessageUseCaseProvider = seenMessageUseCaseProvider;
        this.getInboxMessagesUseCaseProvider = getInboxMessagesUseCaseProvider;
        this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
        this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
        this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
        this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
        // Every final field must be assigned exactly once here, so a missing assignment is a
        // compile error rather than a silent null.
        this.storageProvider = storageProvider;
    }

    /**
     * Each call asks all twenty-two providers once, in the order written, so a provider that
     * returns a new object per call gives each view model its own copy, while one that returns a
     * shared object shares it.
     */
    @Override
    public ProfileViewModel get() {
        // Arguments are evaluated left to right, so an exception or failed cast stops the later
        // providers from being asked and no view model is built. For example, if
        // translatorProvider returned a Storage, the Translator cast throws after the nine earlier
        // providers and translatorProvider itself have been called.
        ProfileViewModel instance = newInstance((GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetUserPointsUseCase) getUserPointsUseCaseProvider.get(),
                (GetPublicConfigUseCase) getPublicConfigUseCaseProvider.get(),
                (GetServerConfigUseCase) getServerConfigUseCaseProvider.get(),
                (GetCardUserInfoUseCase) getCardUserModelUseCaseProvider.get(),
                (GetLocalConfigUseCase) getLocalConfigUseCaseProvider.get(),
                (GetParentChildrenInfoUseCase) getParentChildrenInfoUseCaseProvider.get(),
                (TransferParentCashToChildUseCase) transferParentCashToChildUseCaseProvider.get(),
                (GetHamiBalanceUseCase) getHamiBalanceUseCaseProvider.get(),
                (Translator) translatorProvider.get(),
                (SecureStorage) secureStorageProvider.get(),
                (Biometrics) biometricsProvider.get(),
                (PasscodeService) passCodeServiceProvider.get(),
                (PasscodeManager) passcodeManagerProvider.get(),
                (GetPellekanUrlUseCase) getPellekanUrlUseCaseProvider.get(),
                (SeenMessageUseCase) seenMessageUseCaseProvider.get(),
                (GetInboxMessagesUseCase) getInboxMessagesUseCaseProvider.get());
        // The five base members are set only after the constructor returns, so ProfileViewModel's
        // constructor must not depend on the values this factory supplies here.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
        // The slide and consultation use cases follow the two story use cases, the same order
        // ProfileViewModel_MembersInjector uses.
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
        // Storage is the last member set; if its provider throws, the partly filled instance is
        // dropped instead of being returned.
        BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
        return instance;
    }

    /**
     * Static entry point that only forwards its arguments to the constructor in the same
     * positional order; it adds no caching or checks.
     */
    public static ProfileViewModel_Factory create(Provider getUserProfileUseCaseProvider,
                                                  Provider getUserPointsUseCaseProvider,
                                                  Provider getPublicConfigUseCaseProvider,
                                                  Provider getServerConfigUseCaseProvider,
                                                  Provider getCardUserModelUseCaseProvider,
                                                  Provider getLocalConfigUseCaseProvider,
                                                  Provider getParentChildrenInfoUseCaseProvider,
                                                  Provider transferParentCashToChildUseCaseProvider,
                                                  Provider getHamiBalanceUseCaseProvider,
                                                  Provider translatorProvider,
                                                  Provider secureStorageProvider,
                                                  Provider biometricsProvider,
                                                  Provider passCodeServiceProvider,
                                                  Provider passcodeManagerProvider,
                                                  Provider getPellekanUrlUseCaseProvider,
                                                  Provider seenMessageUseCaseProvider,
                                                  Provider getInboxMessagesUseCaseProvider,
                                                  Provider getStoryFromLocalUseCaseProvider,
                                                  Provider getStoryFromRemoteUseCaseProvider,
                                                  Provider seenStorySlideUseCaseProvider,
                                                  Provider consultationRequestUseCaseProvider,
                                                  Provider storageProvider) {
        // The unwrapped tail of this argument list must keep the constructor's positional sequence
        // exactly.
        return new ProfileViewModel_Factory(getUserProfileUseCaseProvider,
                getUserPointsUseCaseProvider,
                getPublicConfigUseCaseProvider,
                getServerConfigUseCaseProvider,
                getCardUserModelUseCaseProvider,
                getLocalConfigUseCaseProvider,
                getParentChildrenInfoUseCaseProvider,
                transferParentCashToChildUseCaseProvider, getHamiBalanceUseCaseProvider, translatorProvider, secureStorageProvider, biometricsProvider, passCodeServiceProvider, passcodeManagerProvider, getPellekanUrlUseCaseProvider, seenMessageUseCaseProvider, getInboxMessagesUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    /**
     * Takes only the seventeen constructor inputs and sets none of the five base members, so a
     * caller using it alone must set those itself, for example with
     * ProfileViewModel_MembersInjector.
     */
    public static ProfileViewModel newInstance(GetUserProfileUseCase getUserProfileUseCase,
                                               GetUserPointsUseCase getUserPointsUseCase,
                                               GetPublicConfigUseCase getPublicConfigUseCase,
                                               GetServerConfigUseCase getServerConfigUseCase,
                                               GetCardUserInfoUseCase getCardUserInfoUseCase,
                                               GetLocalConfigUseCase getLocalConfigUseCase,
                                               GetParentChildrenInfoUseCase getParentChildrenInfoUseCase,
                                               TransferParentCashToChildUseCase transferParentCashToChildUseCase,
                                               GetHamiBalanceUseCase getHamiBalanceUseCase,
                                               Translator translator,
                                               SecureStorage secureStorage,
                                               Biometrics biometrics,
                                               PasscodeService passCodeService,
                                               PasscodeManager passcodeManager,
                                               GetPellekanUrlUseCase getPellekanUrlUseCase,
                                               SeenMessageUseCase seenMessageUseCase,
                                               GetInboxMessagesUseCase getInboxMessagesUseCase) {
        // Arguments go to ProfileViewModel in the order they arrive; the parameter named
        // getCardUserInfoUseCase receives what get() read from getCardUserModelUseCaseProvider.
        return new ProfileViewModel(getUserProfileUseCase, getUserPointsUseCase,
                getPublicConfigUseCase,
                getServerConfigUseCase,
                getCardUserInfoUseCase,
                getLocalConfigUseCase,
                getParentChildrenInfoUseCase,
                transferParentCashToChildUseCase,
                getHamiBalanceUseCase, translator, secureStorage, biometrics, passCodeService, passcodeManager, getPellekanUrlUseCase, seenMessageUseCase, getInboxMessagesUseCase);
    }
}
