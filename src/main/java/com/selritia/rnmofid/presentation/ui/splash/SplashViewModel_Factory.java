/*
 * Builds a SplashViewModel from nineteen untyped Providers. get() reads fourteen values and hands
 * them to the SplashViewModel constructor through newInstance(). It then sets five more on the new
 * object through BaseViewModel_MembersInjector: GetStoryFromLocalUseCase,
 * GetStoryFromRemoteUseCase, SeenStorySlideUseCase, SendConsultationRequestUseCase and Storage.
 * Each value is cast from Object only at its point of use. Every call to get() asks each provider
 * again, so whether two view models share a dependency depends on how the provider passed in is
 * scoped.
 */
package com.selritia.rnmofid.presentation.ui.splash;

import javax.inject.Provider;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.home.GetPublicConfigUseCase;
import com.selritia.domain.usecase.home.GetQaTokenUseCase;
import com.selritia.domain.usecase.login.CheckCaptchaUseCase;
import com.selritia.domain.usecase.login.GetCaptchaUseCase;
import com.selritia.domain.usecase.login.LoginUseCase;
import com.selritia.domain.usecase.login.SendForgetPasswordOtpUseCase;
import com.selritia.domain.usecase.login.UpdateForgetPasswordUseCase;
import com.selritia.domain.usecase.login.VerifyForgetPasswordUseCase;
import com.selritia.domain.usecase.login.VerifyLoginUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;

/**
 * Implements the raw Provider type. A caller holding only a Provider gets Object back, while one
 * holding this class sees get() narrowed to SplashViewModel.
 */
public final class SplashViewModel_Factory implements Provider {
  /**
   * This field and the thirteen after it feed SplashViewModel's constructor, in the same order
   * that newInstance takes its parameters.
   */
  private final Provider getPublicConfigUseCaseProvider;

  private final Provider getQaTokenUseCaseProvider;

  private final Provider getRegCompletionUrlUseCaseProvider;

  private final Provider getUserProfileUseCaseProvider;

  private final Provider secureStorageProvider;

  private final Provider passCodeServiceProvider;

  private final Provider translatorProvider;

  private final Provider loginUseCaseProvider;

  private final Provider getCaptchaUseCaseProvider;

  private final Provider sendForgetPasswordOtpUseCaseProvider;

  private final Provider verifyForgetPasswordUseCaseProvider;

  private final Provider updateForgetPasswordUseCaseProvider;

  private final Provider verifyLoginUseCaseProvider;

  private final Provider checkCaptchaUseCaseProvider;

