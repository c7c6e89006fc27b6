/*
 * Builds OtpAccessWithdrawViewModel instances for Dagger from eight providers. Three feed the
 * constructor through newInstance, and five fill members declared on the base view model through
 * BaseViewModel_MembersInjector. create only wraps the providers in a new factory. Each get call
 * then constructs a fresh view model and injects it before returning it, so no instance is cached
 * here.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.CardPayPriceUseCase;
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class OtpAccessWithdrawViewModel_Factory implements Provider {
  /**
   * The first three provider fields supply constructor arguments; the remaining five supply
   * base-class members set after construction.
   */
  private final Provider sendAccessWithdrawOtpUseCaseProvider;

  private final Provider verifyAccessWithdrawOtpUseCaseProvider;

  private final Provider cardPayPriceUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Providers are raw types, so the compiler cannot catch two swapped arguments; a mismatch
   * surfaces only as a ClassCastException when get casts the provided value.
   */
  public OtpAccessWithdrawViewModel_Factory(
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider verifyAccessWithdrawOtpUseCaseProvider,
      Provider cardPayPriceUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.sendAccessWithdrawOtpUseCaseProvider = sendAccessWithdrawOtpUseCaseProvider;
    this.verifyAccessWithdrawOtpUseCaseProvider = verifyAccessWithdrawOtpUseCaseProvider;
    this.cardPayPriceUseCaseProvider = cardPayPriceUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtpAccessWithdrawViewModel get() {
    // Constructor dependencies come first because members can only be injected into an existing
    // instance; each provider's get runs once per call, so two calls yield two view models and
    // sixteen provider lookups.
    OtpAccessWithdrawViewModel instance = newInstance((SendAccessWithdrawOtpUseCase) sendAccessWithdrawOtpUseCaseProvider.get(), (VerifyAccessWithdrawOtpUseCase) verifyAccessWithdrawOtpUseCaseProvider.get(), (CardPayPriceUseCase) cardPayPriceUseCaseProvider.get());
    // These base-class values are supplied only after the constructor has returned, in this fixed
    // order; if a provider throws, the half-injected instance is never returned.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same argument order as the constructor; it adds no checks and
   * returns a new factory on every call.
   */
  public static OtpAccessWithdrawViewModel_Factory create(
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider verifyAccessWithdrawOtpUseCaseProvider,
      Provider cardPayPriceUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new OtpAccessWithdrawViewModel_Factory(sendAccessWithdrawOtpUseCaseProvider, verifyAccessWithdrawOtpUseCaseProvider, cardPayPriceUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Only calls the constructor and performs none of the member injection that get adds, so a view
   * model from here alone has its five base-class members unset by this code.
   */
  public static OtpAccessWithdrawViewModel newInstance(
      SendAccessWithdrawOtpUseCase sendAccessWithdrawOtpUseCase,
      VerifyAccessWithdrawOtpUseCase verifyAccessWithdrawOtpUseCase,
      CardPayPriceUseCase cardPayPriceUseCase) {
    return new OtpAccessWithdrawViewModel(sendAccessWithdrawOtpUseCase, verifyAccessWithdrawOtpUseCase, cardPayPriceUseCase);
  }
}