  /**
   * This field and the four after it are not constructor arguments; their values are set on the
   * finished instance through BaseViewModel_MembersInjector.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All nineteen parameters have the same type Provider. Swapping two still compiles but feeds the
   * wrong object, which only shows up as a ClassCastException when get() runs. Keep this order
   * identical to create() and to the casts in get().
   */
  public SplashViewModel_Factory(Provider getPublicConfigUseCaseProvider,
      Provider getQaTokenUseCaseProvider,
      Provider getRegCompletionUrlUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider secureStorageProvider,
      Provider passCodeServiceProvider, Provider translatorProvider,
      Provider loginUseCaseProvider,
      Provider getCaptchaUseCaseProvider,
      Provider sendForgetPasswordOtpUseCaseProvider,
      Provider verifyForgetPasswordUseCaseProvider,
      Provider updateForgetPasswordUseCaseProvider,
      Provider verifyLoginUseCaseProvider,
      Provider checkCaptchaUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    // Only stores the providers. A null provider is not noticed here and fails only when get()
    // calls it.
    this.getPublicConfigUseCaseProvider = getPublicConfigUseCaseProvider;
    this.getQaTokenUseCaseProvider = getQaTokenUseCaseProvider;
    this.getRegCompletionUrlUseCaseProvider = getRegCompletionUrlUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.passCodeServiceProvider = passCodeServiceProvider;
    this.translatorProvider = translatorProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getCaptchaUseCaseProvider = getCaptchaUseCaseProvider;
    this.sendForgetPasswordOtpUseCaseProvider = sendForgetPasswordOtpUseCaseProvider;
    this.verifyForgetPasswordUseCaseProvider = verifyForgetPasswordUseCaseProvider;
    this.updateForgetPasswordUseCaseProvider = updateForgetPasswordUseCaseProvider;
    this.verifyLoginUseCaseProvider = verifyLoginUseCaseProvider;
    this.checkCaptchaUseCaseProvider = checkCaptchaUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates these arguments left to right. If, for example, the fifth provider throws or
    // yields something other than a SecureStorage, no view model is built and providers six to
    // fourteen are never asked.
    SplashViewModel instance = newInstance((GetPublicConfigUseCase) getPublicConfigUseCaseProvider.get(), (GetQaTokenUseCase) getQaTokenUseCaseProvider.get(), (GetRegCompletionUrlUseCase) getRegCompletionUrlUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (SecureStorage) secureStorageProvider.get(), (PasscodeService) passCodeServiceProvider.get(), (Translator) translatorProvider.get(), (LoginUseCase) loginUseCaseProvider.get(), (GetCaptchaUseCase) getCaptchaUseCaseProvider.get(), (SendForgetPasswordOtpUseCase) sendForgetPasswordOtpUseCaseProvider.get(), (VerifyForgetPasswordUseCase) verifyForgetPasswordUseCaseProvider.get(), (UpdateForgetPasswordUseCase) updateForgetPasswordUseCaseProvider.get(), (VerifyLoginUseCase) verifyLoginUseCaseProvider.get(), (CheckCaptchaUseCase) checkCaptchaUseCaseProvider.get());
    // These five are set only after the constructor returns, so code running inside the
    // SplashViewModel constructor sees them as not yet set. A failure in any of these lines drops
    // the partly filled instance without returning it.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is set last, in the same order that SplashViewModel_MembersInjector.injectMembers
    // uses for these five values.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same nineteen providers in constructor order and adds
   * nothing beyond calling the constructor.
   */
  public static SplashViewModel_Factory create(
      Provider getPublicConfigUseCaseProvider,
      Provider getQaTokenUseCaseProvider,
      Provider getRegCompletionUrlUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider secureStorageProvider,
      Provider passCodeServiceProvider, Provider translatorProvider,
      Provider loginUseCaseProvider,
      Provider getCaptchaUseCaseProvider,
      Provider sendForgetPasswordOtpUseCaseProvider,
      Provider verifyForgetPasswordUseCaseProvider,
      Provider updateForgetPasswordUseCaseProvider,
      Provider verifyLoginUseCaseProvider,
      Provider checkCaptchaUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    // Arguments are passed by position, so the nineteen names here must line up one for one with
    // the constructor's parameters.
    return new SplashViewModel_Factory(getPublicConfigUseCaseProvider, getQaTokenUseCaseProvider, getRegCompletionUrlUseCaseProvider, getUserProfileUseCaseProvider, secureStorageProvider, passCodeServiceProvider, translatorProvider, loginUseCaseProvider, getCaptchaUseCaseProvider, sendForgetPasswordOtpUseCaseProvider, verifyForgetPasswordUseCaseProvider, updateForgetPasswordUseCaseProvider, verifyLoginUseCaseProvider, checkCaptchaUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Takes typed values instead of providers and runs only the constructor. A view model made this
   * way has none of the five member values until something injects them, for example
   * SplashViewModel_MembersInjector.
   */
  public static SplashViewModel newInstance(GetPublicConfigUseCase getPublicConfigUseCase,
      GetQaTokenUseCase getQaTokenUseCase, GetRegCompletionUrlUseCase getRegCompletionUrlUseCase,
      GetUserProfileUseCase getUserProfileUseCase, SecureStorage secureStorage,
      PasscodeService passCodeService, Translator translator, LoginUseCase loginUseCase,
      GetCaptchaUseCase getCaptchaUseCase, SendForgetPasswordOtpUseCase sendForgetPasswordOtpUseCase,
      VerifyForgetPasswordUseCase verifyForgetPasswordUseCase,
      UpdateForgetPasswordUseCase updateForgetPasswordUseCase,
      VerifyLoginUseCase verifyLoginUseCase, CheckCaptchaUseCase checkCaptchaUseCase) {
    // The fourteen arguments are passed in parameter order, and this is the only place where this
    // class calls the SplashViewModel constructor.
    return new SplashViewModel(getPublicConfigUseCase, getQaTokenUseCase, getRegCompletionUrlUseCase, getUserProfileUseCase, secureStorage, passCodeService, translator, loginUseCase, getCaptchaUseCase, sendForgetPasswordOtpUseCase, verifyForgetPasswordUseCase, updateForgetPasswordUseCase, verifyLoginUseCase, checkCaptchaUseCase);
  }
}
